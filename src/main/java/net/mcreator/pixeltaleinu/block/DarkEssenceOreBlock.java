/*
 * Like the other mod block: built from Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.pixeltaleinu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkEssenceOreBlock extends Block {
	public DarkEssenceOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
