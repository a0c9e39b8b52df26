/*
 * Misc-tab item that, when used on a block, hands the context's m_43725_() value and the m_8083_()
 * position to a procedure, and always reports success.
 */
package net.mcreator.pcna.item;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModTabs;
import net.mcreator.pcna.procedures.MakeBelieverSpawnEggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class MakeBelieverSpawnEggItem extends Item {
	public MakeBelieverSpawnEggItem() {
		super(new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; the method returns SUCCESS regardless of what this
		// call or the procedure did.
		super.m_6225_(context);
		// The position from m_8083_() is split into its three integer components before being
		// passed to the procedure.
		MakeBelieverSpawnEggRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
