/*
 * Block subclass that adds no fields or behavior of its own.
 */
package net.mcreator.tungstencube.block;

import net.minecraft.world.level.block.Block;

public class TungstenCubeBlock extends Block {
}
