// Stand-in.
package net.minecraft.network.chat;
import net.minecraft.ChatFormatting;
public record Component(String key, ChatFormatting style) {
    public static Component m_237115_(String key) { return new Component(key, null); }
    /**
     * Returns a new record and replaces any style; the game restyles the same component.
     */
    public Component m_130940_(ChatFormatting f) { return new Component(key, f); }
}
