/*
 * Builds the mod's item table: a single NeoForge deferred item register in the age_of_metallurgy
 * namespace, plus a public static DeferredItem handle per item that resolves to the real Item once
 * registration has run. Standalone items go through register, which pairs a registry name with a
 * constructor taking Item.Properties. Block items go through block, which wraps a block holder
 * from AgeOfMetallurgyModBlocks in a BlockItem named after that block's id path. Entries are
 * queued into REGISTRY during static initialisation in field order, so REGISTRY must be assigned
 * before any other field. The Item objects are built later, when the register runs its factories,
 * which is why block and entity lookups sit inside lambdas instead of being read at class load.
 */
package age.of.metallurgy.mc.init;

import age.of.metallurgy.mc.item.AdvancedAmethystAxeItem;
import age.of.metallurgy.mc.item.AdvancedAmethystBayonetItem;
import age.of.metallurgy.mc.item.AdvancedAmethystHoeItem;
import age.of.metallurgy.mc.item.AdvancedAmethystPickaxeItem;
import age.of.metallurgy.mc.item.AdvancedAmethystShovelItem;
import age.of.metallurgy.mc.item.AdvancedAmethystSickleItem;
import age.of.metallurgy.mc.item.AdvancedAmethystSwordItem;
import age.of.metallurgy.mc.item.AdvancedBronzeAxeItem;
import age.of.metallurgy.mc.item.AdvancedBronzeBayonetItem;
import age.of.metallurgy.mc.item.AdvancedBronzeHoeItem;
import age.of.metallurgy.mc.item.AdvancedBronzePickaxeItem;
import age.of.metallurgy.mc.item.AdvancedBronzeShovelItem;
import age.of.metallurgy.mc.item.AdvancedBronzeSickleItem;
import age.of.metallurgy.mc.item.AdvancedBronzeSwordItem;
import age.of.metallurgy.mc.item.AdvancedChromeAxeItem;
import age.of.metallurgy.mc.item.AdvancedChromeBayonetItem;
import age.of.metallurgy.mc.item.AdvancedChromeHoeItem;
import age.of.metallurgy.mc.item.AdvancedChromePickaxeItem;
import age.of.metallurgy.mc.item.AdvancedChromeShovelItem;
import age.of.metallurgy.mc.item.AdvancedChromeSickleItem;
import age.of.metallurgy.mc.item.AdvancedChromeSwordItem;
import age.of.metallurgy.mc.item.AdvancedCopperAxeItem;
import age.of.metallurgy.mc.item.AdvancedCopperBayonetItem;
import age.of.metallurgy.mc.item.AdvancedCopperHoeItem;
import age.of.metallurgy.mc.item.AdvancedCopperPickaxeItem;
import age.of.metallurgy.mc.item.AdvancedCopperShovelItem;
import age.of.metallurgy.mc.item.AdvancedCopperSickleItem;
import age.of.metallurgy.mc.item.AdvancedCopperSwordItem;
import age.of.metallurgy.mc.item.AdvancedDiamondAxeItem;
import age.of.metallurgy.mc.item.AdvancedDiamondBayonetItem;
import age.of.metallurgy.mc.item.AdvancedDiamondHoeItem;
import age.of.metallurgy.mc.item.AdvancedDiamondPickaxeItem;
import age.of.metallurgy.mc.item.AdvancedDiamondShovelItem;
import age.of.metallurgy.mc.item.AdvancedDiamondSickleItem;
import age.of.metallurgy.mc.item.AdvancedDiamondSwordItem;
import age.of.metallurgy.mc.item.AdvancedElectrumAxeItem;
import age.of.metallurgy.mc.item.AdvancedElectrumBayonetItem;
import age.of.metallurgy.mc.item.AdvancedElectrumHoeItem;
import age.of.metallurgy.mc.item.AdvancedElectrumPickaxeItem;
import age.of.metallurgy.mc.item.AdvancedElectrumShovelItem;
import age.of.metallurgy.mc.item.AdvancedElectrumSickleItem;
import age.of.metallurgy.mc.item.AdvancedElectrumSwordItem;
import age.of.metallurgy.mc.item.AdvancedEndriteAxeItem;
import age.of.metallurgy.mc.item.AdvancedEndriteBayonetItem;
import age.of.metallurgy.mc.item.AdvancedEndriteHoeItem;
import age.of.metallurgy.mc.item.AdvancedEndritePickaxeItem;
import age.of.metallurgy.mc.item.AdvancedEndriteShovelItem;
import age.of.metallurgy.mc.item.AdvancedEndriteSickleItem;
import age.of.metallurgy.mc.item.AdvancedEndriteSwordItem;
import age.of.metallurgy.mc.item.AdvancedGoldAxeItem;
import age.of.metallurgy.mc.item.AdvancedGoldBayonetItem;
import age.of.metallurgy.mc.item.AdvancedGoldHoeItem;
import age.of.metallurgy.mc.item.AdvancedGoldPickaxeItem;
import age.of.metallurgy.mc.item.AdvancedGoldShovelItem;
import age.of.metallurgy.mc.item.AdvancedGoldSickleItem;
import age.of.metallurgy.mc.item.AdvancedGoldSwordItem;
import age.of.metallurgy.mc.item.AdvancedIronAxeItem;
import age.of.metallurgy.mc.item.AdvancedIronBayonetItem;
import age.of.metallurgy.mc.item.AdvancedIronHoeItem;
import age.of.metallurgy.mc.item.AdvancedIronPickaxeItem;
import age.of.metallurgy.mc.item.AdvancedIronShovelItem;
import age.of.metallurgy.mc.item.AdvancedIronSickleItem;
import age.of.metallurgy.mc.item.AdvancedIronSwordItem;
import age.of.metallurgy.mc.item.AdvancedNetheriteAxeItem;
import age.of.metallurgy.mc.item.AdvancedNetheriteBayonetItem;
import age.of.metallurgy.mc.item.AdvancedNetheriteHoeItem;
import age.of.metallurgy.mc.item.AdvancedNetheritePickaxeItem;
import age.of.metallurgy.mc.item.AdvancedNetheriteShovelItem;
import age.of.metallurgy.mc.item.AdvancedNetheriteSickleItem;
import age.of.metallurgy.mc.item.AdvancedNetheriteSwordItem;
import age.of.metallurgy.mc.item.AdvancedNickelAxeItem;
import age.of.metallurgy.mc.item.AdvancedNickelBayonetItem;
import age.of.metallurgy.mc.item.AdvancedNickelHoeItem;
import age.of.metallurgy.mc.item.AdvancedNickelPickaxeItem;
import age.of.metallurgy.mc.item.AdvancedNickelShovelItem;
import age.of.metallurgy.mc.item.AdvancedNickelSickleItem;
import age.of.metallurgy.mc.item.AdvancedNickelSwordItem;
import age.of.metallurgy.mc.item.AdvancedObsidianAmethystedAxeItem;
import age.of.metallurgy.mc.item.AdvancedObsidianAmethystedBayonetItem;
import age.of.metallurgy.mc.item.AdvancedObsidianAmethystedHoeItem;
import age.of.metallurgy.mc.item.AdvancedObsidianAmethystedPickaxeItem;
import age.of.metallurgy.mc.item.AdvancedObsidianAmethystedShovelItem;
import age.of.metallurgy.mc.item.AdvancedObsidianAmethystedSickleItem;
import age.of.metallurgy.mc.item.AdvancedObsidianAmethystedSwordItem;
import age.of.metallurgy.mc.item.AdvancedResinAxeItem;
import age.of.metallurgy.mc.item.AdvancedResinBayonetItem;
import age.of.metallurgy.mc.item.AdvancedResinHoeItem;
import age.of.metallurgy.mc.item.AdvancedResinPickaxeItem;
import age.of.metallurgy.mc.item.AdvancedResinShovelItem;
import age.of.metallurgy.mc.item.AdvancedResinSickleItem;
import age.of.metallurgy.mc.item.AdvancedResinSwordItem;
import age.of.metallurgy.mc.item.AdvancedRozaliteAxeItem;
import age.of.metallurgy.mc.item.AdvancedRozaliteBayonetItem;
import age.of.metallurgy.mc.item.AdvancedRozalitePickaxeItem;
import age.of.metallurgy.mc.item.AdvancedRozaliteShovelItem;
import age.of.metallurgy.mc.item.AdvancedRozaliteSickleItem;
import age.of.metallurgy.mc.item.AdvancedRozaliteSwordItem;
import age.of.metallurgy.mc.item.AdvancedSteelAxeItem;
import age.of.metallurgy.mc.item.AdvancedSteelBayonetItem;
import age.of.metallurgy.mc.item.AdvancedSteelHoeItem;
import age.of.metallurgy.mc.item.AdvancedSteelPickaxeItem;
import age.of.metallurgy.mc.item.AdvancedSteelShovelItem;
import age.of.metallurgy.mc.item.AdvancedSteelSickleItem;
import age.of.metallurgy.mc.item.AdvancedSteelSwordItem;
import age.of.metallurgy.mc.item.AdvancedStoneAxeItem;
import age.of.metallurgy.mc.item.AdvancedStoneBayonetItem;
import age.of.metallurgy.mc.item.AdvancedStoneHoeItem;
import age.of.metallurgy.mc.item.AdvancedStonePickaxeItem;
import age.of.metallurgy.mc.item.AdvancedStoneShovelItem;
import age.of.metallurgy.mc.item.AdvancedStoneSickleItem;
import age.of.metallurgy.mc.item.AdvancedStoneSwordItem;
import age.of.metallurgy.mc.item.AdvancedVaziliteAxeItem;
import age.of.metallurgy.mc.item.AdvancedVaziliteBayonetItem;
import age.of.metallurgy.mc.item.AdvancedVaziliteHoeItem;
import age.of.metallurgy.mc.item.AdvancedVazilitePickaxeItem;
import age.of.metallurgy.mc.item.AdvancedVaziliteShovelItem;
import age.of.metallurgy.mc.item.AdvancedVaziliteSickleItem;
import age.of.metallurgy.mc.item.AdvancedVaziliteSwordItem;
import age.of.metallurgy.mc.item.AdvancedWoodenAxeItem;
import age.of.metallurgy.mc.item.AdvancedWoodenBayonetItem;
import age.of.metallurgy.mc.item.AdvancedWoodenHoeItem;
import age.of.metallurgy.mc.item.AdvancedWoodenPickaxeItem;
import age.of.metallurgy.mc.item.AdvancedWoodenShovelItem;
import age.of.metallurgy.mc.item.AdvancedWoodenSickleItem;
import age.of.metallurgy.mc.item.AdvancedWoodenSwordItem;
import age.of.metallurgy.mc.item.AdvanedRozaliteHoeItem;
import age.of.metallurgy.mc.item.AmethystAlloyItem;
import age.of.metallurgy.mc.item.AmethystAppleItem;
import age.of.metallurgy.mc.item.AmethystAxeItem;
import age.of.metallurgy.mc.item.AmethystBayonetItem;
import age.of.metallurgy.mc.item.AmethystBlueprintItem;
import age.of.metallurgy.mc.item.AmethystDualAxeItem;
import age.of.metallurgy.mc.item.AmethystHoeItem;
import age.of.metallurgy.mc.item.AmethystIngotItem;
import age.of.metallurgy.mc.item.AmethystItem;
import age.of.metallurgy.mc.item.AmethystObsidianStaffItem;
import age.of.metallurgy.mc.item.AmethystPickaxeItem;
import age.of.metallurgy.mc.item.AmethystShearsItem;
import age.of.metallurgy.mc.item.AmethystShovelItem;
import age.of.metallurgy.mc.item.AmethystSickleItem;
import age.of.metallurgy.mc.item.AmethystStaffItem;
import age.of.metallurgy.mc.item.AmethystSwordItem;
import age.of.metallurgy.mc.item.AmethystdepthItem;
import age.of.metallurgy.mc.item.AntiBlindnessPillItem;
import age.of.metallurgy.mc.item.AntiFirePillItem;
import age.of.metallurgy.mc.item.AntiHungerPillItem;
import age.of.metallurgy.mc.item.AntiNauseaPillItem;
import age.of.metallurgy.mc.item.AntiSlownessPillItem;
import age.of.metallurgy.mc.item.AntiWeaknessPillItem;
import age.of.metallurgy.mc.item.AntiWitherPillItem;
import age.of.metallurgy.mc.item.AntidotePillItem;
import age.of.metallurgy.mc.item.BakedBeefNuggetItem;
import age.of.metallurgy.mc.item.BakedChickenNuggetItem;
import age.of.metallurgy.mc.item.BakedCodNuggetItem;
import age.of.metallurgy.mc.item.BakedMuttonNuggetItem;
import age.of.metallurgy.mc.item.BakedPorkchopNuggetItem;
import age.of.metallurgy.mc.item.BakedRabbitNuggetItem;
import age.of.metallurgy.mc.item.BakedSalmonNuggetItem;
import age.of.metallurgy.mc.item.BeefNuggetItem;
import age.of.metallurgy.mc.item.BeefRagoutItem;
import age.of.metallurgy.mc.item.BronzeArmorItem;
import age.of.metallurgy.mc.item.BronzeAxeItem;
import age.of.metallurgy.mc.item.BronzeBayonetItem;
import age.of.metallurgy.mc.item.BronzeBlueprintItem;
import age.of.metallurgy.mc.item.BronzeCarrotItem;
import age.of.metallurgy.mc.item.BronzeDualAxeItem;
import age.of.metallurgy.mc.item.BronzeHoeItem;
import age.of.metallurgy.mc.item.BronzeIngotItem;
import age.of.metallurgy.mc.item.BronzeNuggetItem;
import age.of.metallurgy.mc.item.BronzePickaxeItem;
import age.of.metallurgy.mc.item.BronzeShearsItem;
import age.of.metallurgy.mc.item.BronzeShovelItem;
import age.of.metallurgy.mc.item.BronzeSickleItem;
import age.of.metallurgy.mc.item.BronzeSwordItem;
import age.of.metallurgy.mc.item.CalciumItem;
import age.of.metallurgy.mc.item.CalciumNuggetItem;
import age.of.metallurgy.mc.item.CarbonItem;
import age.of.metallurgy.mc.item.ChickenNuggetItem;
import age.of.metallurgy.mc.item.ChickenRagoutItem;
import age.of.metallurgy.mc.item.ChromeAxeItem;
import age.of.metallurgy.mc.item.ChromeBayonetItem;
import age.of.metallurgy.mc.item.ChromeBlueprintItem;
import age.of.metallurgy.mc.item.ChromeDualAxeItem;
import age.of.metallurgy.mc.item.ChromeHoeItem;
import age.of.metallurgy.mc.item.ChromeIngotItem;
import age.of.metallurgy.mc.item.ChromeItem;
import age.of.metallurgy.mc.item.ChromeNuggetItem;
import age.of.metallurgy.mc.item.ChromePickaxeItem;
import age.of.metallurgy.mc.item.ChromeShearsItem;
import age.of.metallurgy.mc.item.ChromeShovelItem;
import age.of.metallurgy.mc.item.ChromeSickleItem;
import age.of.metallurgy.mc.item.ChromeSwordItem;
import age.of.metallurgy.mc.item.CoalNuggetItem;
import age.of.metallurgy.mc.item.CodNuggetItem;
import age.of.metallurgy.mc.item.CodRagoutItem;
import age.of.metallurgy.mc.item.CopperBayonetItem;
import age.of.metallurgy.mc.item.CopperBlueprintItem;
import age.of.metallurgy.mc.item.CopperDualAxeItem;
import age.of.metallurgy.mc.item.CopperShearsItem;
import age.of.metallurgy.mc.item.CopperSickleItem;
import age.of.metallurgy.mc.item.DiamondBayonetItem;
import age.of.metallurgy.mc.item.DiamondBlueprintItem;
import age.of.metallurgy.mc.item.DiamondDualAxeItem;
import age.of.metallurgy.mc.item.DiamondNuggetItem;
import age.of.metallurgy.mc.item.DiamondShearsItem;
import age.of.metallurgy.mc.item.DiamondSickleItem;
import age.of.metallurgy.mc.item.ElectrumAppleItem;
import age.of.metallurgy.mc.item.ElectrumArmorItem;
import age.of.metallurgy.mc.item.ElectrumAxeItem;
import age.of.metallurgy.mc.item.ElectrumBayonetItem;
import age.of.metallurgy.mc.item.ElectrumBlueprintItem;
import age.of.metallurgy.mc.item.ElectrumDualAxeItem;
import age.of.metallurgy.mc.item.ElectrumHoeItem;
import age.of.metallurgy.mc.item.ElectrumIngotItem;
import age.of.metallurgy.mc.item.ElectrumNuggetItem;
import age.of.metallurgy.mc.item.ElectrumPickaxeItem;
import age.of.metallurgy.mc.item.ElectrumShearsItem;
import age.of.metallurgy.mc.item.ElectrumShovelItem;
import age.of.metallurgy.mc.item.ElectrumSickleItem;
import age.of.metallurgy.mc.item.ElectrumSwordItem;
import age.of.metallurgy.mc.item.EndriteAlloyItem;
import age.of.metallurgy.mc.item.EndriteAxeItem;
import age.of.metallurgy.mc.item.EndriteBayonetItem;
import age.of.metallurgy.mc.item.EndriteBlueprintItem;
import age.of.metallurgy.mc.item.EndriteCarrotItem;
import age.of.metallurgy.mc.item.EndriteDualAxeItem;
import age.of.metallurgy.mc.item.EndriteHoeItem;
import age.of.metallurgy.mc.item.EndriteIngotItem;
import age.of.metallurgy.mc.item.EndriteItem;
import age.of.metallurgy.mc.item.EndriteNuggetItem;
import age.of.metallurgy.mc.item.EndritePickaxeItem;
import age.of.metallurgy.mc.item.EndriteScrapItem;
import age.of.metallurgy.mc.item.EndriteShearsItem;
import age.of.metallurgy.mc.item.EndriteShovelItem;
import age.of.metallurgy.mc.item.EndriteSickleItem;
import age.of.metallurgy.mc.item.EndriteSwordItem;
import age.of.metallurgy.mc.item.EndriteUpgradeItem;
import age.of.metallurgy.mc.item.FishRagoutItem;
import age.of.metallurgy.mc.item.FryingPanItem;
import age.of.metallurgy.mc.item.GoldBayonetItem;
import age.of.metallurgy.mc.item.GoldBlueprintItem;
import age.of.metallurgy.mc.item.GoldDualAxeItem;
import age.of.metallurgy.mc.item.GoldShearsItem;
import age.of.metallurgy.mc.item.GoldSickleItem;
import age.of.metallurgy.mc.item.HotFryingPanItem;
import age.of.metallurgy.mc.item.IronBayonetItem;
import age.of.metallurgy.mc.item.IronBlueprintItem;
import age.of.metallurgy.mc.item.IronDualAxeItem;
import age.of.metallurgy.mc.item.IronSickleItem;
import age.of.metallurgy.mc.item.MeatRagoutItem;
import age.of.metallurgy.mc.item.MusicDiskAquaItem;
import age.of.metallurgy.mc.item.MusicDiskCopperItem;
import age.of.metallurgy.mc.item.MusicDiskDiamondItem;
import age.of.metallurgy.mc.item.MusicDiskElectrumItem;
import age.of.metallurgy.mc.item.MusicDiskEmeraldItem;
import age.of.metallurgy.mc.item.MusicDiskEndriteItem;
import age.of.metallurgy.mc.item.MusicDiskGoldItem;
import age.of.metallurgy.mc.item.MusicDiskNetheriteItem;
import age.of.metallurgy.mc.item.MusicDiskNickelItem;
import age.of.metallurgy.mc.item.MusicDiskRedstoneItem;
import age.of.metallurgy.mc.item.MusicDiskRozaliteItem;
import age.of.metallurgy.mc.item.MusicDiskSandItem;
import age.of.metallurgy.mc.item.MusicDiskSteelItem;
import age.of.metallurgy.mc.item.MusicDiskVaziliteItem;
import age.of.metallurgy.mc.item.MusicDiskbronzeItem;
import age.of.metallurgy.mc.item.MuttonNuggetItem;
import age.of.metallurgy.mc.item.MuttonRagoutItem;
import age.of.metallurgy.mc.item.NetheriteBayonetItem;
import age.of.metallurgy.mc.item.NetheriteBlueprintItem;
import age.of.metallurgy.mc.item.NetheriteDualAxeItem;
import age.of.metallurgy.mc.item.NetheriteNuggetItem;
import age.of.metallurgy.mc.item.NetheriteShearsItem;
import age.of.metallurgy.mc.item.NetheriteSickleItem;
import age.of.metallurgy.mc.item.NickekShovelItem;
import age.of.metallurgy.mc.item.NickelAxeItem;
import age.of.metallurgy.mc.item.NickelBayonetItem;
import age.of.metallurgy.mc.item.NickelCarrotItem;
import age.of.metallurgy.mc.item.NickelDualAxeItem;
import age.of.metallurgy.mc.item.NickelHoeItem;
import age.of.metallurgy.mc.item.NickelIngotItem;
import age.of.metallurgy.mc.item.NickelItem;
import age.of.metallurgy.mc.item.NickelNuggetItem;
import age.of.metallurgy.mc.item.NickelPickaxeItem;
import age.of.metallurgy.mc.item.NickelShearsItem;
import age.of.metallurgy.mc.item.NickelSickleItem;
import age.of.metallurgy.mc.item.NickelSwordItem;
import age.of.metallurgy.mc.item.NicklelBlueprintItem;
import age.of.metallurgy.mc.item.ObsidianAmethystedAppleItem;
import age.of.metallurgy.mc.item.ObsidianAmethystedAxeItem;
import age.of.metallurgy.mc.item.ObsidianAmethystedBayonetItem;
import age.of.metallurgy.mc.item.ObsidianAmethystedBlueprintItem;
import age.of.metallurgy.mc.item.ObsidianAmethystedDepthItem;
import age.of.metallurgy.mc.item.ObsidianAmethystedDualAxeItem;
import age.of.metallurgy.mc.item.ObsidianAmethystedHoeItem;
import age.of.metallurgy.mc.item.ObsidianAmethystedItem;
import age.of.metallurgy.mc.item.ObsidianAmethystedPickaxeItem;
import age.of.metallurgy.mc.item.ObsidianAmethystedShearsItem;
import age.of.metallurgy.mc.item.ObsidianAmethystedShovelItem;
import age.of.metallurgy.mc.item.ObsidianAmethystedSickleItem;
import age.of.metallurgy.mc.item.ObsidianAmethystedStickItem;
import age.of.metallurgy.mc.item.ObsidianAmethystedSwordItem;
import age.of.metallurgy.mc.item.PorkchopNuggetItem;
import age.of.metallurgy.mc.item.PorkchopRagoutItem;
import age.of.metallurgy.mc.item.PufferfishArmorTrimSmithingTemplateItem;
import age.of.metallurgy.mc.item.RabbitNuggetItem;
import age.of.metallurgy.mc.item.RabbitRagoutItem;
import age.of.metallurgy.mc.item.RawBronzeItem;
import age.of.metallurgy.mc.item.RawBronzeNuggetItem;
import age.of.metallurgy.mc.item.RawCalciumItem;
import age.of.metallurgy.mc.item.RawCalciumNuggetItem;
import age.of.metallurgy.mc.item.RawChromeItem;
import age.of.metallurgy.mc.item.RawChromeNuggetItem;
import age.of.metallurgy.mc.item.RawCopperNuggetItem;
import age.of.metallurgy.mc.item.RawElectrumItem;
import age.of.metallurgy.mc.item.RawElectrumNuggetItem;
import age.of.metallurgy.mc.item.RawGoldNuggetItem;
import age.of.metallurgy.mc.item.RawIronNuggetItem;
import age.of.metallurgy.mc.item.RawNickelItem;
import age.of.metallurgy.mc.item.RawNickelNuggetItem;
import age.of.metallurgy.mc.item.RawRozaliteIngotItem;
import age.of.metallurgy.mc.item.RawRozaliteNuggetItem;
import age.of.metallurgy.mc.item.RawSteelItem;
import age.of.metallurgy.mc.item.RawSteelNuggetItem;
import age.of.metallurgy.mc.item.RawVaziliteItem;
import age.of.metallurgy.mc.item.RawVaziliteNuggetItem;
import age.of.metallurgy.mc.item.ResinAxeItem;
import age.of.metallurgy.mc.item.ResinBayonetItem;
import age.of.metallurgy.mc.item.ResinBlueprintItem;
import age.of.metallurgy.mc.item.ResinClumpNuggetItem;
import age.of.metallurgy.mc.item.ResinDualAxeItem;
import age.of.metallurgy.mc.item.ResinHoeItem;
import age.of.metallurgy.mc.item.ResinItem;
import age.of.metallurgy.mc.item.ResinNuggetItem;
import age.of.metallurgy.mc.item.ResinPickaxeItem;
import age.of.metallurgy.mc.item.ResinShearsItem;
import age.of.metallurgy.mc.item.ResinShovelItem;
import age.of.metallurgy.mc.item.ResinSickleItem;
import age.of.metallurgy.mc.item.ResinSwordItem;
import age.of.metallurgy.mc.item.RozaliteAxeItem;
import age.of.metallurgy.mc.item.RozaliteBayonetItem;
import age.of.metallurgy.mc.item.RozaliteBlueprintItem;
import age.of.metallurgy.mc.item.RozaliteDualAxeItem;
import age.of.metallurgy.mc.item.RozaliteHoeItem;
import age.of.metallurgy.mc.item.RozaliteIngotItem;
import age.of.metallurgy.mc.item.RozaliteItem;
import age.of.metallurgy.mc.item.RozaliteNuggetItem;
import age.of.metallurgy.mc.item.RozalitePickaxeItem;
import age.of.metallurgy.mc.item.RozaliteShearsItem;
import age.of.metallurgy.mc.item.RozaliteShovelItem;
import age.of.metallurgy.mc.item.RozaliteSickleItem;
import age.of.metallurgy.mc.item.RozaliteSwordItem;
import age.of.metallurgy.mc.item.RozaliteUpgradeItem;
import age.of.metallurgy.mc.item.SalmonNuggetItem;
import age.of.metallurgy.mc.item.SalmonRagoutItem;
import age.of.metallurgy.mc.item.SieveItem;
import age.of.metallurgy.mc.item.SpikedDiamondSwordItem;
import age.of.metallurgy.mc.item.SpikedGoldSwordItem;
import age.of.metallurgy.mc.item.SpikedIronSwordItem;
import age.of.metallurgy.mc.item.SpikedNetheriteSwordItem;
import age.of.metallurgy.mc.item.SpikedStickItem;
import age.of.metallurgy.mc.item.SpikedUpgradeItem;
import age.of.metallurgy.mc.item.StealShearsItem;
import age.of.metallurgy.mc.item.SteelAxeItem;
import age.of.metallurgy.mc.item.SteelBayonetItem;
import age.of.metallurgy.mc.item.SteelBlueprintItem;
import age.of.metallurgy.mc.item.SteelDualAxeItem;
import age.of.metallurgy.mc.item.SteelHoeItem;
import age.of.metallurgy.mc.item.SteelIngotItem;
import age.of.metallurgy.mc.item.SteelItem;
import age.of.metallurgy.mc.item.SteelMiniSwordItem;
import age.of.metallurgy.mc.item.SteelNuggetItem;
import age.of.metallurgy.mc.item.SteelPickaxeItem;
import age.of.metallurgy.mc.item.SteelShovelItem;
import age.of.metallurgy.mc.item.SteelSickleItem;
import age.of.metallurgy.mc.item.SteelSwordItem;
import age.of.metallurgy.mc.item.StoneBayonetItem;
import age.of.metallurgy.mc.item.StoneBlueprintItem;
import age.of.metallurgy.mc.item.StoneDualAxeItem;
import age.of.metallurgy.mc.item.StoneSickleItem;
import age.of.metallurgy.mc.item.TravelesArmorTrimSmithingTemplateItem;
import age.of.metallurgy.mc.item.VaziliteAxeItem;
import age.of.metallurgy.mc.item.VaziliteBayonetItem;
import age.of.metallurgy.mc.item.VaziliteBlueprintItem;
import age.of.metallurgy.mc.item.VaziliteDualAxeItem;
import age.of.metallurgy.mc.item.VaziliteHoeItem;
import age.of.metallurgy.mc.item.VaziliteIngotItem;
import age.of.metallurgy.mc.item.VaziliteNuggetItem;
import age.of.metallurgy.mc.item.VazilitePickaxeItem;
import age.of.metallurgy.mc.item.VaziliteShovelItem;
import age.of.metallurgy.mc.item.VaziliteSickleItem;
import age.of.metallurgy.mc.item.VaziliteSwordItem;
import age.of.metallurgy.mc.item.WoodBayonetItem;
import age.of.metallurgy.mc.item.WoodenDualAxeItem;
import age.of.metallurgy.mc.item.WoodenSickleItem;
import age.of.metallurgy.mc.item.WoodenblueprintItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares only static members, and loading the class is what queues the entries into REGISTRY, so
 * the class has to be initialised before the item registry is populated; a deferred register
 * rejects new entries once its register event has fired, so late loading would throw instead of
 * adding items.
 */
