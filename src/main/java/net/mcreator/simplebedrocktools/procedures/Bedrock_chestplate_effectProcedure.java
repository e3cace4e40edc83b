/*
 * Gives a living entity two status effects, each lasting 40 ticks, with amplifiers 3 and 1 and the
 * ambient and visible flags both false. A caller running this repeatedly keeps the effects
 * refreshed.
 */
package net.mcreator.simplebedrocktools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Bedrock_chestplate_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are skipped. The effect is added only when the level's
		// m_5776_() returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 1, false, false));
	}
}
