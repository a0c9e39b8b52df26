// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unlike Minecraft, every item gets plain default properties.
	 */
	public static final Item f_41852_ = item(), f_151052_ = item(), f_42383_ = item(), f_42388_ = item(), f_42393_ = item(),
		f_42412_ = item(), f_42413_ = item(), f_42420_ = item(), f_42425_ = item(), f_42430_ = item(), f_42446_ = item(),
		f_42484_ = item(), f_42499_ = item(), f_42616_ = item(), f_42713_ = item(), f_42784_ = item(), f_42787_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
