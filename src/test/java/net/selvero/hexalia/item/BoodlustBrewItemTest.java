/*
 * Drives the brew item through use, drinking and tooltip against the stubbed game classes,
 * asserting after each step. The steps share one player and one stack, so drinking checks the very
 * stack that use put in play. The asserts are evaluated only when assertions are enabled.
 */
package net.selvero.hexalia.item;

import java.util.ArrayList;
import java.util.List;

import net.selvero.hexalia.effect.ModMobEffects;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BoodlustBrewItemTest {
    public static void main(String[] args) {
        var player = new ServerPlayer();
        var item = ModItems.BLOODLUST_BREW.get();
        var brew = player.hand = new ItemStack(item);
        var tooltip = new ArrayList<Component>();
        item.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
        assert player.useItem == brew && item.m_6164_(brew) == UseAnim.DRINK && item.m_8105_(brew) == 32 : "use";
        item.m_5922_(brew, new Level(), player);
        // Effect equality is by record, so both the effect and the duration of 2400 must match,
        // and the stack counts as empty once its count is zero or below.
        assert player.effects.contains(new MobEffectInstance(ModMobEffects.BLOODLUST.get(), 2400)) && brew.m_41619_()
                && player.inventory.get(0).item == ModItems.RUSTIC_BOTTLE.get() : "drink";
        item.m_7373_(brew, null, tooltip, null);
        // Passes only if this is the sole tooltip line, with the same key and the BLUE style.
        assert tooltip.equals(List.of(new Component("tooltip.hexalia.bloodlust_brew", ChatFormatting.BLUE))) : "tooltip";
        System.out.println("3 passed, 0 failed");
    }
}
