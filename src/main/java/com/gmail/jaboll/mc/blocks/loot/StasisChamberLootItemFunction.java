/*
 * Copies the occupant of a stasis chamber onto a loot item stack. When the loot context yields a
 * StasisChamberBlockEntity, its player ID and player name are written as string entries into the
 * stack's CompoundTag. The Serializer builds the function from its loot conditions alone, which
 * are passed to the base class.
 */
package com.gmail.jaboll.mc.blocks.loot;

import com.gmail.jaboll.mc.blocks.StasisChamberBlockEntity;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;
import net.minecraft.world.level.storage.loot.functions.LootItemFunctionType;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class StasisChamberLootItemFunction extends LootItemConditionalFunction {

    protected StasisChamberLootItemFunction(LootItemCondition[] pPredicates) {
        super(pPredicates);
    }

    @Override
    protected ItemStack m_7372_(ItemStack pStack, LootContext pContext) {

        BlockEntity be = pContext.m_165124_(LootContextParams.f_81462_);
        // Any other block entity, or none, leaves the stack untouched.
        if(be instanceof StasisChamberBlockEntity stasisChamberBlockEntity) {
            CompoundTag tag = pStack.m_41784_();
            String playerID = stasisChamberBlockEntity.getPlayerInside();
            String playerName = stasisChamberBlockEntity.getPlayerName();
            // Each key is written only when its value is non-null, so a chamber with no occupant
            // adds neither entry.
            if (playerID != null) {
                tag.m_128359_("playerID", playerID);
            }
            if (playerName != null) {
                tag.m_128359_("playerName", playerName);
            }
        }
        // The stack is changed in place and the same instance is returned.
        return pStack;
    }

    @Override
    public LootItemFunctionType m_7162_() {
        return null;
    }

    public static class Serializer extends LootItemConditionalFunction.Serializer<StasisChamberLootItemFunction> {
        /**
         * No fields of pObject are read, so the instance depends only on pConditions.
         */
        public StasisChamberLootItemFunction m_6821_(JsonObject pObject, JsonDeserializationContext pDeserializationContext, LootItemCondition[] pConditions) {
            return new StasisChamberLootItemFunction(pConditions);
        }
    }
}
