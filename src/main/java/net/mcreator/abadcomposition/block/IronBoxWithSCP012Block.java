/*
 * Another block with no added behavior, the same in code as IronBoxBlock apart from its class
 * name.
 */
package net.mcreator.abadcomposition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBoxWithSCP012Block extends Block {
	public IronBoxWithSCP012Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
