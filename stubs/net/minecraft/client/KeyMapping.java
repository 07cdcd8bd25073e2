// Stand-in for Minecraft's key binding.
package net.minecraft.client;

public class KeyMapping {
    public int clickCount;

    /**
     * Arguments ignored here, unlike Minecraft.
     */
    public KeyMapping(String name, int key, String category) {
    }

    public boolean m_90859_() {
        return clickCount > 0 && clickCount-- > 0;
    }
}
