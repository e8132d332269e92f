// Stands in for Minecraft.
package net.minecraft.world.level.block.entity;

/**
 * Empty here; Minecraft's constructor takes type, position and state.
 */
public class BlockEntity {
}
