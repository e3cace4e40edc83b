/*
 * Gives a living entity one status effect for 40 ticks at amplifier 1, with the ambient and
 * visible flags off. Null and non-living entities are ignored.
 */
package net.mcreator.simplebedrocktools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Bedrock_helmet_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 40, 1, false, false));
	}
}
