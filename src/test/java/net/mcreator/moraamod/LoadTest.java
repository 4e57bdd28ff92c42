/*
 * Loads the mod once through Main.load and checks what registration left behind: the exact ids and
 * order in the block, entity type and item registries, a matching block item for each block, the
 * creative tab's icon and contents, and a few item properties. Lists are compared exactly, so
 * adding, renaming or reordering a registration changes what these tests expect.
 */
package net.mcreator.moraamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.moraamod.init.MoraaModModItems;
import net.mcreator.moraamod.init.MoraaModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static <V> List<String> ids(IForgeRegistry<V> registry) {
		// Keys come out in the registry's iteration order, so the assertions check order as well
		// as membership.
		return registry.getValues().stream().map(v -> registry.getKey(v).toString()).toList();
	}

	@Test
	void registersTheModsBlocksItemsAndEntityTypes() {
		assertEquals(List.of("moraa_mod:jungle_spawner", "moraa_mod:desert_spawner", "moraa_mod:killer_whale_spawner"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("moraa_mod:jungle_guardian", "moraa_mod:mummy", "moraa_mod:killer_whale"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("jungle_guardian_spawn_egg", "logo", "jungle_spawner", "mummy_spawn_egg", "desert_spawner", "killer_whale_spawn_egg",
				"killer_whale_spawner", "iron_plate", "framed_pickaxe", "framedsword", "endstone_stick").stream().map(id -> "moraa_mod:" + id).toList(),
				ids(ForgeRegistries.ITEMS));
		// Each block's id must also name a BlockItem whose block is that very instance; a block
		// without such an item fails the test.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block))).m_40614_());
	}

	@Test
	void tabShowsTheGlintingLogoAndListsTheOtherItemsInOrder() {
		ItemStack icon = MoraaModModTabs.TAB_MORAA.m_6976_();
		assertSame(MoraaModModItems.LOGO.get(), icon.m_41720_());
		assertTrue(icon.m_41720_().m_5812_(icon));
		assertFalse(MoraaModModTabs.TAB_MORAA.hasSearchBar());
		// Every registered item except the logo, ten in all, must appear in the tab in registry
		// order, so the logo serves only as the icon.
		List<Item> others = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item != MoraaModModItems.LOGO.get()).toList();
		assertEquals(10, others.size());
		assertEquals(others, MoraaModModTabs.TAB_MORAA.items());
	}

	@Test
	void plainItemsStackAndShowTheirRarity() {
		assertEquals(64, MoraaModModItems.IRON_PLATE.get().m_41459_());
		assertEquals(3, MoraaModModItems.ENDSTONE_STICK.get().m_41459_());
		Item logo = MoraaModModItems.LOGO.get();
		assertEquals(Rarity.EPIC, logo.m_41460_(new ItemStack(logo)));
	}

	@Test
	void registryObjectFailsBeforeRegistration() {
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, "moraa_mod");
		// This register is never attached to a bus, so its entry is never filled and get() must
		// throw NullPointerException.
		assertThrows(NullPointerException.class, register.register("late", () -> new Item(new Item.Properties()))::get);
	}
}
