// Stand-in.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
    public static class Abilities { public boolean f_35937_; }
    public static class Inventory extends ArrayList<ItemStack> {
        /**
         * Appends the whole stack without merging into existing stacks, unlike the game; fails
         * once 36 stacks are held.
         */
        public boolean m_36054_(ItemStack s) { return size() < 36 && add(s); }
    }
    public ItemStack hand, useItem;
    public final Abilities abilities = new Abilities();
    public final Inventory inventory = new Inventory(), dropped = new Inventory();
    public ItemStack m_21120_(InteractionHand h) { return hand; }
    public void m_6672_(InteractionHand h) { useItem = hand; }
    public Abilities m_150110_() { return abilities; }
    public Inventory m_150109_() { return inventory; }
    public void m_36176_(ItemStack s, boolean b) { dropped.add(s); }
}
