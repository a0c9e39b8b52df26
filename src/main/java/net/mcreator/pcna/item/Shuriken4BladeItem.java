/*
 * Throwable item: a use spawns a Shuriken4BladeEntity owned by the player, launched with m_37251_
 * from the player's m_146909_ and m_146908_ values, and may take one from the stack.
 */
package net.mcreator.pcna.item;

import net.mcreator.pcna.entity.Shuriken4BladeEntity;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModEntities;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Shuriken4BladeItem extends Item {
	public Shuriken4BladeItem() {
		super(new Item.Properties().m_41491_(PixCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_TOOLSN_WEAPONS).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and consuming happen only when world.m_5776_() is false; otherwise the held
		// stack is returned unchanged.
		if (!world.m_5776_()) {
			Shuriken4BladeEntity shuriken = new Shuriken4BladeEntity(PixCreaturesNAdditionsModEntities.SHURIKEN_4_BLADE.get(), entity, world);
			shuriken.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(shuriken);
			// When the player's m_150110_().f_35937_ flag is set, nothing is removed from the
			// stack.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
