/*
 * Creates the mod's own creative tab with a search bar and a fixed list of entries, and adds two
 * items to existing vanilla tabs through a content-building event. The tab's icon and contents are
 * suppliers, so they read the block and item registries only when the game builds the tab, after
 * registration.
 */
package net.mcreator.ivecraftmodofficial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IvecraftmodofficialModTabs {
	/**
	 * This is a separate DeferredRegister for creative tabs, in the same namespace as the block
	 * and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ivecraftmodofficial");
	/**
	 * The title is a translatable key, and the icon lambda calls IVECRAFT.get() lazily, so the
	 * item must be registered before the tab is shown.
	 */
	public static final RegistryObject<CreativeModeTab> IVECRAFTMODTAB = REGISTRY.register("ivecraftmodtab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ivecraftmodofficial.ivecraftmodtab")).m_257737_(() -> new ItemStack(IvecraftmodofficialModItems.IVECRAFT.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are accepted here; blocks are added through
				// m_5456_ on the block instead of through their item fields.
				tabData.m_246326_(IvecraftmodofficialModBlocks.IVECRAFTORE.get().m_5456_());
				tabData.m_246326_(IvecraftmodofficialModItems.IVECRAFT.get());
				tabData.m_246326_(IvecraftmodofficialModItems.IVECRAFTSWORD.get());
				tabData.m_246326_(IvecraftmodofficialModItems.IVECRAFTPICKAXE.get());
				tabData.m_246326_(IvecraftmodofficialModBlocks.IVECRAFTBLOCK.get().m_5456_());
				tabData.m_246326_(IvecraftmodofficialModItems.IVECRAFTARMOR_HELMET.get());
				tabData.m_246326_(IvecraftmodofficialModItems.IVECRAFTARMOR_CHESTPLATE.get());
				tabData.m_246326_(IvecraftmodofficialModItems.IVECRAFTARMOR_LEGGINGS.get());
				tabData.m_246326_(IvecraftmodofficialModItems.IVECRAFTARMOR_BOOTS.get());
				tabData.m_246326_(IvecraftmodofficialModBlocks.IVECRAFTWOOD.get().m_5456_());
				tabData.m_246326_(IvecraftmodofficialModBlocks.IVECRAFTPLANK.get().m_5456_());
				tabData.m_246326_(IvecraftmodofficialModBlocks.IVECRAFTTRAPDOOR.get().m_5456_());
				tabData.m_246326_(IvecraftmodofficialModBlocks.IVECRAFTDOOR.get().m_5456_());
				tabData.m_246326_(IvecraftmodofficialModItems.IVECRAFTSTICK.get());
			}).withSearchBar().m_257652_());

	/**
	 * This runs once per tab being built, and each tab key is compared by reference against two
	 * vanilla keys.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the spawn egg goes into the first vanilla tab and only the dimension item into the
		// second; all other tabs get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IvecraftmodofficialModItems.IVECRAFTMOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IvecraftmodofficialModItems.IVECRAFTDIMENSION.get());
		}
	}
}
