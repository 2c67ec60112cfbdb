package age.of.metallurgy.mc;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

/** Starts the game once per test run, on the client, through the launcher that main uses. */
final class TestGame {
	private TestGame() {
	}

	static Launcher.Game game() {
		try {
			return Launcher.start(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("age_of_metallurgy", path);
	}

	static Item item(String path) {
		game();
		return BuiltInRegistries.ITEM.getValue(id(path));
	}

	static Block block(String path) {
		game();
		return BuiltInRegistries.BLOCK.getValue(id(path));
	}

	/** The amount of the item's modifier for that attribute, or null if it has none. */
	static Double modifier(Item item, Holder<Attribute> attribute) {
		ItemAttributeModifiers modifiers = item.components().get(DataComponents.ATTRIBUTE_MODIFIERS);
		return modifiers.modifiers().stream().filter(e -> e.attribute() == attribute).map(e -> e.modifier())
				.map(AttributeModifier::amount).findFirst().orElse(null);
	}
}
