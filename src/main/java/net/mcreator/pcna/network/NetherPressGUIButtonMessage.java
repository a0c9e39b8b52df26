/*
 * Network message carrying a button ID and a block position as four ints. The encoder buffer
 * writes them as ID, x, y, z and the FriendlyByteBuf constructor reads them back in that order;
 * handler queues handleButtonAction with the sending player, and registerMessage passes the
 * encoder, decoder and handler to PixCreaturesNAdditionsMod.addNetworkMessage during common setup.
 */
package net.mcreator.pcna.network;

import java.util.function.Supplier;

import net.mcreator.pcna.PixCreaturesNAdditionsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherPressGUIButtonMessage {
	private final int buttonID, x, y, z;

	public NetherPressGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow the order buffer() writes; a swap would mix up the button ID and the
		// coordinates.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NetherPressGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NetherPressGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NetherPressGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later through enqueueWork, not inside this call, so getSender() is read
		// only when it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		BlockPos pos = new BlockPos(x, y, z);
		// an unloaded press is not worked, nor its chunk loaded for it
		if (!world.m_46805_(pos))
			return;
		// Only ID 0 has an action; any other ID returns with no effect.
		if (buttonID == 0) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pix_creatures_n_additions:nether_press_works"));
			// Chooses between m_7785_ at the raw coordinates and m_5594_ at pos with a null first
			// argument, depending on world.m_5776_().
			if (world.m_5776_()) {
				world.m_7785_(x, y, z, sound, SoundSource.BLOCKS, 1, 1, false);
			} else {
				world.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1, 1);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PixCreaturesNAdditionsMod.addNetworkMessage(NetherPressGUIButtonMessage.class, NetherPressGUIButtonMessage::buffer, NetherPressGUIButtonMessage::new, NetherPressGUIButtonMessage::handler);
	}
}
