/*
 * Sets up a music disc entirely through item properties. No methods are overridden, so jukebox
 * handling follows the base item for the song key named in the constructor.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiskDiamondItem extends Item {
	public MusicDiskDiamondItem(Item.Properties properties) {
		// One per stack; a jukebox plays the song registered under music_disk_diamond.
		super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("age_of_metallurgy:music_disk_diamond"))));
	}
}
