/*
 * Stores one player ID and name pair, written together by setPlayer and read back by the getters;
 * both are null until it runs.
 */
package com.gmail.jaboll.mc.blocks;

import net.minecraft.world.level.block.entity.BlockEntity;

public class StasisChamberBlockEntity extends BlockEntity {

    private String playerInside;
    private String playerName;

    public void setPlayer(String playerID, String playerName) {
        this.playerInside = playerID;
        this.playerName = playerName;
    }

    public String getPlayerInside() {
        return playerInside;
    }

    public String getPlayerName() {
        return playerName;
    }
}
