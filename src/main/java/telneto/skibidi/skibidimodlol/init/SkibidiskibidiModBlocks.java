/*
 * Registers the mod's two blocks in a Forge deferred register under the "skibidiskibidi"
 * namespace. Each block is built by its supplier only when Forge runs block registration, so the
 * constructors never run at class load.
 */
package telneto.skibidi.skibidimodlol.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import telneto.skibidi.skibidimodlol.block.AkibidisPortalBlock;
import telneto.skibidi.skibidimodlol.block.BrainJuiceBlock;

public class SkibidiskibidiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skibidiskibidi");
	/**
	 * Other classes read these handles through get(), which only works after block registration
	 * has run.
	 */
	public static final RegistryObject<Block> BRAIN_JUICE = REGISTRY.register("brain_juice", () -> new BrainJuiceBlock());
	public static final RegistryObject<Block> AKIBIDIS_PORTAL = REGISTRY.register("akibidis_portal", () -> new AkibidisPortalBlock());
}
