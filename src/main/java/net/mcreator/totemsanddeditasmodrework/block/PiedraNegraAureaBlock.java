/*
 * Defines a block whose properties are fixed in its no-argument constructor and which overrides
 * one inherited per-position method to return the constant 15.
 */
package net.mcreator.totemsanddeditasmodrework.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PiedraNegraAureaBlock extends Block {
    public PiedraNegraAureaBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(1.25f, 10f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
