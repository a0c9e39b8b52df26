/*
 * Checks each living entity on its tick for a player wearing the full Roburia set and, if so,
 * gives it an effect for 40 ticks at amplifier 2. The Forge event subscriber and the public
 * one-argument entry both lead into the private execute. The subscriber passes its event there,
 * and the public entry passes null.
 */
package net.mcreator.pcna.procedures;

import javax.annotation.Nullable;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RoburiaArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item after m_41720_, so stack size and other stack data do not
		// matter; one slot holding anything else fails the whole test.
		if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == PixCreaturesNAdditionsModItems.ROBURIA_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == PixCreaturesNAdditionsModItems.ROBURIA_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == PixCreaturesNAdditionsModItems.ROBURIA_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == PixCreaturesNAdditionsModItems.ROBURIA_ARMOR_BOOTS.get())) {
			// This runs on every passing call, so while the set stays on the effect is added again
			// on each tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 2));
		}
	}
}
