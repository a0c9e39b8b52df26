// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi, SoundEvent workSound) {
	/**
	 * Unlike Minecraft, job sites never match and sound is null.
	 */
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith", p -> false, p -> false, Set.of(), Set.of(), null);
}
