/*
 * Checks the class path resources behind every registration: an English name for the tab, each
 * item and each entity type, and for each item model and block blockstate, the file itself plus
 * every moraa_mod model and texture it references, followed recursively.
 */
package net.mcreator.moraamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	/**
	 * Only moraa_mod references match, so parents in other namespaces are not checked.
	 */
	static final Pattern REFERENCE = Pattern.compile("\"(parent|model|layer0|all)\": \"moraa_mod:([\\w/]+)\"");

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/** Fails unless the file exists and every model and texture it names exists too. */
	static void assertComplete(String path) throws Exception {
		String json = Main.read("assets/moraa_mod/" + path);
		assertFalse(json.isEmpty(), path);
		Matcher reference = REFERENCE.matcher(json);
		// parent and model lead to another JSON under models/ and are checked the same way; layer0
		// and all name a PNG, which only has to be non-empty, so "all": "moraa_mod:block/x" needs
		// textures/block/x.png.
		while (reference.find())
			if (reference.group(1).equals("parent") || reference.group(1).equals("model"))
				assertComplete("models/" + reference.group(2) + ".json");
			else
				assertFalse(Main.read("assets/moraa_mod/textures/" + reference.group(2) + ".png").isEmpty(), reference.group(2));
	}

	@Test
	void everythingHasAnEnglishNameAndItsModelsAndTextures() throws Exception {
		assertNotNull(Main.LANG.get("itemGroup.tabmoraa"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertNotNull(Main.LANG.get(Main.nameKey(item)), Main.nameKey(item));
			assertComplete("models/item/" + ForgeRegistries.ITEMS.getKey(item).path() + ".json");
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertComplete("blockstates/" + ForgeRegistries.BLOCKS.getKey(block).path() + ".json");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			assertNotNull(Main.LANG.get("entity." + id.namespace() + "." + id.path()), id.toString());
		}
	}
}
