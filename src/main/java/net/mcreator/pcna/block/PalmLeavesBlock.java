/*
 * Leaves block for palm trees. Two client-only static hooks register tint handlers for the placed
 * block and its item, both keyed on PALM_LEAVES from the block registry. The drop lookup falls
 * back to the block itself.
 */
package net.mcreator.pcna.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Must be called from the client's block colour registration event. PALM_LEAVES.get() is read
	 * at registration, so the block registry has to be filled by then.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every tint index gets the same colour. With a world and position it uses the biome-based
		// value for that spot, and if either is null, for example when no world is given, it uses
		// the fixed FoliageColor default.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), PixCreaturesNAdditionsModBlocks.PALM_LEAVES.get());
	}

	/**
	 * Item tint ignores both the stack and the index and always uses the fixed FoliageColor
	 * default, since an item has no world position to sample.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), PixCreaturesNAdditionsModBlocks.PALM_LEAVES.get());
	}

	/**
	 * Returns the parent's drops when there are any. An empty list is replaced by one item of this
	 * leaves block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
