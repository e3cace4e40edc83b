/*
 * Entry point of the mod. The constructor gives the item register and then the creative-tab
 * register to the shared mod event bus, so each creates its entries when that bus posts its
 * registration event.
 */
package net.mcreator.simplebedrocktools;

import net.mcreator.simplebedrocktools.init.SimpleBedrockToolsModItems;
import net.mcreator.simplebedrocktools.init.SimpleBedrockToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_bedrock_tools")
public class SimpleBedrockToolsMod {
	public SimpleBedrockToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleBedrockToolsModItems.REGISTRY.register(bus);
		SimpleBedrockToolsModTabs.REGISTRY.register(bus);
	}
}