public class AgeOfMetallurgyModItems {
	/**
	 * Every helper and field initialiser below uses this register, and Java runs static
	 * initialisers top to bottom, so this declaration must stay above the first register or block
	 * call. If it were moved lower, those calls would see a null REGISTRY and class initialisation
	 * would fail with a NullPointerException wrapped in ExceptionInInitializerError. The string is
	 * the namespace, so an entry named raw_nickel becomes age_of_metallurgy:raw_nickel.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("age_of_metallurgy");
	public static final DeferredItem<Item> RAW_NICKEL = register("raw_nickel", RawNickelItem::new);
	/**
	 * Ingots and raw materials registered this way get no settings from this class: stack size,
	 * rarity, fire resistance or any other property has to be applied inside the item class's own
	 * constructor, because register offers no parameter for Properties.
	 */
	public static final DeferredItem<Item> NICKEL_INGOT = register("nickel_ingot", NickelIngotItem::new);
	/**
	 * Uses the two-argument block overload so this BlockItem carries UNCOMMON rarity, which
	 * colours its name in tooltips. No registry name is written here; it is taken from the id path
	 * of AgeOfMetallurgyModBlocks.NICKEL_BLOCK, so if that block's id were
	 * age_of_metallurgy:nickel_block, the item would register as nickel_block as well.
	 */
	public static final DeferredItem<Item> NICKEL_BLOCK = block(AgeOfMetallurgyModBlocks.NICKEL_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The Properties object built on the next line is created once during class initialisation and
	 * captured by the supplier inside block, so that very instance, with its rarity already set,
	 * is what the BlockItem receives when the register builds it.
	 */
	public static final DeferredItem<Item> RAW_NICKEL_BLOCK = block(AgeOfMetallurgyModBlocks.RAW_NICKEL_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Raw bronze, the bronze ingot and their two storage blocks repeat the four-entry shape of the
	 * nickel group: two plain register entries whose classes set their own properties, then two
	 * block items given UNCOMMON rarity here.
	 */
	public static final DeferredItem<Item> RAW_BRONZE = register("raw_bronze", RawBronzeItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(AgeOfMetallurgyModBlocks.BRONZE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Raw bronze block item: its id comes from AgeOfMetallurgyModBlocks.RAW_BRONZE_BLOCK's path,
	 * so that block holder must exist when this class initialises, since its id is read eagerly
	 * even though the block itself is looked up later.
	 */
	public static final DeferredItem<Item> RAW_BRONZE_BLOCK = block(AgeOfMetallurgyModBlocks.RAW_BRONZE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Steel materials follow the bronze and nickel pattern; the raw item and the ingot are
	 * separate entries, and nothing here links one to the other, so any conversion between them
	 * comes from recipes and not from this registration.
	 */
	public static final DeferredItem<Item> RAW_STEEL = register("raw_steel", RawSteelItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	/**
	 * Steel storage blocks get UNCOMMON but not fireResistant, so, unlike the electrum and endrite
	 * blocks further down, their dropped items are destroyed by fire and lava like ordinary items.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(AgeOfMetallurgyModBlocks.STEEL_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RAW_STEEL_BLOCK = block(AgeOfMetallurgyModBlocks.RAW_STEEL_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Bronze tool set, one entry per tool class; tier, damage and durability live in those classes
	 * because register supplies only default Properties. The names become resource location paths,
	 * so they must keep to lowercase letters, digits and the separators _ - . /, and anything else
	 * is rejected when the id is built at class load.
	 */
	public static final DeferredItem<Item> BRONZE_SWORD = register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = register("bronze_hoe", BronzeHoeItem::new);
	/**
	 * The string alone decides the id; the field name and the class name have no effect on it.
	 * Changing the string changes the id that saved inventories and data files use to find this
	 * item, while renaming the field only affects Java references.
	 */
	public static final DeferredItem<Item> STEEL_MINI_SWORD = register("steel_mini_sword", SteelMiniSwordItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	/**
	 * Steel bayonet and dual axe sit with the steel tools; as with every register entry, the
	 * constructor reference must accept a single Item.Properties argument, or the method reference
	 * will not match the Function the register expects and the file fails to compile.
	 */
	public static final DeferredItem<Item> STEEL_BAYONET = register("steel_bayonet", SteelBayonetItem::new);
	public static final DeferredItem<Item> STEEL_DUAL_AXE = register("steel_dual_axe", SteelDualAxeItem::new);
	/**
	 * Electrum ingot as a plain entry; the electrum block beside it differs from the nickel,
	 * bronze and steel blocks only in how its Properties are built.
	 */
	public static final DeferredItem<Item> ELECTRUM_INGOT = register("electrum_ingot", ElectrumIngotItem::new);
	/**
	 * Adds fireResistant on top of UNCOMMON, so a dropped electrum block item is not destroyed by
	 * fire or lava. The chained builder calls modify and return the same Properties object, which
	 * block then captures and later hands to the BlockItem.
	 */
	public static final DeferredItem<Item> ELECTRUM_BLOCK = block(AgeOfMetallurgyModBlocks.ELECTRUM_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * Electrum tools are registered individually; each call is independent, so adding or removing
	 * one tool does not affect the others beyond the order in which entries are queued in
	 * REGISTRY.
	 */
	public static final DeferredItem<Item> ELECTRUM_PICKAXE = register("electrum_pickaxe", ElectrumPickaxeItem::new);
	public static final DeferredItem<Item> ELECTRUM_AXE = register("electrum_axe", ElectrumAxeItem::new);
	public static final DeferredItem<Item> ELECTRUM_SWORD = register("electrum_sword", ElectrumSwordItem::new);
	public static final DeferredItem<Item> ELECTRUM_SHOVEL = register("electrum_shovel", ElectrumShovelItem::new);
	public static final DeferredItem<Item> ELECTRUM_HOE = register("electrum_hoe", ElectrumHoeItem::new);
	/**
	 * Armour is built from nested classes of ElectrumArmorItem, one per slot, referenced as
	 * ElectrumArmorItem.Helmet::new and so on. Each slot is its own registry entry, so the four
	 * names must stay distinct; registering a name twice in the same register fails during class
	 * initialisation.
	 */
	public static final DeferredItem<Item> ELECTRUM_HELMET = register("electrum_helmet", ElectrumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELECTRUM_CHESTPLATE = register("electrum_chestplate",
			ElectrumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELECTRUM_LEGGINGS = register("electrum_leggings",
			ElectrumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELECTRUM_BOOTS = register("electrum_boots", ElectrumArmorItem.Boots::new);
	/**
	 * Raw electrum item; its properties come from its class, while the matching raw block below
	 * gets UNCOMMON and fireResistant from this file.
	 */
	public static final DeferredItem<Item> RAW_ELECTRUM = register("raw_electrum", RawElectrumItem::new);
	/**
	 * Matches ELECTRUM_BLOCK's UNCOMMON plus fireResistant settings, so both electrum storage
	 * block items survive lava; the Properties instance here is separate from ELECTRUM_BLOCK's
	 * even though its settings match.
	 */
	public static final DeferredItem<Item> RAW_ELECTRUM_BLOCK = block(AgeOfMetallurgyModBlocks.RAW_ELECTRUM_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * Bronze dual axe and bayonet extend the bronze tool set declared earlier; the split in
	 * placement does not matter to registration, since only the names and factories are used.
	 */
	public static final DeferredItem<Item> BRONZE_DUAL_AXE = register("bronze_dual_axe", BronzeDualAxeItem::new);
	public static final DeferredItem<Item> BRONZE_BAYONET = register("bronze_bayonet", BronzeBayonetItem::new);
	/**
	 * Shears for copper, gold, diamond and netherite are plain register entries; cutting behaviour
	 * and durability belong to the shear classes, and this file only assigns each an id in the
	 * age_of_metallurgy namespace.
	 */
	public static final DeferredItem<Item> COPPER_SHEARS = register("copper_shears", CopperShearsItem::new);
	public static final DeferredItem<Item> GOLD_SHEARS = register("gold_shears", GoldShearsItem::new);
	public static final DeferredItem<Item> DIAMOND_SHEARS = register("diamond_shears", DiamondShearsItem::new);
	public static final DeferredItem<Item> NETHERITE_SHEARS = register("netherite_shears", NetheriteShearsItem::new);
	/**
	 * Bronze armour uses nested classes of BronzeArmorItem in the same way as the electrum set;
	 * Helmet::new compiles because that nested class has a constructor taking Item.Properties,
	 * which is the only shape register accepts.
	 */
	public static final DeferredItem<Item> BRONZE_HELMET = register("bronze_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_CHESTPLATE = register("bronze_chestplate",
			BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_LEGGINGS = register("bronze_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_BOOTS = register("bronze_boots", BronzeArmorItem.Boots::new);
	/**
	 * Electrum blueprint; the other materials' blueprints are spread further down, each a plain
	 * register entry with no shared base set here.
	 */
	public static final DeferredItem<Item> ELECTRUM_BLUEPRINT = register("electrum_blueprint",
			ElectrumBlueprintItem::new);
	/**
	 * Raw meat nuggets, with baked counterparts below, are separate items with separate ids; any
	 * food values or cooking relation between a raw and a baked nugget come from their classes or
	 * recipes and not from this registration.
	 */
	public static final DeferredItem<Item> CHICKEN_NUGGET = register("chicken_nugget", ChickenNuggetItem::new);
	public static final DeferredItem<Item> BEEF_NUGGET = register("beef_nugget", BeefNuggetItem::new);
	public static final DeferredItem<Item> PORKCHOP_NUGGET = register("porkchop_nugget", PorkchopNuggetItem::new);
	public static final DeferredItem<Item> MUTTON_NUGGET = register("mutton_nugget", MuttonNuggetItem::new);
	/**
	 * Baked nugget names are prefixed with baked_ in the string; that prefix is part of the id, so
	 * recipes or loot that mention these items must use the full string.
	 */
	public static final DeferredItem<Item> BAKED_CHICKEN_NUGGET = register("baked_chicken_nugget",
			BakedChickenNuggetItem::new);
	public static final DeferredItem<Item> BAKED_BEEF_NUGGET = register("baked_beef_nugget", BakedBeefNuggetItem::new);
	public static final DeferredItem<Item> BAKED_PORKCHOP_NUGGET = register("baked_porkchop_nugget",
			BakedPorkchopNuggetItem::new);
	public static final DeferredItem<Item> BAKED_MUTTON_NUGGET = register("baked_mutton_nugget",
			BakedMuttonNuggetItem::new);
	/**
	 * Ragout items, one per meat plus a meat_ragout, each a plain register entry whose food
	 * behaviour is defined in its own class.
	 */
	public static final DeferredItem<Item> CHICKEN_RAGOUT = register("chicken_ragout", ChickenRagoutItem::new);
	public static final DeferredItem<Item> BEEF_RAGOUT = register("beef_ragout", BeefRagoutItem::new);
	public static final DeferredItem<Item> PORKCHOP_RAGOUT = register("porkchop_ragout", PorkchopRagoutItem::new);
	public static final DeferredItem<Item> MUTTON_RAGOUT = register("mutton_ragout", MuttonRagoutItem::new);
	public static final DeferredItem<Item> MEAT_RAGOUT = register("meat_ragout", MeatRagoutItem::new);
	/**
	 * Rabbit nugget, baked nugget and ragout were added as a group after the other meats; their
	 * position among the fields has no effect besides queue order.
	 */
	public static final DeferredItem<Item> RABBIT_NUGGET = register("rabbit_nugget", RabbitNuggetItem::new);
	public static final DeferredItem<Item> BAKED_RABBIT_NUGGET = register("baked_rabbit_nugget",
			BakedRabbitNuggetItem::new);
	public static final DeferredItem<Item> RABBIT_RAGOUT = register("rabbit_ragout", RabbitRagoutItem::new);
	/**
	 * Steel armour comes from nested classes of SteelItem rather than from a class named after
	 * armour; the id strings, not the class names, decide what these four entries are called.
	 */
	public static final DeferredItem<Item> STEEL_HELMET = register("steel_helmet", SteelItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHESTPLATE = register("steel_chestplate", SteelItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_LEGGINGS = register("steel_leggings", SteelItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_BOOTS = register("steel_boots", SteelItem.Boots::new);
	/**
	 * Registered under the id nicklel_blueprint, spelled as in the field and the class; a lookup
	 * by id has to use that exact string, and changing it would leave existing stacks pointing at
	 * an id that no longer resolves.
	 */
	public static final DeferredItem<Item> NICKLEL_BLUEPRINT = register("nicklel_blueprint", NicklelBlueprintItem::new);
	public static final DeferredItem<Item> BRONZE_BLUEPRINT = register("bronze_blueprint", BronzeBlueprintItem::new);
	/**
	 * Electrum sickle and steel blueprint follow; like the other register entries, each gets its
	 * own fresh default Properties when the register builds it.
	 */
	public static final DeferredItem<Item> ELECTRUM_SICKLE = register("electrum_sickle", ElectrumSickleItem::new);
	public static final DeferredItem<Item> STEEL_BLUEPRINT = register("steel_blueprint", SteelBlueprintItem::new);
	/**
	 * Advanced electrum pickaxe and axe are registered independently of the plain electrum tools;
	 * any link between a plain tool and its advanced form lives in recipes or item classes, not
	 * here.
	 */
	public static final DeferredItem<Item> ADVANCED_ELECTRUM_PICKAXE = register("advanced_electrum_pickaxe",
			AdvancedElectrumPickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_ELECTRUM_AXE = register("advanced_electrum_axe",
			AdvancedElectrumAxeItem::new);
	/**
	 * Nickel ore block items, stone and deepslate, carry UNCOMMON rarity like the nickel storage
	 * blocks; the block behind each must be registered before the BlockItem factory runs, since
	 * the factory calls block.get().
	 */
	public static final DeferredItem<Item> NICKEL_ORE = block(AgeOfMetallurgyModBlocks.NICKEL_ORE,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEPSLATE_NICKEL_ORE = block(AgeOfMetallurgyModBlocks.DEEPSLATE_NICKEL_ORE,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Nickel tool set; these names must be unique within REGISTRY, and a collision with any other
	 * entry, block items included, fails when the second one is queued.
	 */
	public static final DeferredItem<Item> NICKEL_SWORD = register("nickel_sword", NickelSwordItem::new);
	public static final DeferredItem<Item> NICKEL_PICKAXE = register("nickel_pickaxe", NickelPickaxeItem::new);
	public static final DeferredItem<Item> NICKEL_AXE = register("nickel_axe", NickelAxeItem::new);
	/**
	 * Field, id string and class all read nickek, so the id is age_of_metallurgy:nickek_shovel;
	 * only the string sets it.
	 */
	public static final DeferredItem<Item> NICKEK_SHOVEL = register("nickek_shovel", NickekShovelItem::new);
	public static final DeferredItem<Item> NICKEL_HOE = register("nickel_hoe", NickelHoeItem::new);
	public static final DeferredItem<Item> NICKEL_SICKLE = register("nickel_sickle", NickelSickleItem::new);
	/**
	 * The single-argument block overload supplies fresh default Properties, so this and the other
	 * brick and copper block items have common rarity and no fire resistance.
	 */
	public static final DeferredItem<Item> COPPER_BUTTON = block(AgeOfMetallurgyModBlocks.COPPER_BUTTON);
	public static final DeferredItem<Item> COPPER_PRESSURE_PLATE = block(AgeOfMetallurgyModBlocks.COPPER_PRESSURE_PLATE);
	public static final DeferredItem<Item> COPPER_WALL = block(AgeOfMetallurgyModBlocks.COPPER_WALL);
	/**
	 * The white brick family registers six block items here and its button later at
	 * WHITE_BRICKS_BUTTON; all use default properties and take their ids from the block holders'
	 * paths.
	 */
	public static final DeferredItem<Item> WHITE_BRICKS = block(AgeOfMetallurgyModBlocks.WHITE_BRICKS);
	public static final DeferredItem<Item> WHITE_BRICKS_STAIRS = block(AgeOfMetallurgyModBlocks.WHITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> WHITE_BRICKS_SLAB = block(AgeOfMetallurgyModBlocks.WHITE_BRICKS_SLAB);
	public static final DeferredItem<Item> WHITE_BRICKS_WALL = block(AgeOfMetallurgyModBlocks.WHITE_BRICKS_WALL);
	public static final DeferredItem<Item> WHITE_BRICKS_TRAPDOOR = block(AgeOfMetallurgyModBlocks.WHITE_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> WHITE_BRICKS_PRESSURE_PLATE = block(
			AgeOfMetallurgyModBlocks.WHITE_BRICKS_PRESSURE_PLATE);
	/**
	 * Music disc items: the class decides the disc's behaviour and the string its id, and the two
	 * need not match in spelling or case, as music_disk_bronze beside MusicDiskbronzeItem shows.
	 */
	public static final DeferredItem<Item> MUSIC_DISK_BRONZE = register("music_disk_bronze", MusicDiskbronzeItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_NICKEL = register("music_disk_nickel", MusicDiskNickelItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_STEEL = register("music_disk_steel", MusicDiskSteelItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_ELECTRUM = register("music_disk_electrum",
			MusicDiskElectrumItem::new);
	/**
	 * Disc entries continue one per material; each is a plain register call with no shared
	 * properties, so adding a disc here needs only a new name and a class with an Item.Properties
	 * constructor.
	 */
	public static final DeferredItem<Item> MUSIC_DISK_COPPER = register("music_disk_copper", MusicDiskCopperItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_GOLD = register("music_disk_gold", MusicDiskGoldItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_DIAMOND = register("music_disk_diamond",
			MusicDiskDiamondItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_NETHERITE = register("music_disk_netherite",
			MusicDiskNetheriteItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_ROZALITE = register("music_disk_rozalite",
			MusicDiskRozaliteItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_ENDRITE = register("music_disk_endrite",
			MusicDiskEndriteItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_CHROME = register("music_disk_chrome", MusicDiskSandItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_AQUA = register("music_disk_aqua", MusicDiskAquaItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_EMERALD = register("music_disk_emerald",
			MusicDiskEmeraldItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_REDSTONE = register("music_disk_redstone",
			MusicDiskRedstoneItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_VAZILITE = register("music_disk_vazilite",
			MusicDiskVaziliteItem::new);
	/**
	 * More shears, for the mod's own metals; the steal_shears id and StealShearsItem class keep
	 * their spelling, and only the string fixes the id.
	 */
	public static final DeferredItem<Item> BRONZE_SHEARS = register("bronze_shears", BronzeShearsItem::new);
	public static final DeferredItem<Item> STEAL_SHEARS = register("steal_shears", StealShearsItem::new);
	public static final DeferredItem<Item> ELECTRUM_SHEARS = register("electrum_shears", ElectrumShearsItem::new);
	public static final DeferredItem<Item> NICKEL_SHEARS = register("nickel_shears", NickelShearsItem::new);
	/**
	 * Carrot and apple food items made from metals; their effects and food values belong to their
	 * classes, not to this registration.
	 */
	public static final DeferredItem<Item> NICKEL_CARROT = register("nickel_carrot", NickelCarrotItem::new);
	public static final DeferredItem<Item> BRONZE_CARROT = register("bronze_carrot", BronzeCarrotItem::new);
	public static final DeferredItem<Item> ELECTRUM_APPLE = register("electrum_apple", ElectrumAppleItem::new);
	/**
	 * Nickel dual axe, then nickel armour built from nested classes of NickelItem, one per slot.
	 */
	public static final DeferredItem<Item> NICKEL_DUAL_AXE = register("nickel_dual_axe", NickelDualAxeItem::new);
	public static final DeferredItem<Item> NICKEL_HELMET = register("nickel_helmet", NickelItem.Helmet::new);
	public static final DeferredItem<Item> NICKEL_CHESTPLATE = register("nickel_chestplate", NickelItem.Chestplate::new);
	public static final DeferredItem<Item> NICKEL_LEGGINGS = register("nickel_leggings", NickelItem.Leggings::new);
	public static final DeferredItem<Item> NICKEL_BOOTS = register("nickel_boots", NickelItem.Boots::new);
	/**
	 * Purple brick family: bricks, stairs, slab, wall, trapdoor and the entry on
	 * PURPLE_BRICKS_PRESSURE_SLAB, all through the default-properties overload.
	 */
	public static final DeferredItem<Item> PURPLE_BRICKS = block(AgeOfMetallurgyModBlocks.PURPLE_BRICKS);
	public static final DeferredItem<Item> PURPLE_BRICKS_STAIRS = block(AgeOfMetallurgyModBlocks.PURPLE_BRICKS_STAIRS);
	public static final DeferredItem<Item> PURPLE_BRICKS_SLAB = block(AgeOfMetallurgyModBlocks.PURPLE_BRICKS_SLAB);
	public static final DeferredItem<Item> PURPLE_BRICKS_WALL = block(AgeOfMetallurgyModBlocks.PURPLE_BRICKS_WALL);
	public static final DeferredItem<Item> PURPLE_BRICKS_TRAPDOOR = block(
			AgeOfMetallurgyModBlocks.PURPLE_BRICKS_TRAPDOOR);
	/**
	 * The field says PRESSURE_SLAB, but a block item's id is the block holder's path, so whatever
	 * id AgeOfMetallurgyModBlocks gave that block is what this item registers under; renaming this
	 * field changes nothing in the game.
	 */
	public static final DeferredItem<Item> PURPLE_BRICKS_PRESSURE_SLAB = block(
			AgeOfMetallurgyModBlocks.PURPLE_BRICKS_PRESSURE_SLAB);
	/**
	 * The white and purple buttons are declared apart from the rest of their families; only their
	 * block holders decide their ids, so their position here does not matter.
	 */
	public static final DeferredItem<Item> WHITE_BRICKS_BUTTON = block(AgeOfMetallurgyModBlocks.WHITE_BRICKS_BUTTON);
	public static final DeferredItem<Item> PURPLE_BRICKS_BUTTON = block(AgeOfMetallurgyModBlocks.PURPLE_BRICKS_BUTTON);
	/**
	 * Smithing template registered through the ordinary register path; the template's behaviour is
	 * entirely in its class and its id is the long string passed with it.
	 */
	public static final DeferredItem<Item> PUFFERFISH_ARMOR_TRIM_SMITHING_TEMPLATE = register(
			"pufferfish_armor_trim_smithing_template", PufferfishArmorTrimSmithingTemplateItem::new);
	/**
	 * Rozalite ingot and tools; the five tools and the dual axe are plain entries whose stats come
	 * from their classes.
	 */
	public static final DeferredItem<Item> ROZALITE_INGOT = register("rozalite_ingot", RozaliteIngotItem::new);
	public static final DeferredItem<Item> ROZALITE_PICKAXE = register("rozalite_pickaxe", RozalitePickaxeItem::new);
	public static final DeferredItem<Item> ROZALITE_AXE = register("rozalite_axe", RozaliteAxeItem::new);
	public static final DeferredItem<Item> ROZALITE_SWORD = register("rozalite_sword", RozaliteSwordItem::new);
	public static final DeferredItem<Item> ROZALITE_SHOVEL = register("rozalite_shovel", RozaliteShovelItem::new);
	public static final DeferredItem<Item> ROZALITE_HOE = register("rozalite_hoe", RozaliteHoeItem::new);
	public static final DeferredItem<Item> ROZALITE_DUAL_AXE = register("rozalite_dual_axe", RozaliteDualAxeItem::new);
	/**
	 * Rozalite armour from nested classes of RozaliteItem, one per slot, each its own registry
	 * entry.
	 */
	public static final DeferredItem<Item> ROZALITE_HELMET = register("rozalite_helmet", RozaliteItem.Helmet::new);
	public static final DeferredItem<Item> ROZALITE_CHESTPLATE = register("rozalite_chestplate",
			RozaliteItem.Chestplate::new);
	public static final DeferredItem<Item> ROZALITE_LEGGINGS = register("rozalite_leggings", RozaliteItem.Leggings::new);
	public static final DeferredItem<Item> ROZALITE_BOOTS = register("rozalite_boots", RozaliteItem.Boots::new);
	/**
	 * Rozalite upgrade item and electrum dual axe; the upgrade's use is defined by its class and
	 * by recipes, not by anything in this registration.
	 */
	public static final DeferredItem<Item> ROZALITE_UPGRADE = register("rozalite_upgrade", RozaliteUpgradeItem::new);
	public static final DeferredItem<Item> ELECTRUM_DUAL_AXE = register("electrum_dual_axe",
			ElectrumDualAxeItem::new);
	public static final DeferredItem<Item> ROZALITE_SHEARS = register("rozalite_shears", RozaliteShearsItem::new);
	/**
	 * Raw rozalite is registered as raw_rozalite_ingot, not raw_rozalite as with the raw nickel,
	 * bronze and steel items, so lookups must use this exact string.
	 */
	public static final DeferredItem<Item> RAW_ROZALITE_INGOT = register("raw_rozalite_ingot",
			RawRozaliteIngotItem::new);
	/**
	 * Rozalite storage blocks receive UNCOMMON rarity like the other metal blocks, with no fire
	 * resistance.
	 */
	public static final DeferredItem<Item> ROZALITE_BLOCK = block(AgeOfMetallurgyModBlocks.ROZALITE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RAW_ROZALITE_BLOCK = block(AgeOfMetallurgyModBlocks.RAW_ROZALITE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ROZALITE_ORE = block(AgeOfMetallurgyModBlocks.ROZALITE_ORE,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Unlike ROZALITE_ORE and NETHERRACK_ROZALITE_ORE, these properties add fireResistant, so of
	 * the three rozalite ore block items this one alone survives lava when dropped.
	 */
	public static final DeferredItem<Item> DEEPSLATE_ROZALITE_ORE = block(
			AgeOfMetallurgyModBlocks.DEEPSLATE_ROZALITE_ORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * Netherrack rozalite ore uses UNCOMMON only; each ore variant builds its own Properties
	 * object, so changing one does not affect the others.
	 */
	public static final DeferredItem<Item> NETHERRACK_ROZALITE_ORE = block(
			AgeOfMetallurgyModBlocks.NETHERRACK_ROZALITE_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Advanced rozalite axe, blueprint and advanced pickaxe; the remaining advanced rozalite items
	 * are registered much further down, and their order does not change how any of them registers.
	 */
	public static final DeferredItem<Item> ADVANCED_ROZALITE_AXE = register("advanced_rozalite_axe",
			AdvancedRozaliteAxeItem::new);
	public static final DeferredItem<Item> ROZALITE_BLUEPRINT = register("rozalite_blueprint",
			RozaliteBlueprintItem::new);
	public static final DeferredItem<Item> ADVANCED_ROZALITE_PICKAXE = register("advanced_rozalite_pickaxe",
			AdvancedRozalitePickaxeItem::new);
	/**
	 * Rozalite bayonet and diamond nugget, plain entries; the nugget gives vanilla diamond a small
	 * form under this mod's namespace.
	 */
	public static final DeferredItem<Item> ROZALITE_BAYONET = register("rozalite_bayonet", RozaliteBayonetItem::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
	/**
	 * Dual axes for iron, gold, diamond and netherite, each tied to its own class; the wooden,
	 * stone and copper dual axes are declared a few entries later.
	 */
	public static final DeferredItem<Item> IRON_DUAL_AXE = register("iron_dual_axe", IronDualAxeItem::new);
	public static final DeferredItem<Item> GOLD_DUAL_AXE = register("gold_dual_axe", GoldDualAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_DUAL_AXE = register("diamond_dual_axe", DiamondDualAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_DUAL_AXE = register("netherite_dual_axe",
			NetheriteDualAxeItem::new);
	/**
	 * The id reads wooden_bayonet while the class is WoodBayonetItem; only the string sets the id,
	 * so it must stay in step with any model, recipe or language file that refers to this item by
	 * name.
	 */
	public static final DeferredItem<Item> WOODEN_BAYONET = register("wooden_bayonet", WoodBayonetItem::new);
	public static final DeferredItem<Item> STONE_BAYONET = register("stone_bayonet", StoneBayonetItem::new);
	public static final DeferredItem<Item> COPPER_BAYONET = register("copper_bayonet", CopperBayonetItem::new);
	public static final DeferredItem<Item> IRON_BAYONET = register("iron_bayonet", IronBayonetItem::new);
	public static final DeferredItem<Item> GOLD_BAYONET = register("gold_bayonet", GoldBayonetItem::new);
	public static final DeferredItem<Item> DIAMOND_BAYONET = register("diamond_bayonet", DiamondBayonetItem::new);
	public static final DeferredItem<Item> NETHERITE_BAYONET = register("netherite_bayonet", NetheriteBayonetItem::new);
	/**
	 * Sickles for the seven vanilla-style materials, wooden to netherite, as plain entries; sickle
	 * behaviour is in each class.
	 */
	public static final DeferredItem<Item> WOODEN_SICKLE = register("wooden_sickle", WoodenSickleItem::new);
	public static final DeferredItem<Item> STONE_SICKLE = register("stone_sickle", StoneSickleItem::new);
	public static final DeferredItem<Item> COPPER_SICKLE = register("copper_sickle", CopperSickleItem::new);
	public static final DeferredItem<Item> IRON_SICKLE = register("iron_sickle", IronSickleItem::new);
	public static final DeferredItem<Item> GOLD_SICKLE = register("gold_sickle", GoldSickleItem::new);
	public static final DeferredItem<Item> DIAMOND_SICKLE = register("diamond_sickle", DiamondSickleItem::new);
	public static final DeferredItem<Item> NETHERITE_SICKLE = register("netherite_sickle", NetheriteSickleItem::new);
	/**
	 * Wooden, stone and copper dual axes complete the vanilla-material dual axe row started with
	 * IRON_DUAL_AXE.
	 */
	public static final DeferredItem<Item> WOODEN_DUAL_AXE = register("wooden_dual_axe", WoodenDualAxeItem::new);
	public static final DeferredItem<Item> STONE_DUAL_AXE = register("stone_dual_axe", StoneDualAxeItem::new);
	public static final DeferredItem<Item> COPPER_DUAL_AXE = register("copper_dual_axe", CopperDualAxeItem::new);
	/**
	 * Blueprints per vanilla-style material; the wooden one uses class WoodenblueprintItem, whose
	 * spelling does not affect the id wooden_blueprint.
	 */
	public static final DeferredItem<Item> WOODEN_BLUEPRINT = register("wooden_blueprint", WoodenblueprintItem::new);
	public static final DeferredItem<Item> STONE_BLUEPRINT = register("stone_blueprint", StoneBlueprintItem::new);
	public static final DeferredItem<Item> COPPER_BLUEPRINT = register("copper_blueprint", CopperBlueprintItem::new);
	public static final DeferredItem<Item> IRON_BLUEPRINT = register("iron_blueprint", IronBlueprintItem::new);
	public static final DeferredItem<Item> GOLD_BLUEPRINT = register("gold_blueprint", GoldBlueprintItem::new);
	public static final DeferredItem<Item> DIAMOND_BLUEPRINT = register("diamond_blueprint", DiamondBlueprintItem::new);
	public static final DeferredItem<Item> NETHERITE_BLUEPRINT = register("netherite_blueprint",
			NetheriteBlueprintItem::new);
	/**
	 * Sieve and coal nugget are standalone utility items with default Properties; any sifting
	 * behaviour lives in SieveItem.
	 */
	public static final DeferredItem<Item> SIEVE = register("sieve", SieveItem::new);
	public static final DeferredItem<Item> COAL_NUGGET = register("coal_nugget", CoalNuggetItem::new);
	/**
	 * Advanced bronze pickaxe and axe start a run of advanced tools; each advanced item is a
	 * distinct id with its own class, not a variant or component of the plain tool.
	 */
	public static final DeferredItem<Item> ADVANCED_BRONZE_PICKAXE = register("advanced_bronze_pickaxe",
			AdvancedBronzePickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_BRONZE_AXE = register("advanced_bronze_axe",
			AdvancedBronzeAxeItem::new);
	/**
	 * Advanced bayonets for bronze, diamond, copper, electrum, gold, iron, netherite, steel, stone
	 * and wooden; the plain electrum bayonet is registered among them, showing that field order
	 * here only affects queue order.
	 */
	public static final DeferredItem<Item> ADVANCED_BRONZE_BAYONET = register("advanced_bronze_bayonet",
			AdvancedBronzeBayonetItem::new);
	public static final DeferredItem<Item> ADVANCED_DIAMOND_BAYONET = register("advanced_diamond_bayonet",
			AdvancedDiamondBayonetItem::new);
	public static final DeferredItem<Item> ADVANCED_COPPER_BAYONET = register("advanced_copper_bayonet",
			AdvancedCopperBayonetItem::new);
	public static final DeferredItem<Item> ELECTRUM_BAYONET = register("electrum_bayonet", ElectrumBayonetItem::new);
	public static final DeferredItem<Item> ADVANCED_ELECTRUM_BAYONET = register("advanced_electrum_bayonet",
			AdvancedElectrumBayonetItem::new);
	public static final DeferredItem<Item> ADVANCED_GOLD_BAYONET = register("advanced_gold_bayonet",
			AdvancedGoldBayonetItem::new);
	public static final DeferredItem<Item> ADVANCED_IRON_BAYONET = register("advanced_iron_bayonet",
			AdvancedIronBayonetItem::new);
	public static final DeferredItem<Item> ADVANCED_NETHERITE_BAYONET = register("advanced_netherite_bayonet",
			AdvancedNetheriteBayonetItem::new);
	public static final DeferredItem<Item> ADVANCED_STEEL_BAYONET = register("advanced_steel_bayonet",
			AdvancedSteelBayonetItem::new);
	public static final DeferredItem<Item> ADVANCED_STONE_BAYONET = register("advanced_stone_bayonet",
			AdvancedStoneBayonetItem::new);
	public static final DeferredItem<Item> ADVANCED_WOODEN_BAYONET = register("advanced_wooden_bayonet",
			AdvancedWoodenBayonetItem::new);
	/**
	 * Advanced steel pickaxe and axe; the steel sword, shovel, sickle and hoe advanced forms come
	 * later in the file.
	 */
	public static final DeferredItem<Item> ADVANCED_STEEL_PICKAXE = register("advanced_steel_pickaxe",
			AdvancedSteelPickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_STEEL_AXE = register("advanced_steel_axe",
			AdvancedSteelAxeItem::new);
	/**
	 * Bronze sickle and steel nugget, then cod nuggets and ragout, continuing the raw, baked and
	 * ragout pattern of the meat foods.
	 */
	public static final DeferredItem<Item> BRONZE_SICKLE = register("bronze_sickle", BronzeSickleItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> COD_NUGGET = register("cod_nugget", CodNuggetItem::new);
	public static final DeferredItem<Item> BAKED_COD_NUGGET = register("baked_cod_nugget", BakedCodNuggetItem::new);
	public static final DeferredItem<Item> COD_RAGOUT = register("cod_ragout", CodRagoutItem::new);
	public static final DeferredItem<Item> SALMON_NUGGET = register("salmon_nugget", SalmonNuggetItem::new);
	public static final DeferredItem<Item> BAKED_SALMON_NUGGET = register("baked_salmon_nugget",
			BakedSalmonNuggetItem::new);
	/**
	 * Nuggets for the mod's metals; each is its own item with no link here to the ingot it
	 * divides, so nine-to-one conversions, if any, come from recipes.
	 */
	public static final DeferredItem<Item> BRONZE_NUGGET = register("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredItem<Item> ELECTRUM_NUGGET = register("electrum_nugget", ElectrumNuggetItem::new);
	public static final DeferredItem<Item> NICKEL_NUGGET = register("nickel_nugget", NickelNuggetItem::new);
	public static final DeferredItem<Item> ROZALITE_NUGGET = register("rozalite_nugget", RozaliteNuggetItem::new);
	/**
	 * Raw nuggets for vanilla iron, copper and gold, registered under this mod's namespace rather
	 * than vanilla's, so their ids read age_of_metallurgy:raw_iron_nugget and so on.
	 */
	public static final DeferredItem<Item> RAW_IRON_NUGGET = register("raw_iron_nugget", RawIronNuggetItem::new);
	public static final DeferredItem<Item> RAW_COPPER_NUGGET = register("raw_copper_nugget", RawCopperNuggetItem::new);
	public static final DeferredItem<Item> RAW_GOLD_NUGGET = register("raw_gold_nugget", RawGoldNuggetItem::new);
	/**
	 * Salmon and generic fish ragouts, then raw nuggets for nickel, rozalite, electrum and bronze;
	 * raw_rozalite_nugget is spelled without the ingot part used by raw_rozalite_ingot.
	 */
	public static final DeferredItem<Item> SALMON_RAGOUT = register("salmon_ragout", SalmonRagoutItem::new);
	public static final DeferredItem<Item> FISH_RAGOUT = register("fish_ragout", FishRagoutItem::new);
	public static final DeferredItem<Item> RAW_NICKEL_NUGGET = register("raw_nickel_nugget", RawNickelNuggetItem::new);
	public static final DeferredItem<Item> RAW_ROZALITE_NUGGET = register("raw_rozalite_nugget",
			RawRozaliteNuggetItem::new);
	public static final DeferredItem<Item> RAW_ELECTRUM_NUGGET = register("raw_electrum_nugget",
			RawElectrumNuggetItem::new);
	public static final DeferredItem<Item> RAW_BRONZE_NUGGET = register("raw_bronze_nugget", RawBronzeNuggetItem::new);
	/**
	 * Netherite nugget, a plain entry like diamond_nugget, giving the vanilla material a small
	 * form in this namespace.
	 */
	public static final DeferredItem<Item> NETHERITE_NUGGET = register("netherite_nugget", NetheriteNuggetItem::new);
	/**
	 * Plain bricks get only a trapdoor, pressure plate and button here, three block items, unlike
	 * the coloured families below, which add bricks, stairs, slab and wall as well.
	 */
	public static final DeferredItem<Item> BRICKS_TRAPDOOR = block(AgeOfMetallurgyModBlocks.BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> BRICKS_PRESSURE_PLATE = block(
			AgeOfMetallurgyModBlocks.BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> BRICKS_BUTTON = block(AgeOfMetallurgyModBlocks.BRICKS_BUTTON);
	/**
	 * From here to PINK_BRICKS_BUTTON each colour contributes seven block items in the order
	 * bricks, stairs, slab, wall, trapdoor, pressure plate, button, all with default properties. A
	 * new colour in this style needs seven matching holders in AgeOfMetallurgyModBlocks, since
	 * each call reads one holder's id during class load.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS = block(AgeOfMetallurgyModBlocks.LIGHT_GRAY_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS_STAIRS = block(
			AgeOfMetallurgyModBlocks.LIGHT_GRAY_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS_SLAB = block(
			AgeOfMetallurgyModBlocks.LIGHT_GRAY_BRICKS_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS_WALL = block(
			AgeOfMetallurgyModBlocks.LIGHT_GRAY_BRICKS_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS_TRAPDOOR = block(
			AgeOfMetallurgyModBlocks.LIGHT_GRAY_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS_PRESSURE_PLATE = block(
			AgeOfMetallurgyModBlocks.LIGHT_GRAY_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS_BUTTON = block(
			AgeOfMetallurgyModBlocks.LIGHT_GRAY_BRICKS_BUTTON);
	/**
	 * Gray family, same seven-item shape; if a referenced block holder were null, getId() in block
	 * would throw during class initialisation and no item in this class would be registered.
	 */
	public static final DeferredItem<Item> GRAY_BRICKS = block(AgeOfMetallurgyModBlocks.GRAY_BRICKS);
	public static final DeferredItem<Item> GRAY_BRICKS_STAIRS = block(AgeOfMetallurgyModBlocks.GRAY_BRICKS_STAIRS);
	public static final DeferredItem<Item> GRAY_BRICKS_SLAB = block(AgeOfMetallurgyModBlocks.GRAY_BRICKS_SLAB);
	public static final DeferredItem<Item> GRAY_BRICKS_WALL = block(AgeOfMetallurgyModBlocks.GRAY_BRICKS_WALL);
	public static final DeferredItem<Item> GRAY_BRICKS_TRAPDOOR = block(AgeOfMetallurgyModBlocks.GRAY_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> GRAY_BRICKS_PRESSURE_PLATE = block(
			AgeOfMetallurgyModBlocks.GRAY_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRAY_BRICKS_BUTTON = block(AgeOfMetallurgyModBlocks.GRAY_BRICKS_BUTTON);
	/**
	 * Black family, seven block items; their ids mirror the block ids, so the block and item
	 * registries hold matching names for each.
	 */
	public static final DeferredItem<Item> BLACK_BRICKS = block(AgeOfMetallurgyModBlocks.BLACK_BRICKS);
	public static final DeferredItem<Item> BLACK_BRICKS_STAIRS = block(AgeOfMetallurgyModBlocks.BLACK_BRICKS_STAIRS);
	public static final DeferredItem<Item> BLACK_BRICKS_SLAB = block(AgeOfMetallurgyModBlocks.BLACK_BRICKS_SLAB);
	public static final DeferredItem<Item> BLACK_BRICKS_WALL = block(AgeOfMetallurgyModBlocks.BLACK_BRICKS_WALL);
	public static final DeferredItem<Item> BLACK_BRICKS_TRAPDOOR = block(AgeOfMetallurgyModBlocks.BLACK_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> BLACK_BRICKS_PRESSURE_PLATE = block(
			AgeOfMetallurgyModBlocks.BLACK_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLACK_BRICKS_BUTTON = block(AgeOfMetallurgyModBlocks.BLACK_BRICKS_BUTTON);
	/**
	 * Brown family, seven block items with default properties.
	 */
	public static final DeferredItem<Item> BROWN_BRICKS = block(AgeOfMetallurgyModBlocks.BROWN_BRICKS);
	public static final DeferredItem<Item> BROWN_BRICKS_STAIRS = block(AgeOfMetallurgyModBlocks.BROWN_BRICKS_STAIRS);
	public static final DeferredItem<Item> BROWN_BRICKS_SLAB = block(AgeOfMetallurgyModBlocks.BROWN_BRICKS_SLAB);
	public static final DeferredItem<Item> BROWN_BRICKS_WALL = block(AgeOfMetallurgyModBlocks.BROWN_BRICKS_WALL);
	public static final DeferredItem<Item> BROWN_BRICKS_TRAPDOOR = block(AgeOfMetallurgyModBlocks.BROWN_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> BROWN_BRICKS_PRESSURE_PLATE = block(
			AgeOfMetallurgyModBlocks.BROWN_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> BROWN_BRICKS_BUTTON = block(AgeOfMetallurgyModBlocks.BROWN_BRICKS_BUTTON);
	/**
	 * Red family, seven block items with default properties.
	 */
	public static final DeferredItem<Item> RED_BRICKS = block(AgeOfMetallurgyModBlocks.RED_BRICKS);
	public static final DeferredItem<Item> RED_BRICKS_STAIRS = block(AgeOfMetallurgyModBlocks.RED_BRICKS_STAIRS);
	public static final DeferredItem<Item> RED_BRICKS_SLAB = block(AgeOfMetallurgyModBlocks.RED_BRICKS_SLAB);
	public static final DeferredItem<Item> RED_BRICKS_WALL = block(AgeOfMetallurgyModBlocks.RED_BRICKS_WALL);
	public static final DeferredItem<Item> RED_BRICKS_TRAPDOOR = block(AgeOfMetallurgyModBlocks.RED_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> RED_BRICKS_PRESSURE_PLATE = block(
			AgeOfMetallurgyModBlocks.RED_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> RED_BRICKS_BUTTON = block(AgeOfMetallurgyModBlocks.RED_BRICKS_BUTTON);
	/**
	 * Orange family, seven block items with default properties.
	 */
	public static final DeferredItem<Item> ORANGE_BRICKS = block(AgeOfMetallurgyModBlocks.ORANGE_BRICKS);
	public static final DeferredItem<Item> ORANGE_BRICKS_STAIRS = block(AgeOfMetallurgyModBlocks.ORANGE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ORANGE_BRICKS_SLAB = block(AgeOfMetallurgyModBlocks.ORANGE_BRICKS_SLAB);
	public static final DeferredItem<Item> ORANGE_BRICKS_WALL = block(AgeOfMetallurgyModBlocks.ORANGE_BRICKS_WALL);
	public static final DeferredItem<Item> ORANGE_BRICKS_TRAPDOOR = block(AgeOfMetallurgyModBlocks.ORANGE_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> ORANGE_BRICKS_PRESSURE_PLATE = block(
			AgeOfMetallurgyModBlocks.ORANGE_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> ORANGE_BRICKS_BUTTON = block(AgeOfMetallurgyModBlocks.ORANGE_BRICKS_BUTTON);
	/**
	 * Yellow family, seven block items with default properties.
	 */
	public static final DeferredItem<Item> YELLOW_BRICKS = block(AgeOfMetallurgyModBlocks.YELLOW_BRICKS);
	public static final DeferredItem<Item> YELLOW_BRICKS_STAIRS = block(AgeOfMetallurgyModBlocks.YELLOW_BRICKS_STAIRS);
	public static final DeferredItem<Item> YELLOW_BRICKS_SLAB = block(AgeOfMetallurgyModBlocks.YELLOW_BRICKS_SLAB);
	public static final DeferredItem<Item> YELLOW_BRICKS_WALL = block(AgeOfMetallurgyModBlocks.YELLOW_BRICKS_WALL);
	public static final DeferredItem<Item> YELLOW_BRICKS_TRAPDOOR = block(AgeOfMetallurgyModBlocks.YELLOW_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> YELLOW_BRICKS_PRESSURE_PLATE = block(
			AgeOfMetallurgyModBlocks.YELLOW_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> YELLOW_BRICKS_BUTTON = block(AgeOfMetallurgyModBlocks.YELLOW_BRICKS_BUTTON);
	/**
	 * Lime family, seven block items with default properties.
	 */
	public static final DeferredItem<Item> LIME_BRICKS = block(AgeOfMetallurgyModBlocks.LIME_BRICKS);
	public static final DeferredItem<Item> LIME_BRICKS_STAIRS = block(AgeOfMetallurgyModBlocks.LIME_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIME_BRICKS_SLAB = block(AgeOfMetallurgyModBlocks.LIME_BRICKS_SLAB);
	public static final DeferredItem<Item> LIME_BRICKS_WALL = block(AgeOfMetallurgyModBlocks.LIME_BRICKS_WALL);
	public static final DeferredItem<Item> LIME_BRICKS_TRAPDOOR = block(AgeOfMetallurgyModBlocks.LIME_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> LIME_BRICKS_PRESSURE_PLATE = block(
			AgeOfMetallurgyModBlocks.LIME_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIME_BRICKS_BUTTON = block(AgeOfMetallurgyModBlocks.LIME_BRICKS_BUTTON);
	/**
	 * Green family, seven block items with default properties.
	 */
	public static final DeferredItem<Item> GREEN_BRICKS = block(AgeOfMetallurgyModBlocks.GREEN_BRICKS);
	public static final DeferredItem<Item> GREEN_BRICKS_STAIRS = block(AgeOfMetallurgyModBlocks.GREEN_BRICKS_STAIRS);
	public static final DeferredItem<Item> GREEN_BRICKS_SLAB = block(AgeOfMetallurgyModBlocks.GREEN_BRICKS_SLAB);
	public static final DeferredItem<Item> GREEN_BRICKS_WALL = block(AgeOfMetallurgyModBlocks.GREEN_BRICKS_WALL);
	public static final DeferredItem<Item> GREEN_BRICKS_TRAPDOOR = block(AgeOfMetallurgyModBlocks.GREEN_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> GREEN_BRICKS_PRESSURE_PLATE = block(
			AgeOfMetallurgyModBlocks.GREEN_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> GREEN_BRICKS_BUTTON = block(AgeOfMetallurgyModBlocks.GREEN_BRICKS_BUTTON);
	/**
	 * Cyan family, seven block items with default properties.
	 */
	public static final DeferredItem<Item> CYAN_BRICKS = block(AgeOfMetallurgyModBlocks.CYAN_BRICKS);
	public static final DeferredItem<Item> CYAN_BRICKS_STAIRS = block(AgeOfMetallurgyModBlocks.CYAN_BRICKS_STAIRS);
	public static final DeferredItem<Item> CYAN_BRICKS_SLAB = block(AgeOfMetallurgyModBlocks.CYAN_BRICKS_SLAB);
	public static final DeferredItem<Item> CYAN_BRICKS_WALL = block(AgeOfMetallurgyModBlocks.CYAN_BRICKS_WALL);
	public static final DeferredItem<Item> CYAN_BRICKS_TRAPDOOR = block(AgeOfMetallurgyModBlocks.CYAN_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> CYAN_BRICKS_PRESSURE_PLATE = block(
			AgeOfMetallurgyModBlocks.CYAN_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> CYAN_BRICKS_BUTTON = block(AgeOfMetallurgyModBlocks.CYAN_BRICKS_BUTTON);
	/**
	 * Light blue family, seven block items; its trapdoor field lacks the BRICKS part of the name,
	 * but the id still comes from the block holder's path.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_BRICKS = block(AgeOfMetallurgyModBlocks.LIGHT_BLUE_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICKS_STAIRS = block(
			AgeOfMetallurgyModBlocks.LIGHT_BLUE_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICKS_SLAB = block(
			AgeOfMetallurgyModBlocks.LIGHT_BLUE_BRICKS_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICKS_WALL = block(
			AgeOfMetallurgyModBlocks.LIGHT_BLUE_BRICKS_WALL);
	/**
	 * Named LIGHT_BLUE_TRAPDOOR in both this class and AgeOfMetallurgyModBlocks; the item id is
	 * whatever path that block holder carries.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_TRAPDOOR = block(AgeOfMetallurgyModBlocks.LIGHT_BLUE_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICKS_PRESSURE_PLATE = block(
			AgeOfMetallurgyModBlocks.LIGHT_BLUE_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICKS_BUTTON = block(
			AgeOfMetallurgyModBlocks.LIGHT_BLUE_BRICKS_BUTTON);
	/**
	 * Blue family, seven block items with default properties.
	 */
	public static final DeferredItem<Item> BLUE_BRICKS = block(AgeOfMetallurgyModBlocks.BLUE_BRICKS);
	public static final DeferredItem<Item> BLUE_BRICKS_STAIRS = block(AgeOfMetallurgyModBlocks.BLUE_BRICKS_STAIRS);
	public static final DeferredItem<Item> BLUE_BRICKS_SLAB = block(AgeOfMetallurgyModBlocks.BLUE_BRICKS_SLAB);
	public static final DeferredItem<Item> BLUE_BRICKS_WALL = block(AgeOfMetallurgyModBlocks.BLUE_BRICKS_WALL);
	public static final DeferredItem<Item> BLUE_BRICKS_TRAPDOOR = block(AgeOfMetallurgyModBlocks.BLUE_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> BLUE_BRICKS_PRESSURE_PLATE = block(
			AgeOfMetallurgyModBlocks.BLUE_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUE_BRICKS_BUTTON = block(AgeOfMetallurgyModBlocks.BLUE_BRICKS_BUTTON);
	/**
	 * Magenta family, seven block items with default properties.
	 */
	public static final DeferredItem<Item> MAGENTA_BRICKS = block(AgeOfMetallurgyModBlocks.MAGENTA_BRICKS);
	public static final DeferredItem<Item> MAGENTA_BRICKS_STAIRS = block(
			AgeOfMetallurgyModBlocks.MAGENTA_BRICKS_STAIRS);
	public static final DeferredItem<Item> MAGENTA_BRICKS_SLAB = block(AgeOfMetallurgyModBlocks.MAGENTA_BRICKS_SLAB);
	public static final DeferredItem<Item> MAGENTA_BRICKS_WALL = block(AgeOfMetallurgyModBlocks.MAGENTA_BRICKS_WALL);
	public static final DeferredItem<Item> MAGENTA_BRICKS_TRAPDOOR = block(
			AgeOfMetallurgyModBlocks.MAGENTA_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> MAGENTA_BRICKS_PRESSURE_PLATE = block(
			AgeOfMetallurgyModBlocks.MAGENTA_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAGENTA_BRICKS_BUTTON = block(AgeOfMetallurgyModBlocks.MAGENTA_BRICKS_BUTTON);
	/**
	 * Pink family, the last of the seven-item colour runs.
	 */
	public static final DeferredItem<Item> PINK_BRICKS = block(AgeOfMetallurgyModBlocks.PINK_BRICKS);
	public static final DeferredItem<Item> PINK_BRICKS_STAIRS = block(AgeOfMetallurgyModBlocks.PINK_BRICKS_STAIRS);
	public static final DeferredItem<Item> PINK_BRICKS_SLAB = block(AgeOfMetallurgyModBlocks.PINK_BRICKS_SLAB);
	public static final DeferredItem<Item> PINK_BRICKS_WALL = block(AgeOfMetallurgyModBlocks.PINK_BRICKS_WALL);
	public static final DeferredItem<Item> PINK_BRICKS_TRAPDOOR = block(AgeOfMetallurgyModBlocks.PINK_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> PINK_BRICKS_PRESSURE_PLATE = block(
			AgeOfMetallurgyModBlocks.PINK_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> PINK_BRICKS_BUTTON = block(AgeOfMetallurgyModBlocks.PINK_BRICKS_BUTTON);
	/**
	 * Spiked upgrade and spiked swords for iron, gold, diamond and netherite; the upgrade item and
	 * each sword are separate ids whose relation lives in recipes or classes.
	 */
	public static final DeferredItem<Item> SPIKED_UPGRADE = register("spiked_upgrade", SpikedUpgradeItem::new);
	public static final DeferredItem<Item> SPIKED_IRON_SWORD = register("spiked_iron_sword", SpikedIronSwordItem::new);
	public static final DeferredItem<Item> SPIKED_GOLD_SWORD = register("spiked_gold_sword", SpikedGoldSwordItem::new);
	public static final DeferredItem<Item> SPIKED_DIAMOND_SWORD = register("spiked_diamond_sword",
			SpikedDiamondSwordItem::new);
	public static final DeferredItem<Item> SPIKED_NETHERITE_SWORD = register("spiked_netherite_sword",
			SpikedNetheriteSwordItem::new);
	/**
	 * Nickel bayonet and its advanced form are registered together here, unlike most materials,
	 * whose advanced bayonets sit in the earlier block.
	 */
	public static final DeferredItem<Item> NICKEL_BAYONET = register("nickel_bayonet", NickelBayonetItem::new);
	public static final DeferredItem<Item> ADVANCED_NICKEL_BAYONET = register("advanced_nickel_bayonet",
			AdvancedNickelBayonetItem::new);
	/**
	 * Rozalite and steel sickles; plain entries with default Properties.
	 */
	public static final DeferredItem<Item> ROZALITE_SICKLE = register("rozalite_sickle", RozaliteSickleItem::new);
	public static final DeferredItem<Item> STEEL_SICKLE = register("steel_sickle", SteelSickleItem::new);
	/**
	 * Smithing template registered as traveles_armor_trim_smithing_template, spelled as in the
	 * field and class, so lookups must use that exact string.
	 */
	public static final DeferredItem<Item> TRAVELES_ARMOR_TRIM_SMITHING_TEMPLATE = register(
			"traveles_armor_trim_smithing_template", TravelesArmorTrimSmithingTemplateItem::new);
	/**
	 * Amethyst staff; any use or casting behaviour lives in AmethystStaffItem.
	 */
	public static final DeferredItem<Item> AMETHYST_STAFF = register("amethyst_staff", AmethystStaffItem::new);
	/**
	 * The only entry built from an inline lambda instead of a constructor reference: when the
	 * register runs the factory, p is the default Properties from Item.Properties::new, p.spawnEgg
	 * is given the entity type, and the returned Properties feed SpawnEggItem.
	 * AMETHYSTED_SILVERFISH.get() sits inside the lambda so the entity holder is read when the
	 * item is built and not at class load, when it would still be unbound; the entity type must
	 * therefore be registered by then.
	 */
	public static final DeferredItem<Item> AMETHYSTED_SILVERFISH_SPAWN_EGG = register("amethysted_silverfish_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(AgeOfMetallurgyModEntities.AMETHYSTED_SILVERFISH.get())));
	/**
	 * Window block item taking its id from the block holder, so it carries the japanise spelling
	 * used by AgeOfMetallurgyModBlocks.
	 */
	public static final DeferredItem<Item> JAPANISE_WINDOW = block(AgeOfMetallurgyModBlocks.JAPANISE_WINDOW);
	/**
	 * Amethyst obsidian staff, then amethyst tools, ingot and dual axe as plain register entries.
	 */
	public static final DeferredItem<Item> AMETHYST_OBSIDIAN_STAFF = register("amethyst_obsidian_staff",
			AmethystObsidianStaffItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_INGOT = register("amethyst_ingot", AmethystIngotItem::new);
	public static final DeferredItem<Item> AMETHYST_DUAL_AXE = register("amethyst_dual_axe", AmethystDualAxeItem::new);
	/**
	 * Spiked stick, amethyst depth item and frying pan; AmethystdepthItem's spelling does not
	 * affect the id amethyst_depth.
	 */
	public static final DeferredItem<Item> SPIKED_STICK = register("spiked_stick", SpikedStickItem::new);
	public static final DeferredItem<Item> AMETHYST_DEPTH = register("amethyst_depth", AmethystdepthItem::new);
	public static final DeferredItem<Item> FRYING_PAN = register("frying_pan", FryingPanItem::new);
	/**
	 * Chrome ingot and raw chrome as plain entries, followed by chrome block items.
	 */
	public static final DeferredItem<Item> CHROME_INGOT = register("chrome_ingot", ChromeIngotItem::new);
	public static final DeferredItem<Item> RAW_CHROME = register("raw_chrome", RawChromeItem::new);
	/**
	 * Chrome block items, ores included, use the default-properties overload, so unlike the
	 * nickel, bronze and steel blocks they have common rarity; giving them UNCOMMON would mean
	 * switching to the two-argument block call.
	 */
	public static final DeferredItem<Item> CHROME_BLOCK = block(AgeOfMetallurgyModBlocks.CHROME_BLOCK);
	public static final DeferredItem<Item> CHROME_ORE = block(AgeOfMetallurgyModBlocks.CHROME_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CHROME_ORE = block(AgeOfMetallurgyModBlocks.DEEPSLATE_CHROME_ORE);
	public static final DeferredItem<Item> RAW_CHROME_BLOCK = block(AgeOfMetallurgyModBlocks.RAW_CHROME_BLOCK);
	/**
	 * Chrome nugget, raw chrome nugget and chrome blueprint; chrome shears and tools follow as
	 * ordinary entries.
	 */
	public static final DeferredItem<Item> CHROME_NUGGET = register("chrome_nugget", ChromeNuggetItem::new);
	public static final DeferredItem<Item> RAW_CHROME_NUGGET = register("raw_chrome_nugget", RawChromeNuggetItem::new);
	public static final DeferredItem<Item> CHROME_BLUEPRINT = register("chrome_blueprint", ChromeBlueprintItem::new);
	public static final DeferredItem<Item> CHROME_SHEARS = register("chrome_shears", ChromeShearsItem::new);
	public static final DeferredItem<Item> CHROME_PICKAXE = register("chrome_pickaxe", ChromePickaxeItem::new);
	public static final DeferredItem<Item> CHROME_AXE = register("chrome_axe", ChromeAxeItem::new);
	public static final DeferredItem<Item> CHROME_SWORD = register("chrome_sword", ChromeSwordItem::new);
	public static final DeferredItem<Item> CHROME_SHOVEL = register("chrome_shovel", ChromeShovelItem::new);
	public static final DeferredItem<Item> CHROME_HOE = register("chrome_hoe", ChromeHoeItem::new);
	/**
	 * Chrome armour from nested classes of ChromeItem, one per slot.
	 */
	public static final DeferredItem<Item> CHROME_HELMET = register("chrome_helmet", ChromeItem.Helmet::new);
	public static final DeferredItem<Item> CHROME_CHESTPLATE = register("chrome_chestplate", ChromeItem.Chestplate::new);
	public static final DeferredItem<Item> CHROME_LEGGINGS = register("chrome_leggings", ChromeItem.Leggings::new);
	public static final DeferredItem<Item> CHROME_BOOTS = register("chrome_boots", ChromeItem.Boots::new);
	/**
	 * Amethyst alloy, then chrome dual axe, sickle and bayonet; the alloy is an independent id
	 * with no tie to the chrome entries around it.
	 */
	public static final DeferredItem<Item> AMETHYST_ALLOY = register("amethyst_alloy", AmethystAlloyItem::new);
	public static final DeferredItem<Item> CHROME_DUAL_AXE = register("chrome_dual_axe", ChromeDualAxeItem::new);
	public static final DeferredItem<Item> CHROME_SICKLE = register("chrome_sickle", ChromeSickleItem::new);
	public static final DeferredItem<Item> CHROME_BAYONET = register("chrome_bayonet", ChromeBayonetItem::new);
	/**
	 * Advanced chrome bayonet, pickaxe and axe; the remaining advanced chrome tools are declared
	 * later in the file.
	 */
	public static final DeferredItem<Item> ADVANCED_CHROME_BAYONET = register("advanced_chrome_bayonet",
			AdvancedChromeBayonetItem::new);
	public static final DeferredItem<Item> ADVANCED_CHROME_PICKAXE = register("advanced_chrome_pickaxe",
			AdvancedChromePickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_CHROME_AXE = register("advanced_chrome_axe",
			AdvancedChromeAxeItem::new);
	/**
	 * Amethyst blueprint, bayonet and advanced bayonet.
	 */
	public static final DeferredItem<Item> AMETHYST_BLUEPRINT = register("amethyst_blueprint",
			AmethystBlueprintItem::new);
	public static final DeferredItem<Item> AMETHYST_BAYONET = register("amethyst_bayonet", AmethystBayonetItem::new);
	public static final DeferredItem<Item> ADVANCED_AMETHYST_BAYONET = register("advanced_amethyst_bayonet",
			AdvancedAmethystBayonetItem::new);
	/**
	 * A separate item id from frying_pan; any change between the two is done by their classes or
	 * recipes, since this registration only creates both entries.
	 */
	public static final DeferredItem<Item> HOT_FRYING_PAN = register("hot_frying_pan", HotFryingPanItem::new);
	/**
	 * Advanced hoes for chrome, bronze, electrum, nickel and amethyst, each a separate class and
	 * id.
	 */
	public static final DeferredItem<Item> ADVANCED_CHROME_HOE = register("advanced_chrome_hoe",
			AdvancedChromeHoeItem::new);
	public static final DeferredItem<Item> ADVANCED_BRONZE_HOE = register("advanced_bronze_hoe",
			AdvancedBronzeHoeItem::new);
	public static final DeferredItem<Item> ADVANCED_ELECTRUM_HOE = register("advanced_electrum_hoe",
			AdvancedElectrumHoeItem::new);
	public static final DeferredItem<Item> ADVANCED_NICKEL_HOE = register("advanced_nickel_hoe",
			AdvancedNickelHoeItem::new);
	public static final DeferredItem<Item> ADVANCED_AMETHYST_HOE = register("advanced_amethyst_hoe",
			AdvancedAmethystHoeItem::new);
	/**
	 * Carbon, a plain material entry with default Properties.
	 */
	public static final DeferredItem<Item> CARBON = register("carbon", CarbonItem::new);
	/**
	 * Advanced nickel sword, sickle, pickaxe, axe and shovel complete the advanced nickel set
	 * together with the earlier bayonet and hoe.
	 */
	public static final DeferredItem<Item> ADVANCED_NICKEL_SWORD = register("advanced_nickel_sword",
			AdvancedNickelSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_NICKEL_SICKLE = register("advanced_nickel_sickle",
			AdvancedNickelSickleItem::new);
	public static final DeferredItem<Item> ADVANCED_NICKEL_PICKAXE = register("advanced_nickel_pickaxe",
			AdvancedNickelPickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_NICKEL_AXE = register("advanced_nickel_axe",
			AdvancedNickelAxeItem::new);
	public static final DeferredItem<Item> ADVANCED_NICKEL_SHOVEL = register("advanced_nickel_shovel",
			AdvancedNickelShovelItem::new);
	/**
	 * Advanced rozalite bayonet, sword and sickle; together with the advanced axe and pickaxe
	 * declared earlier they extend the rozalite set.
	 */
	public static final DeferredItem<Item> ADVANCED_ROZALITE_BAYONET = register("advanced_rozalite_bayonet",
			AdvancedRozaliteBayonetItem::new);
	public static final DeferredItem<Item> ADVANCED_ROZALITE_SWORD = register("advanced_rozalite_sword",
			AdvancedRozaliteSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_ROZALITE_SICKLE = register("advanced_rozalite_sickle",
			AdvancedRozaliteSickleItem::new);
	/**
	 * Registered as advaned_rozalite_hoe, spelled as in the field and class, while its siblings
	 * use advanced_rozalite_; lookups by id must use this exact string.
	 */
	public static final DeferredItem<Item> ADVANED_ROZALITE_HOE = register("advaned_rozalite_hoe",
			AdvanedRozaliteHoeItem::new);
	/**
	 * Advanced rozalite shovel, then the remaining advanced bronze and steel tools.
	 */
	public static final DeferredItem<Item> ADVANCED_ROZALITE_SHOVEL = register("advanced_rozalite_shovel",
			AdvancedRozaliteShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_BRONZE_SWORD = register("advanced_bronze_sword",
			AdvancedBronzeSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_BRONZE_SICKLE = register("advanced_bronze_sickle",
			AdvancedBronzeSickleItem::new);
	public static final DeferredItem<Item> ADVANCED_BRONZE_SHOVEL = register("advanced_bronze_shovel",
			AdvancedBronzeShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_STEEL_SHOVEL = register("advanced_steel_shovel",
			AdvancedSteelShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_STEEL_SICKLE = register("advanced_steel_sickle",
			AdvancedSteelSickleItem::new);
	public static final DeferredItem<Item> ADVANCED_STEEL_SWORD = register("advanced_steel_sword",
			AdvancedSteelSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_STEEL_HOE = register("advanced_steel_hoe",
			AdvancedSteelHoeItem::new);
	/**
	 * Advanced chrome sickle, sword and shovel, then advanced electrum sickle, sword and shovel.
	 */
	public static final DeferredItem<Item> ADVANCED_CHROME_SICKLE = register("advanced_chrome_sickle",
			AdvancedChromeSickleItem::new);
	public static final DeferredItem<Item> ADVANCED_CHROME_SWORD = register("advanced_chrome_sword",
			AdvancedChromeSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_CHROME_SHOVEL = register("advanced_chrome_shovel",
			AdvancedChromeShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_ELECTRUM_SICKLE = register("advanced_electrum_sickle",
			AdvancedElectrumSickleItem::new);
	public static final DeferredItem<Item> ADVANCED_ELECTRUM_SWORD = register("advanced_electrum_sword",
			AdvancedElectrumSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_ELECTRUM_SHOVEL = register("advanced_electrum_shovel",
			AdvancedElectrumShovelItem::new);
	/**
	 * Amethyst sickle and the advanced amethyst set; with the earlier advanced amethyst bayonet
	 * and hoe this gives seven advanced amethyst items.
	 */
	public static final DeferredItem<Item> AMETHYST_SICKLE = register("amethyst_sickle", AmethystSickleItem::new);
	public static final DeferredItem<Item> ADVANCED_AMETHYST_SICKLE = register("advanced_amethyst_sickle",
			AdvancedAmethystSickleItem::new);
	public static final DeferredItem<Item> ADVANCED_AMETHYST_SWORD = register("advanced_amethyst_sword",
			AdvancedAmethystSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_AMETHYST_PICKAXE = register("advanced_amethyst_pickaxe",
			AdvancedAmethystPickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_AMETHYST_AXE = register("advanced_amethyst_axe",
			AdvancedAmethystAxeItem::new);
	public static final DeferredItem<Item> ADVANCED_AMETHYST_SHOVEL = register("advanced_amethyst_shovel",
			AdvancedAmethystShovelItem::new);
	/**
	 * Obsidian amethysted blueprint and tools, each its own class and id; the long names all stay
	 * within the allowed resource path characters.
	 */
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_BLUEPRINT = register("obsidian_amethysted_blueprint",
			ObsidianAmethystedBlueprintItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_SWORD = register("obsidian_amethysted_sword",
			ObsidianAmethystedSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_AXE = register("obsidian_amethysted_axe",
			ObsidianAmethystedAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_PICKAXE = register("obsidian_amethysted_pickaxe",
			ObsidianAmethystedPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_HOE = register("obsidian_amethysted_hoe",
			ObsidianAmethystedHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_SHOVEL = register("obsidian_amethysted_shovel",
			ObsidianAmethystedShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_DUAL_AXE = register("obsidian_amethysted_dual_axe",
			ObsidianAmethystedDualAxeItem::new);
	/**
	 * Obsidian amethysted stick and depth items are separate ids from the amethyst spiked stick
	 * and depth items, with no link made here.
	 */
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_STICK = register("obsidian_amethysted_stick",
			ObsidianAmethystedStickItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_DEPTH = register("obsidian_amethysted_depth",
			ObsidianAmethystedDepthItem::new);
	/**
	 * Obsidian amethysted bayonet and the advanced obsidian amethysted set, seven items counting
	 * the bayonet, sword, pickaxe, axe, shovel, hoe and sickle.
	 */
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_BAYONET = register("obsidian_amethysted_bayonet",
			ObsidianAmethystedBayonetItem::new);
	public static final DeferredItem<Item> ADVANCED_OBSIDIAN_AMETHYSTED_BAYONET = register(
			"advanced_obsidian_amethysted_bayonet", AdvancedObsidianAmethystedBayonetItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_SICKLE = register("obsidian_amethysted_sickle",
			ObsidianAmethystedSickleItem::new);
	public static final DeferredItem<Item> ADVANCED_OBSIDIAN_AMETHYSTED_SWORD = register(
			"advanced_obsidian_amethysted_sword", AdvancedObsidianAmethystedSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_OBSIDIAN_AMETHYSTED_PICKAXE = register(
			"advanced_obsidian_amethysted_pickaxe", AdvancedObsidianAmethystedPickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_OBSIDIAN_AMETHYSTED_AXE = register(
			"advanced_obsidian_amethysted_axe", AdvancedObsidianAmethystedAxeItem::new);
	public static final DeferredItem<Item> ADVANCED_OBSIDIAN_AMETHYSTED_SHOVEL = register(
			"advanced_obsidian_amethysted_shovel", AdvancedObsidianAmethystedShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_OBSIDIAN_AMETHYSTED_HOE = register(
			"advanced_obsidian_amethysted_hoe", AdvancedObsidianAmethystedHoeItem::new);
	public static final DeferredItem<Item> ADVANCED_OBSIDIAN_AMETHYSTED_SICKLE = register(
			"advanced_obsidian_amethysted_sickle", AdvancedObsidianAmethystedSickleItem::new);
	/**
	 * Advanced swords for seven vanilla materials, netherite through wooden, each a distinct
	 * class.
	 */
	public static final DeferredItem<Item> ADVANCED_NETHERITE_SWORD = register("advanced_netherite_sword",
			AdvancedNetheriteSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_DIAMOND_SWORD = register("advanced_diamond_sword",
			AdvancedDiamondSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_IRON_SWORD = register("advanced_iron_sword",
			AdvancedIronSwordItem::new);
	/**
	 * Amethyst and obsidian amethysted shears sit between the advanced swords; their placement
	 * does not change registration.
	 */
	public static final DeferredItem<Item> AMETHYST_SHEARS = register("amethyst_shears", AmethystShearsItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_SHEARS = register("obsidian_amethysted_shears",
			ObsidianAmethystedShearsItem::new);
	public static final DeferredItem<Item> ADVANCED_GOLD_SWORD = register("advanced_gold_sword",
			AdvancedGoldSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_COPPER_SWORD = register("advanced_copper_sword",
			AdvancedCopperSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_STONE_SWORD = register("advanced_stone_sword",
			AdvancedStoneSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_WOODEN_SWORD = register("advanced_wooden_sword",
			AdvancedWoodenSwordItem::new);
	/**
	 * Advanced pickaxes for the same seven vanilla materials.
	 */
	public static final DeferredItem<Item> ADVANCED_NETHERITE_PICKAXE = register("advanced_netherite_pickaxe",
			AdvancedNetheritePickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_DIAMOND_PICKAXE = register("advanced_diamond_pickaxe",
			AdvancedDiamondPickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_GOLD_PICKAXE = register("advanced_gold_pickaxe",
			AdvancedGoldPickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_IRON_PICKAXE = register("advanced_iron_pickaxe",
			AdvancedIronPickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_COPPER_PICKAXE = register("advanced_copper_pickaxe",
			AdvancedCopperPickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_STONE_PICKAXE = register("advanced_stone_pickaxe",
			AdvancedStonePickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_WOODEN_PICKAXE = register("advanced_wooden_pickaxe",
			AdvancedWoodenPickaxeItem::new);
	/**
	 * Advanced axes for the seven vanilla materials, copper listed last.
	 */
	public static final DeferredItem<Item> ADVANCED_NETHERITE_AXE = register("advanced_netherite_axe",
			AdvancedNetheriteAxeItem::new);
	public static final DeferredItem<Item> ADVANCED_DIAMOND_AXE = register("advanced_diamond_axe",
			AdvancedDiamondAxeItem::new);
	public static final DeferredItem<Item> ADVANCED_GOLD_AXE = register("advanced_gold_axe", AdvancedGoldAxeItem::new);
	public static final DeferredItem<Item> ADVANCED_IRON_AXE = register("advanced_iron_axe", AdvancedIronAxeItem::new);
	public static final DeferredItem<Item> ADVANCED_STONE_AXE = register("advanced_stone_axe",
			AdvancedStoneAxeItem::new);
	public static final DeferredItem<Item> ADVANCED_WOODEN_AXE = register("advanced_wooden_axe",
			AdvancedWoodenAxeItem::new);
	public static final DeferredItem<Item> ADVANCED_COPPER_AXE = register("advanced_copper_axe",
			AdvancedCopperAxeItem::new);
	/**
	 * Advanced shovels for the seven vanilla materials.
	 */
	public static final DeferredItem<Item> ADVANCED_NETHERITE_SHOVEL = register("advanced_netherite_shovel",
			AdvancedNetheriteShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_DIAMOND_SHOVEL = register("advanced_diamond_shovel",
			AdvancedDiamondShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_GOLD_SHOVEL = register("advanced_gold_shovel",
			AdvancedGoldShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_IRON_SHOVEL = register("advanced_iron_shovel",
			AdvancedIronShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_COPPER_SHOVEL = register("advanced_copper_shovel",
			AdvancedCopperShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_STONE_SHOVEL = register("advanced_stone_shovel",
			AdvancedStoneShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_WOODEN_SHOVEL = register("advanced_wooden_shovel",
			AdvancedWoodenShovelItem::new);
	/**
	 * Advanced hoes for the seven vanilla materials.
	 */
	public static final DeferredItem<Item> ADVANCED_NETHERITE_HOE = register("advanced_netherite_hoe",
			AdvancedNetheriteHoeItem::new);
	public static final DeferredItem<Item> ADVANCED_DIAMOND_HOE = register("advanced_diamond_hoe",
			AdvancedDiamondHoeItem::new);
	public static final DeferredItem<Item> ADVANCED_GOLD_HOE = register("advanced_gold_hoe", AdvancedGoldHoeItem::new);
	public static final DeferredItem<Item> ADVANCED_IRON_HOE = register("advanced_iron_hoe", AdvancedIronHoeItem::new);
	public static final DeferredItem<Item> ADVANCED_COPPER_HOE = register("advanced_copper_hoe",
			AdvancedCopperHoeItem::new);
	public static final DeferredItem<Item> ADVANCED_STONE_HOE = register("advanced_stone_hoe",
			AdvancedStoneHoeItem::new);
	public static final DeferredItem<Item> ADVANCED_WOODEN_HOE = register("advanced_wooden_hoe",
			AdvancedWoodenHoeItem::new);
	/**
	 * Advanced sickles for the seven vanilla materials, closing the seven-by-six grid of advanced
	 * vanilla tools together with the earlier advanced bayonets.
	 */
	public static final DeferredItem<Item> ADVANCED_NETHERITE_SICKLE = register("advanced_netherite_sickle",
			AdvancedNetheriteSickleItem::new);
	public static final DeferredItem<Item> ADVANCED_DIAMOND_SICKLE = register("advanced_diamond_sickle",
			AdvancedDiamondSickleItem::new);
	public static final DeferredItem<Item> ADVANCED_GOLD_SICKLE = register("advanced_gold_sickle",
			AdvancedGoldSickleItem::new);
	public static final DeferredItem<Item> ADVANCED_IRON_SICKLE = register("advanced_iron_sickle",
			AdvancedIronSickleItem::new);
	public static final DeferredItem<Item> ADVANCED_COPPER_SICKLE = register("advanced_copper_sickle",
			AdvancedCopperSickleItem::new);
	public static final DeferredItem<Item> ADVANCED_STONE_SICKLE = register("advanced_stone_sickle",
			AdvancedStoneSickleItem::new);
	public static final DeferredItem<Item> ADVANCED_WOODEN_SICKLE = register("advanced_wooden_sickle",
			AdvancedWoodenSickleItem::new);
	/**
	 * Raw steel nugget, then two more window block items whose ids come from their block holders.
	 */
	public static final DeferredItem<Item> RAW_STEEL_NUGGET = register("raw_steel_nugget", RawSteelNuggetItem::new);
	public static final DeferredItem<Item> RED_JAPANISE_WINDOW = block(AgeOfMetallurgyModBlocks.RED_JAPANISE_WINDOW);
	public static final DeferredItem<Item> PINK_JAPANISE_WINDOW = block(AgeOfMetallurgyModBlocks.PINK_JAPANISE_WINDOW);
	/**
	 * Endrite ingot as a plain entry; the endrite block next to it has the highest rarity in this
	 * class.
	 */
	public static final DeferredItem<Item> ENDRITE_INGOT = register("endrite_ingot", EndriteIngotItem::new);
	/**
	 * Endrite storage block steps up to EPIC rarity, which colours its name differently from the
	 * UNCOMMON metal blocks, and keeps fireResistant so the dropped item survives lava.
	 */
	public static final DeferredItem<Item> ENDRITE_BLOCK = block(AgeOfMetallurgyModBlocks.ENDRITE_BLOCK,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Endrite blueprint, nugget, scrap, alloy, shears and upgrade: separate material items whose
	 * crafting relations are defined outside this registration.
	 */
	public static final DeferredItem<Item> ENDRITE_BLUEPRINT = register("endrite_blueprint", EndriteBlueprintItem::new);
	public static final DeferredItem<Item> ENDRITE_NUGGET = register("endrite_nugget", EndriteNuggetItem::new);
	public static final DeferredItem<Item> ENDRITE_SCRAP = register("endrite_scrap", EndriteScrapItem::new);
	public static final DeferredItem<Item> ENDRITE_ALLOY = register("endrite_alloy", EndriteAlloyItem::new);
	public static final DeferredItem<Item> ENDRITE_SHEARS = register("endrite_shears", EndriteShearsItem::new);
	public static final DeferredItem<Item> ENDRITE_UPGRADE = register("endrite_upgrade", EndriteUpgradeItem::new);
	/**
	 * Endrite tools, dual axe, bayonet and sickle, each with default Properties; any fire
	 * resistance on these items would have to be set in their classes.
	 */
	public static final DeferredItem<Item> ENDRITE_SWORD = register("endrite_sword", EndriteSwordItem::new);
	public static final DeferredItem<Item> ENDRITE_PICKAXE = register("endrite_pickaxe", EndritePickaxeItem::new);
	public static final DeferredItem<Item> ENDRITE_AXE = register("endrite_axe", EndriteAxeItem::new);
	public static final DeferredItem<Item> ENDRITE_SHOVEL = register("endrite_shovel", EndriteShovelItem::new);
	public static final DeferredItem<Item> ENDRITE_HOE = register("endrite_hoe", EndriteHoeItem::new);
	public static final DeferredItem<Item> ENDRITE_DUAL_AXE = register("endrite_dual_axe", EndriteDualAxeItem::new);
	public static final DeferredItem<Item> ENDRITE_BAYONET = register("endrite_bayonet", EndriteBayonetItem::new);
	public static final DeferredItem<Item> ENDRITE_SICKLE = register("endrite_sickle", EndriteSickleItem::new);
	/**
	 * Ancient endrite debris matches ENDRITE_BLOCK's EPIC rarity and fireResistant, so the debris
	 * block item survives lava too.
	 */
	public static final DeferredItem<Item> ANCIENT_ENDRITE_DEBRIS = block(
			AgeOfMetallurgyModBlocks.ANCIENT_ENDRITE_DEBRIS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Advanced endrite set of seven: bayonet, sword, pickaxe, axe, shovel, hoe and sickle.
	 */
	public static final DeferredItem<Item> ADVANCED_ENDRITE_BAYONET = register("advanced_endrite_bayonet",
			AdvancedEndriteBayonetItem::new);
	public static final DeferredItem<Item> ADVANCED_ENDRITE_SWORD = register("advanced_endrite_sword",
			AdvancedEndriteSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_ENDRITE_PICKAXE = register("advanced_endrite_pickaxe",
			AdvancedEndritePickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_ENDRITE_AXE = register("advanced_endrite_axe",
			AdvancedEndriteAxeItem::new);
	public static final DeferredItem<Item> ADVANCED_ENDRITE_SHOVEL = register("advanced_endrite_shovel",
			AdvancedEndriteShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_ENDRITE_HOE = register("advanced_endrite_hoe",
			AdvancedEndriteHoeItem::new);
	public static final DeferredItem<Item> ADVANCED_ENDRITE_SICKLE = register("advanced_endrite_sickle",
			AdvancedEndriteSickleItem::new);
	/**
	 * Endrite armour from nested classes of EndriteItem, one per slot, then an endrite carrot food
	 * item.
	 */
	public static final DeferredItem<Item> ENDRITE_HELMET = register("endrite_helmet", EndriteItem.Helmet::new);
	public static final DeferredItem<Item> ENDRITE_CHESTPLATE = register("endrite_chestplate",
			EndriteItem.Chestplate::new);
	public static final DeferredItem<Item> ENDRITE_LEGGINGS = register("endrite_leggings", EndriteItem.Leggings::new);
	public static final DeferredItem<Item> ENDRITE_BOOTS = register("endrite_boots", EndriteItem.Boots::new);
	public static final DeferredItem<Item> ENDRITE_CARROT = register("endrite_carrot", EndriteCarrotItem::new);
	/**
	 * Resin blueprint, nugget and sword; resin items use the same register path as the metals.
	 */
	public static final DeferredItem<Item> RESIN_BLUEPRINT = register("resin_blueprint", ResinBlueprintItem::new);
	public static final DeferredItem<Item> RESIN_NUGGET = register("resin_nugget", ResinNuggetItem::new);
	public static final DeferredItem<Item> RESIN_SWORD = register("resin_sword", ResinSwordItem::new);
	/**
	 * Resin clump nugget is a separate id from resin_nugget; both are plain entries.
	 */
	public static final DeferredItem<Item> RESIN_CLUMP_NUGGET = register("resin_clump_nugget",
			ResinClumpNuggetItem::new);
	/**
	 * Resin tools, bayonet, dual axe, shears and sickle, with the advanced resin bayonet declared
	 * among them.
	 */
	public static final DeferredItem<Item> RESIN_PICKAXE = register("resin_pickaxe", ResinPickaxeItem::new);
	public static final DeferredItem<Item> RESIN_AXE = register("resin_axe", ResinAxeItem::new);
	public static final DeferredItem<Item> RESIN_SHOVEL = register("resin_shovel", ResinShovelItem::new);
	public static final DeferredItem<Item> RESIN_HOE = register("resin_hoe", ResinHoeItem::new);
	public static final DeferredItem<Item> ADVANCED_RESIN_BAYONET = register("advanced_resin_bayonet",
			AdvancedResinBayonetItem::new);
	public static final DeferredItem<Item> RESIN_BAYONET = register("resin_bayonet", ResinBayonetItem::new);
	public static final DeferredItem<Item> RESIN_DUAL_AXE = register("resin_dual_axe", ResinDualAxeItem::new);
	public static final DeferredItem<Item> RESIN_SHEARS = register("resin_shears", ResinShearsItem::new);
	public static final DeferredItem<Item> RESIN_SICKLE = register("resin_sickle", ResinSickleItem::new);
	/**
	 * Advanced resin hoe, pickaxe, axe, sword, shovel and sickle; with the bayonet above these
	 * make seven advanced resin items.
	 */
	public static final DeferredItem<Item> ADVANCED_RESIN_HOE = register("advanced_resin_hoe",
			AdvancedResinHoeItem::new);
	public static final DeferredItem<Item> ADVANCED_RESIN_PICKAXE = register("advanced_resin_pickaxe",
			AdvancedResinPickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_RESIN_AXE = register("advanced_resin_axe",
			AdvancedResinAxeItem::new);
	public static final DeferredItem<Item> ADVANCED_RESIN_SWORD = register("advanced_resin_sword",
			AdvancedResinSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_RESIN_SHOVEL = register("advanced_resin_shovel",
			AdvancedResinShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_RESIN_SICKLE = register("advanced_resin_sickle",
			AdvancedResinSickleItem::new);
	/**
	 * Vazilite ingot, then its storage block through the default-properties overload, so it has
	 * common rarity, unlike the UNCOMMON nickel, bronze and steel blocks.
	 */
	public static final DeferredItem<Item> VAZILITE_INGOT = register("vazilite_ingot", VaziliteIngotItem::new);
	public static final DeferredItem<Item> VAZILITE_BLOCK = block(AgeOfMetallurgyModBlocks.VAZILITE_BLOCK);
	/**
	 * Raw vazilite, blueprint and nuggets as plain entries.
	 */
	public static final DeferredItem<Item> RAW_VAZILITE = register("raw_vazilite", RawVaziliteItem::new);
	public static final DeferredItem<Item> VAZILITE_BLUEPRINT = register("vazilite_blueprint",
			VaziliteBlueprintItem::new);
	public static final DeferredItem<Item> RAW_VAZILITE_NUGGET = register("raw_vazilite_nugget",
			RawVaziliteNuggetItem::new);
	public static final DeferredItem<Item> VAZILITE_NUGGET = register("vazilite_nugget", VaziliteNuggetItem::new);
	/**
	 * Resin armour from nested classes of ResinItem, one per slot.
	 */
	public static final DeferredItem<Item> RESIN_HELMET = register("resin_helmet", ResinItem.Helmet::new);
	public static final DeferredItem<Item> RESIN_CHESTPLATE = register("resin_chestplate", ResinItem.Chestplate::new);
	public static final DeferredItem<Item> RESIN_LEGGINGS = register("resin_leggings", ResinItem.Leggings::new);
	public static final DeferredItem<Item> RESIN_BOOTS = register("resin_boots", ResinItem.Boots::new);
	/**
	 * Ice bricks stand alone, with no stairs, slab or other family members registered here.
	 */
	public static final DeferredItem<Item> ICE_BRICKS = block(AgeOfMetallurgyModBlocks.ICE_BRICKS);
	/**
	 * Amethyst armour from nested classes of AmethystItem, then the amethyst apple.
	 */
	public static final DeferredItem<Item> AMETHYST_HELMET = register("amethyst_helmet", AmethystItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_CHESTPLATE = register("amethyst_chestplate",
			AmethystItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_LEGGINGS = register("amethyst_leggings", AmethystItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_BOOTS = register("amethyst_boots", AmethystItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_APPLE = register("amethyst_apple", AmethystAppleItem::new);
	/**
	 * Obsidian amethysted armour from nested classes of ObsidianAmethystedItem, one per slot, then
	 * the obsidian amethysted apple.
	 */
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_HELMET = register("obsidian_amethysted_helmet",
			ObsidianAmethystedItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_CHESTPLATE = register(
			"obsidian_amethysted_chestplate", ObsidianAmethystedItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_LEGGINGS = register("obsidian_amethysted_leggings",
			ObsidianAmethystedItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_BOOTS = register("obsidian_amethysted_boots",
			ObsidianAmethystedItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIAN_AMETHYSTED_APPLE = register("obsidian_amethysted_apple",
			ObsidianAmethystedAppleItem::new);
	/**
	 * Vazilite tools, bayonet and sickle, followed by the advanced vazilite bayonet.
	 */
	public static final DeferredItem<Item> VAZILITE_SWORD = register("vazilite_sword", VaziliteSwordItem::new);
	public static final DeferredItem<Item> VAZILITE_PICKAXE = register("vazilite_pickaxe", VazilitePickaxeItem::new);
	public static final DeferredItem<Item> VAZILITE_AXE = register("vazilite_axe", VaziliteAxeItem::new);
	public static final DeferredItem<Item> VAZILITE_SHOVEL = register("vazilite_shovel", VaziliteShovelItem::new);
	public static final DeferredItem<Item> VAZILITE_HOE = register("vazilite_hoe", VaziliteHoeItem::new);
	public static final DeferredItem<Item> VAZILITE_BAYONET = register("vazilite_bayonet", VaziliteBayonetItem::new);
	public static final DeferredItem<Item> VAZILITE_SICKLE = register("vazilite_sickle", VaziliteSickleItem::new);
	public static final DeferredItem<Item> ADVANCED_VAZILITE_BAYONET = register("advanced_vazilite_bayonet",
			AdvancedVaziliteBayonetItem::new);
	/**
	 * Raw vazilite block with default properties, matching the vazilite storage block's common
	 * rarity.
	 */
	public static final DeferredItem<Item> RAW_VAZILITE_BLOCK = block(AgeOfMetallurgyModBlocks.RAW_VAZILITE_BLOCK);
	/**
	 * Advanced vazilite sickle, sword, axe and pickaxe, then the vazilite dual axe and the
	 * remaining advanced shovel and hoe.
	 */
	public static final DeferredItem<Item> ADVANCED_VAZILITE_SICKLE = register("advanced_vazilite_sickle",
			AdvancedVaziliteSickleItem::new);
	public static final DeferredItem<Item> ADVANCED_VAZILITE_SWORD = register("advanced_vazilite_sword",
			AdvancedVaziliteSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_VAZILITE_AXE = register("advanced_vazilite_axe",
			AdvancedVaziliteAxeItem::new);
	public static final DeferredItem<Item> ADVANCED_VAZILITE_PICKAXE = register("advanced_vazilite_pickaxe",
			AdvancedVazilitePickaxeItem::new);
	public static final DeferredItem<Item> VAZILITE_DUAL_AXE = register("vazilite_dual_axe", VaziliteDualAxeItem::new);
	public static final DeferredItem<Item> ADVANCED_VAZILITE_SHOVEL = register("advanced_vazilite_shovel",
			AdvancedVaziliteShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_VAZILITE_HOE = register("advanced_vazilite_hoe",
			AdvancedVaziliteHoeItem::new);
	/**
	 * Calcium ores, stone and deepslate, use UNCOMMON like the nickel and rozalite ores, without
	 * fire resistance.
	 */
	public static final DeferredItem<Item> CALCIUM_ORE = block(AgeOfMetallurgyModBlocks.CALCIUM_ORE,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEPSLATE_CALCIUM_ORE = block(
			AgeOfMetallurgyModBlocks.DEEPSLATE_CALCIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Raw calcium, calcium and their nuggets as plain entries; the refined item's id is just
	 * calcium, with no ingot suffix.
	 */
	public static final DeferredItem<Item> RAW_CALCIUM = register("raw_calcium", RawCalciumItem::new);
	public static final DeferredItem<Item> CALCIUM = register("calcium", CalciumItem::new);
	public static final DeferredItem<Item> RAW_CALCIUM_NUGGET = register("raw_calcium_nugget", RawCalciumNuggetItem::new);
	public static final DeferredItem<Item> CALCIUM_NUGGET = register("calcium_nugget", CalciumNuggetItem::new);
	/**
	 * Calcium storage blocks, raw and refined, with UNCOMMON rarity.
	 */
	public static final DeferredItem<Item> CALCIUM_BLOCK = block(AgeOfMetallurgyModBlocks.CALCIUM_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RAW_CALCIUM_BLOCK = block(AgeOfMetallurgyModBlocks.RAW_CALCIUM_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Pill items, one class per pill; what each pill does on use lives in its class.
	 */
	public static final DeferredItem<Item> ANTIDOTE_PILL = register("antidote_pill", AntidotePillItem::new);
	public static final DeferredItem<Item> REGENERATION_PILL = register("regeneration_pill", AntiFirePillItem::new);
	/**
	 * Anti-effect pills for nausea, slowness, weakness, wither, blindness and hunger, each a
	 * separate id and class.
	 */
	public static final DeferredItem<Item> ANTI_NAUSEA_PILL = register("anti_nausea_pill", AntiNauseaPillItem::new);
	public static final DeferredItem<Item> ANTI_SLOWNESS_PILL = register("anti_slowness_pill", AntiSlownessPillItem::new);
	public static final DeferredItem<Item> ANTI_WEAKNESS_PILL = register("anti_weakness_pill", AntiWeaknessPillItem::new);
	public static final DeferredItem<Item> ANTI_WITHER_PILL = register("anti_wither_pill", AntiWitherPillItem::new);
	public static final DeferredItem<Item> ANTI_BLINDNESS_PILL = register("anti_blindness_pill", AntiBlindnessPillItem::new);
	public static final DeferredItem<Item> ANTI_HUNGER_PILL = register("anti_hunger_pill", AntiHungerPillItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// The returned holder knows its id at once; the factory runs only when the register
		// populates the item registry. Queuing a name already present in REGISTRY throws, which
		// surfaces as a failed class initialisation.
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}

	/**
	 * Delegates with new Item.Properties(), that is default rarity and no fire resistance; the
	 * object is made during class load, once per call, so no two block items share a Properties
	 * instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem named after the block's registry id
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read immediately because a holder's id is fixed when the holder is created,
		// but block.get() is deferred into the factory lambda, since at class load the block is
		// not yet registered and get() would fail. The supplier returns the captured properties
		// object, the same instance on each call. Only the block id's path is reused, so the item
		// lands in REGISTRY's namespace whatever the block's namespace is.
		return REGISTRY.registerItem(
				block.getId().getPath(),
				p -> new BlockItem(block.get(), p),
				() -> properties);
	}
}
