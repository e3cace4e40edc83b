// Plays Forge's part: constructs the mod, fires its registers and calls its event handlers as Forge does.
package example;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.simplebedrocktools.SimpleBedrockToolsMod;
import net.mcreator.simplebedrocktools.init.SimpleBedrockToolsModModels;
import net.mcreator.simplebedrocktools.init.SimpleBedrockToolsModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class RunClient {
	public static void main(String[] args) {
		new SimpleBedrockToolsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		SimpleBedrockToolsModModels.registerLayerDefinitions(layers);
		System.out.println("Model layers registered: " + layers.size());
		Player server = new Player(new Level(false));
		Player client = new Player(new Level(true));
		CreativeModeTab[] tabs = {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_};
		String[] names = {"Combat", "Tools"};
		for (int i = 0; i < tabs.length; i++) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabs[i], new ArrayList<>());
			SimpleBedrockToolsModTabs.buildTabContentsVanilla(event);
			System.out.println(names[i] + " tab:");
			for (Item item : event.items()) {
				System.out.println("  " + item.getClass().getSimpleName());
				// Forge calls onArmorTick each tick on armor a player is wearing. This driver
				// instead calls it once per armor item for each player, using a new stack that
				// nobody wears.
				if (item instanceof ArmorItem)
					for (Player player : List.of(server, client))
						item.onArmorTick(new ItemStack(item), player.m_9236_(), player);
			}
		}
		System.out.println("Server player effects: " + server.effects.values());
		System.out.println("Client player effects: " + client.effects.values());
	}
}
