package net.mcreator.ztsuraniumvmc.network;

import java.util.function.Supplier;

import net.mcreator.ztsuraniumvmc.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Shared part of the page buttons' messages: the button id and the menu's position, sent to the
 * server, which runs the button's action there.
 */
public abstract class ButtonMessage {
	/**
	 * These are sent as four ints in this order, 16 bytes per message.
	 */
	protected final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, so the two must always change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, for the player who sent the message.
		context.enqueueWork(() -> message.handle(context.getSender()));
		// The message is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Runs the button's action for the sending player (the subclass's handleButtonAction).
	 */
	protected abstract void handle(Player entity);

	/**
	 * Opens pages[buttonID] at the position; an unknown id does nothing.
	 */
	protected static void open(Player entity, int buttonID, int x, int y, int z, MenuType<?>... pages) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Negative or too-large ids are ignored. With a page list shorter than the buttons, the
		// extra buttons do nothing.
		if (buttonID >= 0 && buttonID < pages.length)
			OpenMenuProcedure.execute(world, x, y, z, entity, pages[buttonID]);
	}
}
