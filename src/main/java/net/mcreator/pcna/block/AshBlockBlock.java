package net.mcreator.pcna.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class AshBlockBlock extends FallingBlock {
	public AshBlockBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76365_).m_60918_(SoundType.f_154681_).m_60913_(0.5f, 0.5f));
	}
}
