// Stand-in for Minecraft: shears, kept plain for the mod's build and tests.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.component.Tool;

public class ShearsItem extends Item {
    public ShearsItem(Item.Properties properties) {
        super(properties);
    }

    public static Tool createToolProperties() {
        return new Tool(List.of(Tool.Rule.overrideSpeed(BlockTags.LEAVES, 15.0f), Tool.Rule.overrideSpeed(BlockTags.WOOL, 5.0f)), 1.0f, 1);
    }
}
