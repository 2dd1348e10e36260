// Example host in the stand-in: loads the mod, sets up a server, a player and its client, and plays.
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.mcreator.remotedetonators.init.RemoteDetonatorsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Shared static fixture: one server, one level, a server player and a client player, created once
 * and reused by every caller, subclasses included.
 */
public class ExampleHost {
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final ServerPlayer PLAYER = new ServerPlayer(LEVEL);
	public static final LocalPlayer CLIENT_PLAYER = new LocalPlayer(new ClientLevel());

	static {
		// Reads fabric.mod.json from the classpath and instantiates only the first class listed
		// under "main" and under "client", running the main one first.
		var entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		try {
			((ModInitializer) Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString()).getConstructor().newInstance()).onInitialize();
			((ClientModInitializer) Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString()).getConstructor().newInstance()).onInitializeClient();
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a failing constructor, aborts class
			// initialization.
			throw new IllegalStateException(e);
		}
		// The end-of-tick handler walks this list, so without it this player's end-tick event
		// would never fire and its variables would never be sent.
		SERVER.getPlayerList().getPlayers().add(PLAYER);
		// Client code reading Minecraft.getInstance().player gets this copy, which changes only
		// through sync messages.
		Minecraft.getInstance().player = CLIENT_PLAYER;
	}

	// In the main hand of the player and of its client copy.
	public static void hold(Item item) {
		// Each hand gets its own new stack, so changing one copy does not touch the other.
		PLAYER.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		CLIENT_PLAYER.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	public static void use(BlockPos pos) {
		// Clicks the top face at the block's centre with only the server player's item.
		PLAYER.getMainHandItem().useOn(new UseOnContext(PLAYER, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
	}

	public static List<String> hud() {
		// Draws every registered HUD element onto one fresh 320 by 240 canvas, passing null as the
		// second render argument, and returns what was drawn.
		GuiGraphics graphics = new GuiGraphics(320, 240);
		HudElementRegistry.ELEMENTS.values().forEach(element -> element.render(graphics, null));
		return graphics.drawn;
	}

	public static void main(String[] args) {
		BlockPos target = new BlockPos(10, 64, -3);
		LEVEL.setBlock(target, Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		// The block under the target is the one a normal detonation replaces with a redstone
		// block.
		LEVEL.setBlock(target.below(), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		hold(RemoteDetonatorsModItems.HAND_DETONATOR);
		// The first use stores the target and the second fires it; the tests expect the block
		// below back after the next tick.
		for (String step : List.of("use on the stone at " + target, "tick", "use again", "tick")) {
			if (step.startsWith("use"))
				use(target);
			else
				SERVER.tickServer();
			System.out.println(step + ":\n  action bar " + PLAYER.messages + "\n  below the target " + LEVEL.getBlockState(target.below()).getBlock() + "\n  HUD " + hud());
		}
	}
}
