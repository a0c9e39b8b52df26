// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private BlockColors blockColors;
		public Block(BlockColors blockColors) { this.blockColors = blockColors; }
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { blockColors.m_92589_(color, blocks); }
	}
	public static class Item extends RegisterColorHandlersEvent {
		private ItemColors itemColors;
		/**
		 * The BlockColors argument is dropped, which Forge's event keeps.
		 */
		public Item(ItemColors itemColors, BlockColors b) { this.itemColors = itemColors; }
		public void register(ItemColor color, ItemLike... items) { itemColors.m_92689_(color, items); }
	}
}
