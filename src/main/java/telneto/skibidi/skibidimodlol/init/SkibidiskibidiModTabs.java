/*
 * Registers one creative tab under the mod namespace. Its supplier chains builder calls with a
 * translation key, an icon supplier and a lambda that lists the four items.
 */
package telneto.skibidi.skibidimodlol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiskibidiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skibidiskibidi");
	/**
	 * The icon is a lambda, and the items are only read when the lambda runs. That defers each
	 * get() until after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> SKIBIDI_123SKIBIDI_177777 = REGISTRY.register("skibidi_123skibidi_177777",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibidiskibidi.skibidi_123skibidi_177777")).m_257737_(() -> new ItemStack(SkibidiskibidiModItems.SKIBIDI_TOILET_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The four calls run in the order written, each passing one item from the items
				// class.
				tabData.m_246326_(SkibidiskibidiModItems.SKIBIDI_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiskibidiModItems.BRAIN_JUICE_BUCKET.get());
				tabData.m_246326_(SkibidiskibidiModItems.TV_HEAD_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiskibidiModItems.AKIBIDIS.get());
			}).m_257652_());
}
