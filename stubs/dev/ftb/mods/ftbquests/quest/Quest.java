// Stand-in for an FTB Quests quest.
package dev.ftb.mods.ftbquests.quest;

import java.util.List;

public class Quest extends QuestObjectBase {
    public List<QuestObjectBase> tasks = List.of();
    public List<Quest> dependencies = List.of();
    public boolean invisible;

    /**
     * Ignores teamData, unlike FTB Quests.
     */
    public boolean isVisible(TeamData teamData) {
        return !invisible;
    }
}
