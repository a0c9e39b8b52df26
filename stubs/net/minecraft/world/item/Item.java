// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public int m_41459_() { return properties.maxStackSize; }
	public FoodProperties m_41473_() { return properties.food; }
	public boolean m_41470_() { return properties.craftRemainder != null; }
	public ItemStack getCraftingRemainingItem(ItemStack s) { return properties.craftRemainder == null ? ItemStack.f_41583_ : new ItemStack(properties.craftRemainder); }
	public UseAnim m_6164_(ItemStack s) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Unlike Minecraft, fast food is not modelled; every food takes 32 ticks.
	 */
	public int m_8105_(ItemStack s) { return properties.food != null ? 32 : 0; }
	public float m_8102_(ItemStack s, BlockState st) { return 1; }
	public boolean m_5812_(ItemStack s) { return false; }
	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {}
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	/**
	 * Unlike Minecraft, food is never started eating; every use passes.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public String toString() { return "Item{" + ForgeRegistries.ITEMS.getKey(this) + "}"; }
	public static class Properties {
		int maxStackSize = 64;
		CreativeModeTab tab;
		FoodProperties food;
		Item craftRemainder;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity is ignored, unlike Minecraft.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41495_(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
	}
}
