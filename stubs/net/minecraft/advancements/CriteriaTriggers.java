// Stand-in.
package net.minecraft.advancements;
public class CriteriaTriggers {
    public static final CriteriaTriggers f_10592_ = new CriteriaTriggers();
    /**
     * Empty body, so no advancement criterion is checked, unlike the game's triggers.
     */
    public void m_23682_(Object player, Object stack) {}
}
