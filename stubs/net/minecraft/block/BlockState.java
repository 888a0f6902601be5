// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public record BlockState(Material func_185904_a) {}
