// Stands in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    /**
     * Always present here; Minecraft starts an item's tag null.
     */
    private final CompoundTag tag = new CompoundTag();

    public CompoundTag m_41784_() {
        return tag;
    }
}
