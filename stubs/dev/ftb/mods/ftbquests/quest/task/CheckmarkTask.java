// Stand-in for FTB Quests' checkmark task.
package dev.ftb.mods.ftbquests.quest.task;

import dev.ftb.mods.ftbquests.quest.QuestObjectBase;

public class CheckmarkTask extends QuestObjectBase {
}
