// Stands in for Minecraft.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParams {
    /**
     * Minecraft's fields here are LootContextParam objects, not strings.
     */
    public static final String f_81462_ = "block_entity";
}
