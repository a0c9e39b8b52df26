/*
 * Adds trade offers through two Forge event handlers on the Forge bus. One adds a shuriken offer
 * to the wandering trader's generic pool. The other adds offers to one vanilla profession and to
 * the mod's beekeeper profession. Each offer is a BasicItemListing of price stack(s), result
 * stack, maximum uses, villager experience and price multiplier.
 */
package net.mcreator.pcna.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PixCreaturesNAdditionsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Sells four SHURIKEN_2_BLADE for one f_42616_, usable 10 times, giving 5 experience with
		// a multiplier of 0.02.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PixCreaturesNAdditionsModItems.SHURIKEN_2_BLADE.get(), 4), 10, 5, 0.02f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// getTrades() is keyed by villager level, so these offers go into levels 3 and 4 of
			// this profession only.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(PixCreaturesNAdditionsModItems.SHURIKEN_2_BLADE.get(), 6), 50, 2, 0.05f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(PixCreaturesNAdditionsModItems.SHURIKEN_4_BLADE.get(), 6), 50, 2, 0.05f));
		}
		if (event.getType() == PixCreaturesNAdditionsModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42787_), 6, 7, 0.07f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42784_, 4), new ItemStack(Items.f_42616_), 3, 6, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42784_), 10, 5, 0.05f));
			// Uses the two-price constructor: one f_42787_ plus two f_42784_ buy four f_42616_.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42787_), new ItemStack(Items.f_42784_, 2), new ItemStack(Items.f_42616_, 4), 7, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50718_), 5, 6, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50717_), new ItemStack(Items.f_42616_, 7), 1, 20, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Blocks.f_50719_, 2), 10, 10, 1f));
		}
		// Matches the same profession as the block above, so together the two blocks give the
		// beekeeper three level-4 offers, with this one last in that list.
		if (event.getType() == PixCreaturesNAdditionsModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(PixCreaturesNAdditionsModItems.CALLOF_THE_HIVE.get()), 100, 20, 0.05f));
		}
	}
}
