package com.hp.ftbquestquickcheck;

import net.minecraftforge.fml.common.Mod;

@Mod(FtbQuestQuickCheck.MOD_ID)
public final class FtbQuestQuickCheck {
    /**
     * Forge loads the mod under this id; it must match the mod metadata.
     */
    public static final String MOD_ID = "ftb_quest_quick_check";

}
