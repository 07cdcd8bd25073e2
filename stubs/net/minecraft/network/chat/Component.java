// Stand-in for Minecraft's chat text.
package net.minecraft.network.chat;

import java.util.Arrays;

public record Component(String text) {
    public static Component m_237115_(String key) {
        return m_237110_(key);
    }

    public static Component m_237110_(String key, Object... args) {
        // Joins key and args verbatim, untranslated.
        return new Component(key + Arrays.toString(args));
    }
}
