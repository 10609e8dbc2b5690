/*
 * Builds a plain bottle item and the brew item once, at class load, and wraps each in a supplier
 * that returns the same object on every get().
 */
package net.selvero.hexalia.item;

import java.util.function.Supplier;

import net.selvero.hexalia.item.custom.brews.BoodlustBrewItem;
import net.minecraft.world.item.Item;

public class ModItems {
    public static final Supplier<Item> RUSTIC_BOTTLE = of(new Item(new Item.Properties()));
    public static final Supplier<Item> BLOODLUST_BREW = of(new BoodlustBrewItem(new Item.Properties()));

    /**
     * Captures an item that is already built, so every caller shares one instance; nothing is
     * created lazily or registered here.
     */
    private static Supplier<Item> of(Item item) {
        return () -> item;
    }
}
