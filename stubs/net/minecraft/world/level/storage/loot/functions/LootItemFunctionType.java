// Stands in for Minecraft.
package net.minecraft.world.level.storage.loot.functions;

public class LootItemFunctionType {
}
