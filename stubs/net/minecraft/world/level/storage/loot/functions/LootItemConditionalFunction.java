// Stands in for Minecraft.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootItemConditionalFunction {
    protected LootItemConditionalFunction(LootItemCondition[] pPredicates) {}
    protected abstract ItemStack m_7372_(ItemStack pStack, LootContext pContext);
    public abstract LootItemFunctionType m_7162_();
    /**
     * Skips the condition check Minecraft makes before running m_7372_.
     */
    public ItemStack apply(ItemStack pStack, LootContext pContext) {
        return m_7372_(pStack, pContext);
    }
    public static class Serializer<T> {}
}
