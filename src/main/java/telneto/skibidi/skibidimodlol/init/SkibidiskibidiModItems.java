/*
 * Registers the mod's four items: two spawn eggs, the brain juice bucket and the akibidis item.
 * The eggs point at entity types from the entities class, and the tab class lists all four items
 * through get().
 */
package telneto.skibidi.skibidimodlol.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import telneto.skibidi.skibidimodlol.item.AkibidisItem;
import telneto.skibidi.skibidimodlol.item.BrainJuiceItem;

public class SkibidiskibidiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidiskibidi");
	/**
	 * The egg takes the RegistryObject rather than the type, so the type is resolved later instead
	 * of when the item is built. The two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiskibidiModEntities.SKIBIDI_TOILET, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BRAIN_JUICE_BUCKET = REGISTRY.register("brain_juice_bucket", () -> new BrainJuiceItem());
	/**
	 * This egg uses its own colour pair, -16777216 and -1.
	 */
	public static final RegistryObject<Item> TV_HEAD_SPAWN_EGG = REGISTRY.register("tv_head_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiskibidiModEntities.TV_HEAD, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> AKIBIDIS = REGISTRY.register("akibidis", () -> new AkibidisItem());
}
