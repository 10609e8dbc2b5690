// Stand-in.
package net.minecraft.world.entity;
import java.util.ArrayList;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity {
    public final ArrayList<MobEffectInstance> effects = new ArrayList<>();
    /**
     * Always appends, even when the effect is already active; the game merges it into the existing
     * instance.
     */
    public boolean m_7292_(MobEffectInstance e) { return effects.add(e); }
}
