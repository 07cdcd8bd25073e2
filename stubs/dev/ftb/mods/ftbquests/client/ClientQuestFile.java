// Stand-in for FTB Quests' quest book.
package dev.ftb.mods.ftbquests.client;

import dev.ftb.mods.ftbquests.quest.TeamData;
import java.util.List;

/**
 * Only a flat list of objects.
 */
public class ClientQuestFile {
    public static ClientQuestFile INSTANCE;
    public TeamData self;
    public List<Object> objects = List.of();

    public <T> List<T> collect(Class<T> type) {
        return objects.stream().filter(type::isInstance).map(type::cast).toList();
    }
}
