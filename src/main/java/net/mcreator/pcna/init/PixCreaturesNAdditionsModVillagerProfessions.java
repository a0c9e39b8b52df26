/*
 * Registers a beekeeper point-of-interest type and a beekeeper villager profession that matches
 * it; the two entries sit in separate deferred registers, and each register must be hooked up for
 * its entry to exist.
 */
package net.mcreator.pcna.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixCreaturesNAdditionsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "pix_creatures_n_additions");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "pix_creatures_n_additions");
	/**
	 * The POI's set is copied from BEEKEEPER_TABLE.get().m_49965_().m_61056_() when the supplier
	 * runs, so the table block must already be registered by then.
	 */
	public static final RegistryObject<PoiType> BEEKEEPER_POI = POI_TYPES.register("beekeeper",
			() -> new PoiType(ImmutableSet.copyOf(PixCreaturesNAdditionsModBlocks.BEEKEEPER_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare holder.m_203334_() to BEEKEEPER_POI.get() by identity; the sound's
	 * ResourceLocation has no namespace, so it is looked up under minecraft.
	 */
	public static final RegistryObject<VillagerProfession> BEEKEEPER = PROFESSIONS.register("beekeeper",
			() -> new VillagerProfession("beekeeper", holder -> holder.m_203334_() == BEEKEEPER_POI.get(), holder -> holder.m_203334_() == BEEKEEPER_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_farmer"))));
}
