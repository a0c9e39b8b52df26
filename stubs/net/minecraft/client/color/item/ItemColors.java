// Stand-in for Minecraft's ItemColors: colour handlers by item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public final Map<Item, ItemColor> colors = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) { // register
		for (ItemLike i : items)
			colors.put(i.m_5456_(), color);
	}

	public int m_92676_(ItemStack stack, int tintIndex) { // getColor
		ItemColor color = colors.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}
}
