/*
 * Misc-tab item that does not stack beyond one, plays the drink animation while in use and adds
 * three fixed tooltip lines.
 */
package net.mcreator.pcna.item;

import java.util.List;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CallofTheHiveItem extends Item {
	public CallofTheHiveItem() {
		super(new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack and is marked client-only, so the server-side class has no
		// such override.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, and the three literal lines are appended after them in
		// this order, untranslated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("When right clicking with it on a bee hive"));
		list.add(Component.m_237113_("it\'ll make bees surround you"));
		list.add(Component.m_237113_("perfect to start your own bee farm!"));
	}
}
