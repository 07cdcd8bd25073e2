/*
 * Registers the mod and a submit key mapping, and on every client tick runs the checkmark batch
 * submission once for each press the key mapping reports.
 */
package com.hp.ftbquestquickcheck;

import com.hp.ftbquestquickcheck.client.QuestCheckmarkBatch;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(FtbQuestQuickCheck.MOD_ID)
public final class FtbQuestQuickCheck {
    public static final String MOD_ID = "ftb_quest_quick_check";

    public static final KeyMapping SUBMIT_KEY =
            new KeyMapping("key.ftb_quest_quick_check.submit", 75, "key.categories.misc");

    public FtbQuestQuickCheck() {
        MinecraftForge.EVENT_BUS.addListener((TickEvent.ClientTickEvent event) -> {
            // Loops instead of testing once so that several presses reported in the same tick each
            // start a separate batch.
            while (SUBMIT_KEY.m_90859_()) {
                QuestCheckmarkBatch.submitUnlockedTasks();
            }
        });
    }

}
