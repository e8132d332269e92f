// Stands in for Minecraft.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Values are plain strings, unlike Minecraft, which stores Tag objects.
 */
public class CompoundTag extends TreeMap<String, String> {
    public void m_128359_(String key, String value) {
        put(key, value);
    }
}
