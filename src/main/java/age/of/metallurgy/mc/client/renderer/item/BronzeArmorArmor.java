/*
 * Gives the four bronze armor items a fixed worn texture on the client. When the client extensions
 * event fires, one handler attaches four separate extension objects, one per piece. Each parses
 * its texture identifier once, when it is built, and then returns that same value on every call,
 * ignoring the stack, the layer type, the layer and the default passed in. The helmet, chestplate
 * and boots share layer_1, while the leggings use layer_2.
 */
package age.of.metallurgy.mc.client.renderer.item;

import age.of.metallurgy.mc.init.AgeOfMetallurgyModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The client-only dist keeps this registration off dedicated servers, where the client rendering
 * classes it uses are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BronzeArmorArmor {

    /**
     * Runs once, during the client extensions event; each registerItem call pairs one extension
     * with the item resolved from its holder at that moment.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {

        // The helmet is drawn with the layer_1 sheet.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("age_of_metallurgy:textures/models/armor/bronze_layer_1.png");
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, AgeOfMetallurgyModItems.BRONZE_HELMET.get());
        // The chestplate uses the same layer_1 sheet as the helmet.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("age_of_metallurgy:textures/models/armor/bronze_layer_1.png");
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, AgeOfMetallurgyModItems.BRONZE_CHESTPLATE.get());
        // The leggings alone take the layer_2 sheet.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("age_of_metallurgy:textures/models/armor/bronze_layer_2.png");
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, AgeOfMetallurgyModItems.BRONZE_LEGGINGS.get());
        // The boots go back to layer_1.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("age_of_metallurgy:textures/models/armor/bronze_layer_1.png");
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, AgeOfMetallurgyModItems.BRONZE_BOOTS.get());
    }

}
