package age.of.metallurgy.mc;

import age.of.metallurgy.mc.init.AgeOfMetallurgyModBlocks;
import age.of.metallurgy.mc.init.AgeOfMetallurgyModEntities;
import age.of.metallurgy.mc.init.AgeOfMetallurgyModItems;
import age.of.metallurgy.mc.init.AgeOfMetallurgyModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, and each register
 * added here gets its entries when the game posts that registry's event.
 */
@Mod("age_of_metallurgy")
public class AgeOfMetallurgyMod {
	public AgeOfMetallurgyMod(IEventBus modEventBus) {
		AgeOfMetallurgyModBlocks.REGISTRY.register(modEventBus);
		AgeOfMetallurgyModEntities.REGISTRY.register(modEventBus);
		AgeOfMetallurgyModItems.REGISTRY.register(modEventBus);
		AgeOfMetallurgyModTabs.REGISTRY.register(modEventBus);
	}
}
