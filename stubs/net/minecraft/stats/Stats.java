// Stand-in.
package net.minecraft.stats;
public class Stats {
    public static final Type f_12982_ = new Type();
    /**
     * Returns its argument unchanged; the game's stat type returns a Stat for it.
     */
    public static class Type { public Object m_12902_(Object item) { return item; } }
}
