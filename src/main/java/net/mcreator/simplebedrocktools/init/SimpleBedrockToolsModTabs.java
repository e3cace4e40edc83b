/*
 * When a creative tab's contents are built, adds the mod's items to one of two existing tabs.
 * Items are read through their RegistryObjects, so item registration must already have run. Armor,
 * sword and axe share one tab, and pickaxe, shovel and hoe share another. Other tabs get nothing.
 */
package net.mcreator.simplebedrocktools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleBedrockToolsModTabs {
	/**
	 * Register for creative tabs under the mod namespace. This class puts no entries into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_bedrock_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against shared constants. Because of the else-if, each
		// event adds to at most one tab, and the call order sets the order items are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SimpleBedrockToolsModItems.BEDROCK_ARMOR_HELMET.get());
			tabData.m_246326_(SimpleBedrockToolsModItems.BEDROCK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SimpleBedrockToolsModItems.BEDROCK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SimpleBedrockToolsModItems.BEDROCK_ARMOR_BOOTS.get());
			tabData.m_246326_(SimpleBedrockToolsModItems.BEDROCKSWORD.get());
			tabData.m_246326_(SimpleBedrockToolsModItems.BEDROCKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SimpleBedrockToolsModItems.BEDROCKPICKAXE.get());
			tabData.m_246326_(SimpleBedrockToolsModItems.BEDROCKSHOVEL.get());
			tabData.m_246326_(SimpleBedrockToolsModItems.BEDROCKHOE.get());
		}
	}
}
