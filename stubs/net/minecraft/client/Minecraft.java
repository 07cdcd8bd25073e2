// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    public LocalPlayer f_91074_;

    public static Minecraft m_91087_() {
        return CLIENT;
    }

    public static class LocalPlayer {
        /**
         * Prints to stdout, ignoring actionBar, unlike Minecraft.
         */
        public void m_5661_(Component message, boolean actionBar) {
            System.out.println(message.text());
        }
    }
}
