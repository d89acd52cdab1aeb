// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.level.Level;
public record BlockSource(Level level) {}
