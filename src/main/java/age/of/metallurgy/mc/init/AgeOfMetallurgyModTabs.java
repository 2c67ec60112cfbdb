/*
 * Defines the mod's one creative-inventory tab and fills it, in a fixed order, with items and
 * block items from the mod's item and block classes. A DeferredRegister for the creative-tab
 * registry queues the tab under the age_of_metallurgy namespace, and the tab is created only once
 * that register is attached to the mod event bus. The title, icon and contents are all handed to
 * the builder as lambdas. The item and block holders they read are therefore resolved only when
 * the game builds or draws the tab, after those registers have been filled. Slot order follows the
 * order of accept calls: tools by material, vanilla-style tool variants by kind, armour, shears,
 * metals and ores, bricks, blueprints and upgrades, music disks, pills and foods.
 */
package age.of.metallurgy.mc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs both initialisers, which create the register and
 * queue the tab supplier, but nothing reaches the game until REGISTRY is attached to the mod event
 * bus. Code may hold a reference to AGE_OF_METALLURGY before then, but calling get() on it works
 * only after the creative-tab registry has been filled.
 */
public class AgeOfMetallurgyModTabs {
	/**
	 * Ties the register to the creative-tab registry key and to the age_of_metallurgy namespace,
	 * so the tab queued below gets the id age_of_metallurgy:age_of_metallurgy. Every entry must be
	 * queued before the registry event fires, because NeoForge refuses registrations made after
	 * that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "age_of_metallurgy");
	/**
	 * Must stay below REGISTRY: static fields initialise in textual order, so moving it up would
	 * call register on a still-null field and fail when the class loads. The supplier is not run
	 * here; NeoForge calls it when the creative-tab registry fires, and that is when the builder,
	 * title and icon supplier are made. The translatable title is looked up in the language files
	 * when shown, so a missing key displays as the key text itself. The icon is also a supplier,
	 * so the bronze blueprint is resolved only when the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AGE_OF_METALLURGY = REGISTRY.register("age_of_metallurgy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.age_of_metallurgy.age_of_metallurgy")).icon(() -> new ItemStack(AgeOfMetallurgyModItems.BRONZE_BLUEPRINT.get())).displayItems((parameters, tabData) -> {
				// Runs whenever the game builds this tab's contents, which can happen more than
				// once per session, so it must add the same entries each time and do nothing else.
				// Slots appear in call order, 574 entries in all. Each accept(ItemLike) wraps the
				// resolved item in a one-count stack, and the vanilla display builder throws if
				// the same stack is added twice, so an item may appear here only once. Nothing
				// branches on parameters, so every player gets the same list. The get() calls run
				// at build time, after registration.
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ENDRITE_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ENDRITE_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ENDRITE_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ENDRITE_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ENDRITE_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ENDRITE_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ENDRITE_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_SICKLE.get());
				// Repeats the fifteen-slot layout of the endrite run above, and the later material
				// runs keep it after any leading extras. The order is bayonet, sword, pickaxe,
				// axe, shovel, hoe and sickle, with each advanced form before the plain one and
				// the dual axe placed between the advanced and plain axe: 2+2+2+3+2+2+2 = 15. A
				// new material added in this style belongs in one contiguous fifteen-entry run so
				// that its tools sit side by side in the tab.
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ROZALITE_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ROZALITE_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ROZALITE_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ROZALITE_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ROZALITE_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANED_ROZALITE_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ROZALITE_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_SICKLE.get());
				// Nickel tools sit here, while nickel armour and nickel metal forms appear in the
				// armour and material sections further down. Once past the tool runs, the tab
				// groups entries by kind of item before material.
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_NICKEL_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.NICKEL_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_NICKEL_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.NICKEL_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_NICKEL_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.NICKEL_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_NICKEL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.NICKEL_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.NICKEL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_NICKEL_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.NICKEK_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_NICKEL_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.NICKEL_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_NICKEL_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.NICKEL_SICKLE.get());
				// This run has eighteen entries: three extra items come ahead of the usual fifteen
				// tool slots, so it is three slots longer than the plain material runs.
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_OBSIDIAN_STAFF.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_DEPTH.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_STICK.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_OBSIDIAN_AMETHYSTED_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_OBSIDIAN_AMETHYSTED_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_OBSIDIAN_AMETHYSTED_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_OBSIDIAN_AMETHYSTED_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_OBSIDIAN_AMETHYSTED_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_OBSIDIAN_AMETHYSTED_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_OBSIDIAN_AMETHYSTED_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_SICKLE.get());
				// Built like the run just above, with three leading items and then the fifteen
				// tool slots, for eighteen in all.
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_STAFF.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_DEPTH.get());
				tabData.accept(AgeOfMetallurgyModItems.SPIKED_STICK.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_AMETHYST_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_AMETHYST_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_AMETHYST_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_AMETHYST_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_AMETHYST_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_AMETHYST_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_AMETHYST_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_SICKLE.get());
				// Has sixteen entries: one leading item before the fifteen-slot tool layout.
				tabData.accept(AgeOfMetallurgyModItems.STEEL_MINI_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_STEEL_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.STEEL_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_STEEL_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.STEEL_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_STEEL_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.STEEL_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_STEEL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.STEEL_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.STEEL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_STEEL_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.STEEL_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_STEEL_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.STEEL_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_STEEL_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.STEEL_SICKLE.get());
				// Bronze, vazilite, chrome, electrum and resin follow with the plain fifteen-slot
				// layout and no leading extras. That gives 5 × 15 = 75 consecutive entries, so the
				// vanilla-style section starts 75 slots after the first bronze bayonet.
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_BRONZE_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_BRONZE_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_BRONZE_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_BRONZE_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_BRONZE_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_BRONZE_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_BRONZE_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_VAZILITE_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.VAZILITE_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_VAZILITE_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.VAZILITE_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_VAZILITE_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.VAZILITE_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_VAZILITE_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.VAZILITE_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.VAZILITE_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_VAZILITE_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.VAZILITE_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_VAZILITE_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.VAZILITE_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_VAZILITE_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.VAZILITE_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_CHROME_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.CHROME_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_CHROME_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.CHROME_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_CHROME_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.CHROME_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_CHROME_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.CHROME_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.CHROME_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_CHROME_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.CHROME_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_CHROME_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.CHROME_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_CHROME_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.CHROME_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ELECTRUM_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ELECTRUM_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ELECTRUM_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ELECTRUM_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ELECTRUM_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ELECTRUM_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_ELECTRUM_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_SICKLE.get());
				// Resin closes the material-first tool runs; from the next entry on, tool entries
				// are grouped by kind rather than by material.
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_RESIN_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.RESIN_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_RESIN_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.RESIN_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_RESIN_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.RESIN_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_RESIN_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.RESIN_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.RESIN_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_RESIN_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.RESIN_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_RESIN_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.RESIN_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_RESIN_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.RESIN_SICKLE.get());
				// From here the layout flips for seven vanilla-style materials: entries are
				// grouped by tool kind, and within every kind block below the materials keep the
				// order netherite, diamond, gold, iron, copper, stone, wooden. Bayonets come as
				// advanced/plain pairs, 7 × 2 = 14 entries.
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_NETHERITE_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.NETHERITE_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_DIAMOND_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.DIAMOND_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_GOLD_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.GOLD_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_IRON_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.IRON_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_COPPER_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.COPPER_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_STONE_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.STONE_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_WOODEN_BAYONET.get());
				tabData.accept(AgeOfMetallurgyModItems.WOODEN_BAYONET.get());
				// Swords, pickaxes, axes, shovels and hoes for these seven materials appear only
				// in their ADVANCED_ form here, seven entries per kind, in consecutive blocks.
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_NETHERITE_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_DIAMOND_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_GOLD_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_IRON_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_COPPER_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_STONE_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_WOODEN_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_NETHERITE_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_DIAMOND_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_GOLD_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_IRON_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_COPPER_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_STONE_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_WOODEN_PICKAXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_NETHERITE_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_DIAMOND_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_GOLD_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_IRON_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_COPPER_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_STONE_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_WOODEN_AXE.get());
				// Dual axes form their own seven-entry block after the advanced axes. In the
				// material-first runs above, by contrast, each dual axe sits between that
				// material's advanced and plain axe.
				tabData.accept(AgeOfMetallurgyModItems.NETHERITE_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.DIAMOND_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.GOLD_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.IRON_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.COPPER_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.STONE_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.WOODEN_DUAL_AXE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_NETHERITE_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_DIAMOND_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_GOLD_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_IRON_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_COPPER_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_STONE_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_WOODEN_SHOVEL.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_NETHERITE_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_DIAMOND_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_GOLD_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_IRON_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_COPPER_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_STONE_HOE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_WOODEN_HOE.get());
				// Sickles, like bayonets, appear in both forms here, but as two separate
				// seven-entry blocks, all advanced then all plain, rather than interleaved pairs.
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_NETHERITE_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_DIAMOND_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_GOLD_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_IRON_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_COPPER_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_STONE_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.ADVANCED_WOODEN_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.NETHERITE_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.DIAMOND_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.GOLD_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.IRON_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.COPPER_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.STONE_SICKLE.get());
				tabData.accept(AgeOfMetallurgyModItems.WOODEN_SICKLE.get());
				// Spiked swords cover only the first four materials of the seven, keeping the same
				// netherite-to-iron order.
				tabData.accept(AgeOfMetallurgyModItems.SPIKED_NETHERITE_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.SPIKED_DIAMOND_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.SPIKED_GOLD_SWORD.get());
				tabData.accept(AgeOfMetallurgyModItems.SPIKED_IRON_SWORD.get());
				// Two frying-pan entries end the weapon and tool section before armour starts.
				tabData.accept(AgeOfMetallurgyModItems.HOT_FRYING_PAN.get());
				tabData.accept(AgeOfMetallurgyModItems.FRYING_PAN.get());
				// Armour for ten materials, each in helmet, chestplate, leggings, boots order, for
				// 10 × 4 = 40 entries. The material order differs from the tool runs: resin sits
				// between bronze and chrome rather than after electrum. An armour set for a new
				// material is placed by this section's own order.
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_HELMET.get());
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_CHESTPLATE.get());
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_LEGGINGS.get());
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_BOOTS.get());
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_HELMET.get());
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_CHESTPLATE.get());
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_LEGGINGS.get());
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_BOOTS.get());
				tabData.accept(AgeOfMetallurgyModItems.NICKEL_HELMET.get());
				tabData.accept(AgeOfMetallurgyModItems.NICKEL_CHESTPLATE.get());
				tabData.accept(AgeOfMetallurgyModItems.NICKEL_LEGGINGS.get());
				tabData.accept(AgeOfMetallurgyModItems.NICKEL_BOOTS.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_HELMET.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_CHESTPLATE.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_LEGGINGS.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_BOOTS.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_HELMET.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_CHESTPLATE.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_LEGGINGS.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_BOOTS.get());
				tabData.accept(AgeOfMetallurgyModItems.STEEL_HELMET.get());
				tabData.accept(AgeOfMetallurgyModItems.STEEL_CHESTPLATE.get());
				tabData.accept(AgeOfMetallurgyModItems.STEEL_LEGGINGS.get());
				tabData.accept(AgeOfMetallurgyModItems.STEEL_BOOTS.get());
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_HELMET.get());
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_CHESTPLATE.get());
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_LEGGINGS.get());
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_BOOTS.get());
				tabData.accept(AgeOfMetallurgyModItems.RESIN_HELMET.get());
				tabData.accept(AgeOfMetallurgyModItems.RESIN_CHESTPLATE.get());
				tabData.accept(AgeOfMetallurgyModItems.RESIN_LEGGINGS.get());
				tabData.accept(AgeOfMetallurgyModItems.RESIN_BOOTS.get());
				tabData.accept(AgeOfMetallurgyModItems.CHROME_HELMET.get());
				tabData.accept(AgeOfMetallurgyModItems.CHROME_CHESTPLATE.get());
				tabData.accept(AgeOfMetallurgyModItems.CHROME_LEGGINGS.get());
				tabData.accept(AgeOfMetallurgyModItems.CHROME_BOOTS.get());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_HELMET.get());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_CHESTPLATE.get());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_LEGGINGS.get());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_BOOTS.get());
				// Fourteen shears entries in a material order of their own that mixes mod and
				// vanilla-style materials; their tab position follows only this order.
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_SHEARS.get());
				tabData.accept(AgeOfMetallurgyModItems.NETHERITE_SHEARS.get());
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_SHEARS.get());
				tabData.accept(AgeOfMetallurgyModItems.NICKEL_SHEARS.get());
				tabData.accept(AgeOfMetallurgyModItems.DIAMOND_SHEARS.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_SHEARS.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_SHEARS.get());
				tabData.accept(AgeOfMetallurgyModItems.STEAL_SHEARS.get());
				tabData.accept(AgeOfMetallurgyModItems.RESIN_SHEARS.get());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_SHEARS.get());
				tabData.accept(AgeOfMetallurgyModItems.GOLD_SHEARS.get());
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_SHEARS.get());
				tabData.accept(AgeOfMetallurgyModItems.CHROME_SHEARS.get());
				tabData.accept(AgeOfMetallurgyModItems.COPPER_SHEARS.get());
				// A single item separates the shears from the metal section.
				tabData.accept(AgeOfMetallurgyModItems.SIEVE.get());
				// Metal section. Within each metal, item forms come before blocks, and where ores
				// are listed they follow the storage and raw blocks.
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_INGOT.get());
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_ALLOY.get());
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_SCRAP.get());
				// Blocks go through asItem() because the output takes items. Block.asItem()
				// returns the block's registered item, and a block with none gives air, an empty
				// stack that the display builder rejects, so every block listed here needs its own
				// item.
				tabData.accept(AgeOfMetallurgyModBlocks.ENDRITE_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.ANCIENT_ENDRITE_DEBRIS.get().asItem());
				// Rozalite lists nine entries, the most of any metal here: four item forms, two
				// blocks and three ores, including the only netherrack ore in this section.
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_INGOT.get());
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_ROZALITE_INGOT.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_ROZALITE_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModBlocks.ROZALITE_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.RAW_ROZALITE_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.NETHERRACK_ROZALITE_ORE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.DEEPSLATE_ROZALITE_ORE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.ROZALITE_ORE.get().asItem());
				// Nickel, chrome and calcium each list eight entries: four item forms, two blocks,
				// then a deepslate ore before the plain ore.
				tabData.accept(AgeOfMetallurgyModItems.NICKEL_INGOT.get());
				tabData.accept(AgeOfMetallurgyModItems.NICKEL_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_NICKEL.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_NICKEL_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModBlocks.NICKEL_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.RAW_NICKEL_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.DEEPSLATE_NICKEL_ORE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.NICKEL_ORE.get().asItem());
				// Amethyst contributes two items and no blocks to this section.
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_ALLOY.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_INGOT.get());
				// Steel, vazilite, bronze and electrum each list six entries with no ore: four
				// item forms, then two blocks.
				tabData.accept(AgeOfMetallurgyModItems.STEEL_INGOT.get());
				tabData.accept(AgeOfMetallurgyModItems.STEEL_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_STEEL.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_STEEL_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.RAW_STEEL_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModItems.VAZILITE_INGOT.get());
				tabData.accept(AgeOfMetallurgyModItems.VAZILITE_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_VAZILITE.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_VAZILITE_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModBlocks.VAZILITE_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.RAW_VAZILITE_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_INGOT.get());
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_BRONZE.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_BRONZE_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModBlocks.BRONZE_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.RAW_BRONZE_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModItems.CHROME_INGOT.get());
				tabData.accept(AgeOfMetallurgyModItems.CHROME_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_CHROME.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_CHROME_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModBlocks.CHROME_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.RAW_CHROME_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.DEEPSLATE_CHROME_ORE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.CHROME_ORE.get().asItem());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_INGOT.get());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_ELECTRUM.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_ELECTRUM_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModBlocks.ELECTRUM_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.RAW_ELECTRUM_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModItems.CALCIUM.get());
				tabData.accept(AgeOfMetallurgyModItems.CALCIUM_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_CALCIUM.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_CALCIUM_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModBlocks.CALCIUM_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.RAW_CALCIUM_BLOCK.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.DEEPSLATE_CALCIUM_ORE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.CALCIUM_ORE.get().asItem());
				// Carbon is followed by eight loose nuggets that belong to none of the metal
				// groups above; a new stray nugget fits this run.
				tabData.accept(AgeOfMetallurgyModItems.CARBON.get());
				tabData.accept(AgeOfMetallurgyModItems.NETHERITE_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.DIAMOND_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.RESIN_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.RESIN_CLUMP_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_IRON_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_GOLD_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.RAW_COPPER_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.COAL_NUGGET.get());
				// Sixteen brick colours, each a seven-entry run that begins with the plain bricks
				// block, then stairs, slab and wall, and ends with a button, for 16 × 7 = 112
				// entries. Every entry here is a block, hence asItem() on each. The fixed run
				// length puts the same shape at the same offset in every colour.
				tabData.accept(AgeOfMetallurgyModBlocks.WHITE_BRICKS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.WHITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.WHITE_BRICKS_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.WHITE_BRICKS_WALL.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.WHITE_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.WHITE_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.WHITE_BRICKS_BUTTON.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIGHT_GRAY_BRICKS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIGHT_GRAY_BRICKS_STAIRS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIGHT_GRAY_BRICKS_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIGHT_GRAY_BRICKS_WALL.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIGHT_GRAY_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIGHT_GRAY_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIGHT_GRAY_BRICKS_BUTTON.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.GRAY_BRICKS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.GRAY_BRICKS_STAIRS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.GRAY_BRICKS_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.GRAY_BRICKS_WALL.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.GRAY_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.GRAY_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.GRAY_BRICKS_BUTTON.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BLACK_BRICKS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BLACK_BRICKS_STAIRS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BLACK_BRICKS_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BLACK_BRICKS_WALL.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BLACK_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BLACK_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BLACK_BRICKS_BUTTON.get().asItem());
				// With seven slots per colour, the nth colour's button sits at offset 7n − 1 from
				// the first white brick. For example, brown is the fifth colour, so its button is
				// at offset 7 × 5 − 1 = 34.
				tabData.accept(AgeOfMetallurgyModBlocks.BROWN_BRICKS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BROWN_BRICKS_STAIRS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BROWN_BRICKS_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BROWN_BRICKS_WALL.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BROWN_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BROWN_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BROWN_BRICKS_BUTTON.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.RED_BRICKS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.RED_BRICKS_STAIRS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.RED_BRICKS_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.RED_BRICKS_WALL.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.RED_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.RED_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.RED_BRICKS_BUTTON.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.ORANGE_BRICKS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.ORANGE_BRICKS_STAIRS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.ORANGE_BRICKS_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.ORANGE_BRICKS_WALL.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.ORANGE_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.ORANGE_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.ORANGE_BRICKS_BUTTON.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.YELLOW_BRICKS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.YELLOW_BRICKS_STAIRS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.YELLOW_BRICKS_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.YELLOW_BRICKS_WALL.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.YELLOW_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.YELLOW_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.YELLOW_BRICKS_BUTTON.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIME_BRICKS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIME_BRICKS_STAIRS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIME_BRICKS_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIME_BRICKS_WALL.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIME_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIME_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIME_BRICKS_BUTTON.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.GREEN_BRICKS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.GREEN_BRICKS_STAIRS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.GREEN_BRICKS_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.GREEN_BRICKS_WALL.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.GREEN_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.GREEN_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.GREEN_BRICKS_BUTTON.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.CYAN_BRICKS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.CYAN_BRICKS_STAIRS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.CYAN_BRICKS_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.CYAN_BRICKS_WALL.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.CYAN_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.CYAN_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.CYAN_BRICKS_BUTTON.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIGHT_BLUE_BRICKS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIGHT_BLUE_BRICKS_STAIRS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIGHT_BLUE_BRICKS_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIGHT_BLUE_BRICKS_WALL.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIGHT_BLUE_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIGHT_BLUE_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.LIGHT_BLUE_BRICKS_BUTTON.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BLUE_BRICKS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BLUE_BRICKS_STAIRS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BLUE_BRICKS_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BLUE_BRICKS_WALL.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BLUE_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BLUE_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BLUE_BRICKS_BUTTON.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.PURPLE_BRICKS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.PURPLE_BRICKS_STAIRS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.PURPLE_BRICKS_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.PURPLE_BRICKS_WALL.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.PURPLE_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.PURPLE_BRICKS_PRESSURE_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.PURPLE_BRICKS_BUTTON.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.MAGENTA_BRICKS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.MAGENTA_BRICKS_STAIRS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.MAGENTA_BRICKS_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.MAGENTA_BRICKS_WALL.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.MAGENTA_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.MAGENTA_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.MAGENTA_BRICKS_BUTTON.get().asItem());
				// Pink is the sixteenth and last colour run.
				tabData.accept(AgeOfMetallurgyModBlocks.PINK_BRICKS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.PINK_BRICKS_STAIRS.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.PINK_BRICKS_SLAB.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.PINK_BRICKS_WALL.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.PINK_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.PINK_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.PINK_BRICKS_BUTTON.get().asItem());
				// Three shape variants with no base block entry of their own, then three copper
				// shapes, unlike the coloured runs that start with a full block.
				tabData.accept(AgeOfMetallurgyModBlocks.BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.BRICKS_BUTTON.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.COPPER_BUTTON.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.COPPER_WALL.get().asItem());
				// Three window blocks end the building-block entries.
				tabData.accept(AgeOfMetallurgyModBlocks.JAPANISE_WINDOW.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.RED_JAPANISE_WINDOW.get().asItem());
				tabData.accept(AgeOfMetallurgyModBlocks.PINK_JAPANISE_WINDOW.get().asItem());
				// Eighteen blueprints, covering mod and vanilla-style materials in an order shared
				// with neither the tool runs nor the shears.
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_BLUEPRINT.get());
				tabData.accept(AgeOfMetallurgyModItems.NETHERITE_BLUEPRINT.get());
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_BLUEPRINT.get());
				tabData.accept(AgeOfMetallurgyModItems.NICKLEL_BLUEPRINT.get());
				tabData.accept(AgeOfMetallurgyModItems.DIAMOND_BLUEPRINT.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_BLUEPRINT.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_BLUEPRINT.get());
				tabData.accept(AgeOfMetallurgyModItems.STEEL_BLUEPRINT.get());
				// This item is also the tab icon, but the icon supplier reads the item holder
				// directly, so removing this entry or moving it would not change the icon.
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_BLUEPRINT.get());
				tabData.accept(AgeOfMetallurgyModItems.RESIN_BLUEPRINT.get());
				tabData.accept(AgeOfMetallurgyModItems.VAZILITE_BLUEPRINT.get());
				tabData.accept(AgeOfMetallurgyModItems.IRON_BLUEPRINT.get());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_BLUEPRINT.get());
				tabData.accept(AgeOfMetallurgyModItems.GOLD_BLUEPRINT.get());
				tabData.accept(AgeOfMetallurgyModItems.CHROME_BLUEPRINT.get());
				tabData.accept(AgeOfMetallurgyModItems.COPPER_BLUEPRINT.get());
				tabData.accept(AgeOfMetallurgyModItems.STONE_BLUEPRINT.get());
				tabData.accept(AgeOfMetallurgyModItems.WOODEN_BLUEPRINT.get());
				// Three upgrade items, followed by two armour-trim smithing templates.
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_UPGRADE.get());
				tabData.accept(AgeOfMetallurgyModItems.ROZALITE_UPGRADE.get());
				tabData.accept(AgeOfMetallurgyModItems.SPIKED_UPGRADE.get());
				tabData.accept(AgeOfMetallurgyModItems.PUFFERFISH_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(AgeOfMetallurgyModItems.TRAVELES_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				// Fifteen music-disk items, each added like any other item, one slot apiece.
				tabData.accept(AgeOfMetallurgyModItems.MUSIC_DISK_ENDRITE.get());
				tabData.accept(AgeOfMetallurgyModItems.MUSIC_DISK_NETHERITE.get());
				tabData.accept(AgeOfMetallurgyModItems.MUSIC_DISK_ROZALITE.get());
				tabData.accept(AgeOfMetallurgyModItems.MUSIC_DISK_NICKEL.get());
				tabData.accept(AgeOfMetallurgyModItems.MUSIC_DISK_DIAMOND.get());
				tabData.accept(AgeOfMetallurgyModItems.MUSIC_DISK_VAZILITE.get());
				tabData.accept(AgeOfMetallurgyModItems.MUSIC_DISK_BRONZE.get());
				tabData.accept(AgeOfMetallurgyModItems.MUSIC_DISK_STEEL.get());
				tabData.accept(AgeOfMetallurgyModItems.MUSIC_DISK_CHROME.get());
				tabData.accept(AgeOfMetallurgyModItems.MUSIC_DISK_COPPER.get());
				tabData.accept(AgeOfMetallurgyModItems.MUSIC_DISK_ELECTRUM.get());
				tabData.accept(AgeOfMetallurgyModItems.MUSIC_DISK_GOLD.get());
				tabData.accept(AgeOfMetallurgyModItems.MUSIC_DISK_EMERALD.get());
				tabData.accept(AgeOfMetallurgyModItems.MUSIC_DISK_REDSTONE.get());
				tabData.accept(AgeOfMetallurgyModItems.MUSIC_DISK_AQUA.get());
				// The spawn egg needs only its item holder here.
				tabData.accept(AgeOfMetallurgyModItems.AMETHYSTED_SILVERFISH_SPAWN_EGG.get());
				// Eight pill items, followed by six material-named foods.
				tabData.accept(AgeOfMetallurgyModItems.ANTI_WITHER_PILL.get());
				tabData.accept(AgeOfMetallurgyModItems.REGENERATION_PILL.get());
				tabData.accept(AgeOfMetallurgyModItems.ANTIDOTE_PILL.get());
				tabData.accept(AgeOfMetallurgyModItems.ANTI_NAUSEA_PILL.get());
				tabData.accept(AgeOfMetallurgyModItems.ANTI_HUNGER_PILL.get());
				tabData.accept(AgeOfMetallurgyModItems.ANTI_BLINDNESS_PILL.get());
				tabData.accept(AgeOfMetallurgyModItems.ANTI_WEAKNESS_PILL.get());
				tabData.accept(AgeOfMetallurgyModItems.ANTI_SLOWNESS_PILL.get());
				tabData.accept(AgeOfMetallurgyModItems.ENDRITE_CARROT.get());
				tabData.accept(AgeOfMetallurgyModItems.OBSIDIAN_AMETHYSTED_APPLE.get());
				tabData.accept(AgeOfMetallurgyModItems.AMETHYST_APPLE.get());
				tabData.accept(AgeOfMetallurgyModItems.NICKEL_CARROT.get());
				tabData.accept(AgeOfMetallurgyModItems.ELECTRUM_APPLE.get());
				tabData.accept(AgeOfMetallurgyModItems.BRONZE_CARROT.get());
				// Food nuggets come in raw and baked runs of seven with the same animal order
				// (chicken, beef, porkchop, mutton, rabbit, salmon, cod), so each raw nugget and
				// its baked form sit exactly seven slots apart.
				tabData.accept(AgeOfMetallurgyModItems.CHICKEN_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.BEEF_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.PORKCHOP_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.MUTTON_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.RABBIT_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.SALMON_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.COD_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.BAKED_CHICKEN_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.BAKED_BEEF_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.BAKED_PORKCHOP_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.BAKED_MUTTON_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.BAKED_RABBIT_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.BAKED_SALMON_NUGGET.get());
				tabData.accept(AgeOfMetallurgyModItems.BAKED_COD_NUGGET.get());
				// Ragouts keep the same seven-animal order and add two mixed entries at the end,
				// nine in all.
				tabData.accept(AgeOfMetallurgyModItems.CHICKEN_RAGOUT.get());
				tabData.accept(AgeOfMetallurgyModItems.BEEF_RAGOUT.get());
				tabData.accept(AgeOfMetallurgyModItems.PORKCHOP_RAGOUT.get());
				tabData.accept(AgeOfMetallurgyModItems.MUTTON_RAGOUT.get());
				tabData.accept(AgeOfMetallurgyModItems.RABBIT_RAGOUT.get());
				tabData.accept(AgeOfMetallurgyModItems.SALMON_RAGOUT.get());
				tabData.accept(AgeOfMetallurgyModItems.COD_RAGOUT.get());
				tabData.accept(AgeOfMetallurgyModItems.MEAT_RAGOUT.get());
				// Last entry. New entries must go inside this lambda before its closing brace,
				// since build() then turns the builder into the tab that the holder supplies, and
				// its contents come only from this lambda.
				tabData.accept(AgeOfMetallurgyModItems.FISH_RAGOUT.get());
			}).build());
}
