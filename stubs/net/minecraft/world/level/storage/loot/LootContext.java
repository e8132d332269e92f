// Stands in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Parameters are keyed by string, unlike Minecraft's LootContextParam keys.
 */
public class LootContext extends HashMap<String, BlockEntity> {
    public BlockEntity m_165124_(String param) {
        return get(param);
    }
}
