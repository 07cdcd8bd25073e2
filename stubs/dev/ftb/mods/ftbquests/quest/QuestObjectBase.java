// Stand-in for FTB Quests' quest object.
package dev.ftb.mods.ftbquests.quest;

public class QuestObjectBase {
    public long id;
    public boolean invalid;

    public static long getID(QuestObjectBase object) {
        return object.id;
    }
}
