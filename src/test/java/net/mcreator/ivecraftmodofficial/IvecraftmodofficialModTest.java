/*
 * Loads the mod once, then checks the blocks' items and m_7753_ values, the item order of the
 * mod's tab and two vanilla tabs, and the mob's type, renderer and texture file.
 */
package net.mcreator.ivecraftmodofficial;

import static net.mcreator.ivecraftmodofficial.init.IvecraftmodofficialModBlocks.*;
import static org.junit.Assert.*;

import net.mcreator.ivecraftmodofficial.client.renderer.IvecraftmobRenderer;
import net.mcreator.ivecraftmodofficial.entity.IvecraftmobEntity;
import net.mcreator.ivecraftmodofficial.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class IvecraftmodofficialModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, because registration fills static registries and a second
		// load would add every listener again.
		ModLoader.load(IvecraftmodofficialMod.class);
	}

	private static String names(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		// Keeps only each item's path, so ivecraftmodofficial:ivecraftsword shows as
		// ivecraftsword; an unregistered item gives a null name and throws here.
		return ModLoader.contents(key, tab).stream().map(ResourceLocation::m_135815_).toList().toString();
	}

	@Test
	public void blocksHaveTheirItemsAndLight() {
		assertTrue(IVECRAFTDOOR.get().m_5456_() instanceof DoubleHighBlockItem);
		// Nulls are passed for the state, getter and position, so these methods must not read
		// their arguments.
		assertEquals(15, IVECRAFTBLOCK.get().m_7753_(null, null, null));
		assertEquals(0, IVECRAFTDOOR.get().m_7753_(null, null, null) + IVECRAFTTRAPDOOR.get().m_7753_(null, null, null));
	}

	@Test
	public void tabsHoldTheirItems() {
		// The list is compared as one string, so the order of the tab generator's output matters
		// as well as membership.
		assertEquals("[ivecraftore, ivecraft, ivecraftsword, ivecraftpickaxe, ivecraftblock, ivecraftarmor_helmet, ivecraftarmor_chestplate, ivecraftarmor_leggings, "
				+ "ivecraftarmor_boots, ivecraftwood, ivecraftplank, ivecrafttrapdoor, ivecraftdoor, ivecraftstick]", names(null, IvecraftmodofficialModTabs.IVECRAFTMODTAB.get()));
		// A null tab skips every generator, so these lists hold only what bus listeners add for
		// that key.
		assertEquals("[ivecraftmob_spawn_egg]", names(CreativeModeTabs.f_256731_, null));
		assertEquals("[ivecraftdimension]", names(CreativeModeTabs.f_256869_, null));
	}

	@Test
	public void mobHasItsRenderer() {
		EntityType<IvecraftmobEntity> type = IvecraftmodofficialModEntities.IVECRAFTMOB.get();
		assertTrue(type.m_20615_(null) instanceof IvecraftmobEntity);
		IvecraftmobRenderer renderer = (IvecraftmobRenderer) ModLoader.RENDERERS.providers.get(type).create(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
	}
}
