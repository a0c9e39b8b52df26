// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	protected final void m_49959_(BlockState state) { defaultState = state; } // registerDefaultState
	public StateDefinition m_49965_() { return new StateDefinition(defaultState); }
	/**
	 * Unlike Minecraft, which gives air for a block without an item, this creates and registers a
	 * new block item.
	 */
	public Item m_5456_() { Item item = Item.BY_BLOCK.get(this); return item != null ? item : new BlockItem(this, new Item.Properties()); }
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 15; }
	public PushReaction m_5537_(BlockState s) { return PushReaction.NORMAL; }
	public boolean canHarvestBlock(BlockState s, BlockGetter l, BlockPos p, Player pl) { return !f_60439_.requiresCorrectToolForDrops; }
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) { return new ArrayList<>(); } // getDrops: no loot tables here
	public void m_141947_(Level l, BlockPos p, BlockState s, Entity e) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hi) { return InteractionResult.PASS; }
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
