/*
 * Submits every unfinished checkmark task the local team can work on and tells the player how many
 * were sent. submitUnlockedTasks checks for a player and team quest data, stops with a message if
 * the team is locked, then sums submitQuestTasks over every quest.
 */
package com.hp.ftbquestquickcheck.client;

import dev.ftb.mods.ftbquests.client.ClientQuestFile;
import dev.ftb.mods.ftbquests.net.SubmitTaskMessage;
import dev.ftb.mods.ftbquests.quest.Quest;
import dev.ftb.mods.ftbquests.quest.QuestObjectBase;
import dev.ftb.mods.ftbquests.quest.TeamData;
import dev.ftb.mods.ftbquests.quest.task.CheckmarkTask;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public final class QuestCheckmarkBatch {
    private QuestCheckmarkBatch() {
    }

    public static void submitUnlockedTasks() {
        var minecraft = Minecraft.m_91087_();
        var questFile = ClientQuestFile.INSTANCE;
        if (minecraft.f_91074_ == null || questFile == null || questFile.self == null) {
            return;
        }

        var teamData = questFile.self;
        if (teamData.isLocked()) {
            minecraft.f_91074_.m_5661_(Component.m_237115_("ftb_quest_quick_check.message.team_locked"), true);
            return;
        }

        // The count is shown even when it is zero.
        var submittedCount = 0;
        for (var quest : questFile.collect(Quest.class)) {
            submittedCount += submitQuestTasks(quest, teamData);
        }

        minecraft.f_91074_.m_5661_(
                Component.m_237110_("ftb_quest_quick_check.message.submitted", submittedCount),
                true
        );
    }

    // Sends a submit message for every open checkmark task of a quest the team can work on.
    private static int submitQuestTasks(Quest quest, TeamData teamData) {
        // Hidden quests, and quests whose tasks the team cannot start yet, add nothing.
        if (!quest.isVisible(teamData) || !teamData.canStartTasks(quest)) {
            return 0;
        }

        var submitted = 0;
        for (var task : quest.tasks) {
            if (task instanceof CheckmarkTask
                    && !task.invalid
                    && !teamData.isCompleted(task)) {
                // The count tracks messages sent, not completions the server confirms.
                new SubmitTaskMessage(QuestObjectBase.getID(task)).sendToServer();
                submitted++;
            }
        }
        return submitted;
    }
}
