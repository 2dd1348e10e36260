// Example host: does the host's part in the stand-in (entry points, a server, a level, a player, its client) and plays a few jobs.
import com.google.gson.*;
import java.io.*;
import java.util.List;
import net.fabricmc.api.*;
import net.mcreator.remotedetonators.init.RemoteDetonatorsModItems;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;

public class ExampleHost {
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final ServerPlayer PLAYER = new ServerPlayer(LEVEL);
	public static final LocalPlayer CLIENT_PLAYER = new LocalPlayer(new ClientLevel());

	static {
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"))) {
			JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			((ModInitializer) Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString()).getConstructor().newInstance()).onInitialize();
			((ClientModInitializer) Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString()).getConstructor().newInstance()).onInitializeClient();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		SERVER.getPlayerList().getPlayers().add(PLAYER);
		Minecraft.getInstance().player = CLIENT_PLAYER;
	}

	/** Puts the item in the main hand of the player and of its client copy. */
	public static void hold(Item item) {
		PLAYER.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		CLIENT_PLAYER.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	public static void use(BlockPos pos) {
		PLAYER.getMainHandItem().useOn(new UseOnContext(PLAYER, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
	}

	public static List<String> hud() {
		GuiGraphics graphics = new GuiGraphics(320, 240);
		Minecraft.getInstance().gui.render(graphics, DeltaTracker.ZERO);
		return graphics.drawn;
	}

	public static void main(String[] args) {
		BlockPos target = new BlockPos(10, 64, -3);
		LEVEL.setBlock(target, Blocks.STONE.defaultBlockState(), 3);
		LEVEL.setBlock(target.below(), Blocks.STONE.defaultBlockState(), 3);
		hold(RemoteDetonatorsModItems.HAND_DETONATOR);
		for (String step : new String[] {"hold a hand detonator", "use it on the stone at " + target, "server tick", "use it again", "server tick"}) {
			if (step.startsWith("use"))
				use(target);
			else if (step.startsWith("server"))
				SERVER.tickServer();
			System.out.println(step + ":\n  action bar " + PLAYER.messages + "\n  below the target " + LEVEL.getBlockState(target.below()).getBlock() + "\n  HUD " + hud());
		}
	}
}
