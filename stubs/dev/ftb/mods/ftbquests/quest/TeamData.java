// Stand-in for FTB Quests' team progress.
package dev.ftb.mods.ftbquests.quest;

import java.util.Set;

/**
 * Only a lock flag and completed set.
 */
public class TeamData {
    public boolean locked;
    public Set<QuestObjectBase> completed = Set.of();

    public boolean isLocked() {
        return locked;
    }

    public boolean isCompleted(QuestObjectBase object) {
        return completed.contains(object);
    }

    public boolean canStartTasks(Quest quest) {
        return completed.containsAll(quest.dependencies);
    }
}
