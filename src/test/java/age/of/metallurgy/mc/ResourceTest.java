/*
 * Checks that every data and asset file the registered items point to can be loaded from the test
 * classpath: repair tags, equipment models and their textures, armor texture overrides, jukebox
 * songs and their sounds. The game is started first, then each item in the item registry is walked
 * and its components decide which files are looked up. Paths are built with path and loaded with
 * read, which fails the test on a missing file. Ids are pulled out of the JSON text with regular
 * expressions instead of a parser, so only quoted namespace:path strings are seen.
 */
package age.of.metallurgy.mc;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ResourceTest {
	/**
	 * Captures a quoted id that has a colon, with an optional leading '#': "#c:ingots" gives
	 * #c:ingots, while a bare "ingots" is not matched at all.
	 */
	private static final Pattern ID = Pattern.compile("\"(#?[a-z0-9_.]+:[a-z0-9_./]+)\"");
	// The mod registers no sound events, so a song names its sound inline, as an object.
	private static final Pattern SONG_SOUND = Pattern.compile("\"sound_event\":\\s*\\{\\s*\"sound_id\":\\s*\"([a-z0-9_.]+:[a-z0-9_./]+)\"");

	/**
	 * A missing resource gives a null stream, which fails the test with "missing <path>"; an
	 * IOException is rethrown unchecked.
	 */
	private static String read(String path) {
		try (InputStream in = ResourceTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, "missing " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The folder must end in a slash: data, age_of_metallurgy:x, "tags/item/", ".json" gives
	 * data/age_of_metallurgy/tags/item/x.json.
	 */
	private static String path(String root, Identifier id, String folder, String ending) {
		return root + "/" + id.getNamespace() + "/" + folder + id.getPath() + ending;
	}

	@Test
	void everyResourceTheRegisteredItemsNameIsShipped() {
		TestGame.game();
		// Read once and searched as plain text for each disc's sound below.
		String sounds = read("assets/age_of_metallurgy/sounds.json");
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			DataComponentMap components = item.components();
			if (components.has(DataComponents.REPAIRABLE)) {
				// Each of the mod's own ingredients the tag lists is a registered item.
				Matcher values = ID.matcher(read(path("data", components.get(DataComponents.REPAIRABLE).location(), "tags/item/", ".json")));
				while (values.find()) {
					// '#' is dropped so a tag reference parses too; ids outside the mod's
					// namespace, such as minecraft:iron_ingot, pass unchecked.
					Identifier value = Identifier.parse(values.group(1).replace("#", ""));
					assertTrue(!value.getNamespace().equals("age_of_metallurgy") || BuiltInRegistries.ITEM.containsKey(value), value + " in " + id);
				}
			}
			Equippable equippable = components.get(DataComponents.EQUIPPABLE);
			if (equippable != null) {
				// Every id in the equipment asset is a texture that needs both layers:
				// age_of_metallurgy:x needs textures/entity/equipment/humanoid/x.png and
				// humanoid_leggings/x.png.
				Matcher textures = ID.matcher(read(path("assets", equippable.assetId().identifier(), "equipment/", ".json")));
				while (textures.find()) {
					Identifier texture = Identifier.parse(textures.group(1));
					read(path("assets", texture, "textures/entity/equipment/humanoid/", ".png"));
					read(path("assets", texture, "textures/entity/equipment/humanoid_leggings/", ".png"));
				}
				// With an empty folder and ending, the returned id's path is taken as the whole
				// file path under its namespace.
				Identifier layer = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, null);
				if (layer != null) {
					read(path("assets", layer, "", ""));
				}
			}
			JukeboxPlayable disc = components.get(DataComponents.JUKEBOX_PLAYABLE);
			if (disc != null) {
				Identifier song = disc.song().identifier();
				Matcher event = SONG_SOUND.matcher(read(path("data", song, "jukebox_song/", ".json")));
				assertTrue(event.find(), song + " names its sound event as a bare id");
				Identifier sound = Identifier.parse(event.group(1));
				// Only checks that the path appears quoted somewhere in sounds.json, then that
				// assets/<namespace>/sounds/<path>.ogg exists.
				assertTrue(sounds.contains("\"" + sound.getPath() + "\""), sound.toString());
				read(path("assets", sound, "sounds/", ".ogg"));
			}
		}
	}
}
