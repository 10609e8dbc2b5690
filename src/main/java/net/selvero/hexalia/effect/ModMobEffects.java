/*
 * Creates one beneficial effect when the class loads and hands it out through a supplier that
 * always returns that same instance.
 */
package net.selvero.hexalia.effect;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModMobEffects {
    /**
     * The empty braces make an anonymous subclass, which is needed because the constructor is
     * protected.
     */
    private static final MobEffect BLOODLUST_EFFECT = new MobEffect(MobEffectCategory.BENEFICIAL, 0x8B0000) {};

    public static final Supplier<MobEffect> BLOODLUST = () -> BLOODLUST_EFFECT;
}
