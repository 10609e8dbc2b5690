// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
    public static class Properties {}
    /**
     * Properties are ignored here; the game's constructor reads settings such as stack size from
     * them.
     */
    public Item(Properties p) {}
    public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(p.m_21120_(h)); }
    public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return s; }
    public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
    public void m_7373_(ItemStack s, Level l, List<Component> c, TooltipFlag f) {}
    public int m_8105_(ItemStack s) { return 0; }
}
