// Stand-in.
package net.minecraft.world.level;
/**
 * Concrete class with one flag here; the game's Level is abstract.
 */
public class Level { public boolean f_46443_; }
