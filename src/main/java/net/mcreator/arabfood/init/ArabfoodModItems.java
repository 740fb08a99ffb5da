/*
 * Declares every item in the mod in one deferred register, which the mod constructor attaches to
 * the event bus. Each supplier runs only when Forge performs registration, so items are built then
 * and not when this class loads. Each string is the item's registry path under the mod namespace
 * and must be unique.
 */
package net.mcreator.arabfood.init;

import net.mcreator.arabfood.item.ArabCookBookItem;
import net.mcreator.arabfood.item.ArabManPlaceholderItem;
import net.mcreator.arabfood.item.BadShawermaItem;
import net.mcreator.arabfood.item.KebabRodItem;
import net.mcreator.arabfood.item.KoftaItem;
import net.mcreator.arabfood.item.SambosaItem;
import net.mcreator.arabfood.item.ShawermaItem;
import net.mcreator.arabfood.item.WaragaEnobItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArabfoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arabfood");
	public static final RegistryObject<Item> KEBAB_ROD = REGISTRY.register("kebab_rod", () -> new KebabRodItem());
	public static final RegistryObject<Item> WARAGA_ENOB = REGISTRY.register("waraga_enob", () -> new WaragaEnobItem());
	public static final RegistryObject<Item> SAMBOSA = REGISTRY.register("sambosa", () -> new SambosaItem());
	public static final RegistryObject<Item> SHAWERMA = REGISTRY.register("shawerma", () -> new ShawermaItem());
	public static final RegistryObject<Item> KOFTA = REGISTRY.register("kofta", () -> new KoftaItem());
	public static final RegistryObject<Item> BAD_SHAWERMA = REGISTRY.register("bad_shawerma", () -> new BadShawermaItem());
	public static final RegistryObject<Item> ARAB_MAN_PLACEHOLDER = REGISTRY.register("arab_man_placeholder", () -> new ArabManPlaceholderItem());
	public static final RegistryObject<Item> ARAB_COOK_BOOK = REGISTRY.register("arab_cook_book", () -> new ArabCookBookItem());
	/**
	 * The spawn egg takes the entity's RegistryObject rather than a resolved type, so it can be
	 * built before the entity type is available. The two ints are its two packed colours, and its
	 * registry path differs from the field name.
	 */
	public static final RegistryObject<Item> MOSQUE_GAURD = REGISTRY.register("mosque_gaurd_spawn_egg",
			() -> new ForgeSpawnEggItem(ArabfoodModEntities.MOSQUE_GAURD, -16777012, -14807547, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
