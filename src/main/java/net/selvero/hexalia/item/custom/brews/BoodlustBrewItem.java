/*
 * Defines a drinkable brew item. It has a blue translated tooltip, the DRINK animation and a fixed
 * use duration of 32. When finished, it applies the mod's BLOODLUST effect and gives a
 * RUSTIC_BOTTLE in exchange. The finish path runs the base class handling first, then the stat and
 * criteria updates, then the effect, then the bottle exchange.
 */
package net.selvero.hexalia.item.custom.brews;

import java.util.List;

import net.selvero.hexalia.effect.ModMobEffects;
import net.selvero.hexalia.item.ModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class BoodlustBrewItem extends Item {

    public BoodlustBrewItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        pPlayer.m_6672_(pUsedHand);

        return super.m_7203_(pLevel, pPlayer, pUsedHand);
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        super.m_5922_(pStack, pLevel, pEntityLiving);
        // Only a ServerPlayer gets the stat award and criteria trigger; other living entities go
        // straight on to the effect step.
        if (pEntityLiving instanceof ServerPlayer serverplayer) {
            serverplayer.m_36246_(Stats.f_12982_.m_12902_(this));
            CriteriaTriggers.f_10592_.m_23682_(serverplayer, pStack);
        }

        // The effect is added only when f_46443_ is false; the duration of 2400 is in ticks, so
        // 120 seconds at 20 ticks per second.
        if (!pLevel.f_46443_) {
            pEntityLiving.m_7292_(new MobEffectInstance(ModMobEffects.BLOODLUST.get(), 2400));
        }

        // If m_41619_ reports the stack as spent, a new RUSTIC_BOTTLE stack is returned in its
        // place.
        if (pStack.m_41619_()) {
            return new ItemStack(ModItems.RUSTIC_BOTTLE.get());
        } else {
            // Otherwise only a Player without f_35937_ set has one drink taken by m_41774_ and
            // receives a bottle; other players and non-player entities keep the stack as it is.
            if (pEntityLiving instanceof Player player && !player.m_150110_().f_35937_) {
                ItemStack itemstack = new ItemStack(ModItems.RUSTIC_BOTTLE.get());
                pStack.m_41774_(1);

                // When m_36054_ returns false, the bottle is passed to m_36176_ with false
                // instead.
                if (!player.m_150109_().m_36054_(itemstack)) {
                    player.m_36176_(itemstack, false);
                }
            }

            return pStack;
        }
    }

    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.DRINK;
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The tooltip line is built from a translation key and coloured blue.
        pTooltipComponents.add(Component.m_237115_("tooltip.hexalia.bloodlust_brew")
                .m_130940_(ChatFormatting.BLUE));
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        // Every stack of this item returns the same use duration of 32.
        return 32;
    }
}
