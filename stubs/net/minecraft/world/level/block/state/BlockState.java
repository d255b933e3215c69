// Stand-in.
package net.minecraft.world.level.block.state;

public interface BlockState {}
