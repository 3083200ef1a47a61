/*
 * Solid food block that sounds like gravel, breaks with hardness 1, resists explosions at 10 and
 * lets no light through.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means the block fully stops light.
		return 15;
	}
}
