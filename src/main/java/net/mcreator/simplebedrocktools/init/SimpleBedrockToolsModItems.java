/*
 * Registers nine items, four armor pieces and five tools, in Forge's item registry under the
 * simple_bedrock_tools namespace. Each constant holds a RegistryObject whose supplier runs only
 * when the registry fires, so get() yields an item only after registration. The tab class reads
 * the items this way.
 */
package net.mcreator.simplebedrocktools.init;

import net.mcreator.simplebedrocktools.item.BedrockArmorItem;
import net.mcreator.simplebedrocktools.item.BedrockaxeItem;
import net.mcreator.simplebedrocktools.item.BedrockhoeItem;
import net.mcreator.simplebedrocktools.item.BedrockpickaxeItem;
import net.mcreator.simplebedrocktools.item.BedrockshovelItem;
import net.mcreator.simplebedrocktools.item.BedrockswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBedrockToolsModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus. The string is
	 * the namespace, so ids become simple_bedrock_tools:bedrocksword and so on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_bedrock_tools");
	/**
	 * The armor uses one nested BedrockArmorItem class per slot. Every tool constructor takes no
	 * arguments, so a constructor reference serves as the supplier.
	 */
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", BedrockArmorItem.Helmet::new);
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", BedrockArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", BedrockArmorItem.Leggings::new);
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", BedrockArmorItem.Boots::new);
	public static final RegistryObject<Item> BEDROCKSWORD = REGISTRY.register("bedrocksword", BedrockswordItem::new);
	public static final RegistryObject<Item> BEDROCKPICKAXE = REGISTRY.register("bedrockpickaxe", BedrockpickaxeItem::new);
	public static final RegistryObject<Item> BEDROCKAXE = REGISTRY.register("bedrockaxe", BedrockaxeItem::new);
	public static final RegistryObject<Item> BEDROCKSHOVEL = REGISTRY.register("bedrockshovel", BedrockshovelItem::new);
	public static final RegistryObject<Item> BEDROCKHOE = REGISTRY.register("bedrockhoe", BedrockhoeItem::new);
}
