/*
 * JUnit tests driving the mod through the shared host fixture, so server, level, player,
 * attachments and queued work outlive each test; reset() restores only two flags, two config
 * switches and the block below the target. detonate() stands for one select-then-fire cycle with
 * two uses of the plain hand detonator. The tests cover registration order, config file
 * round-trips, detonation and restore, dust and right-click modes, cauldron washing, the HUD after
 * sync and model choice by name.
 */
import static net.mcreator.remotedetonators.configuration.DetonatorsConfigConfiguration.DUST_MODE;
import static net.mcreator.remotedetonators.configuration.DetonatorsConfigConfiguration.RIGHT_CLICK;
import static net.mcreator.remotedetonators.configuration.DetonatorsConfigConfiguration.SPEC;
import static net.mcreator.remotedetonators.configuration.DetonatorsConfigConfiguration.TARGET_TEXT;
import static net.mcreator.remotedetonators.init.RemoteDetonatorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.remotedetonators.init.RemoteDetonatorsModSounds;
import net.mcreator.remotedetonators.init.RemoteDetonatorsModTabs;
import net.mcreator.remotedetonators.network.RemoteDetonatorsModVariables;
import net.minecraft.client.renderer.item.ItemModels;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.fml.config.ModConfig;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RemoteDetonatorsTest extends ExampleHost {
	static final BlockPos TARGET = new BlockPos(10, 64, -3);
	/**
	 * The live server-side attachment, so assertions read what procedures wrote without any sync.
	 */
	static final RemoteDetonatorsModVariables.PlayerVariables VARS = PLAYER.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES);

	/**
	 * Raw types allow setting any property by name; a wrong name or value type fails only at run
	 * time.
	 */
	static BlockState state(Block block, String property, Comparable value) {
		return block.defaultBlockState().setValue((Property) block.getStateDefinition().getProperty(property), value);
	}

	// Uses a hand detonator twice on the target; returns the block below.
	static Block detonate(BlockState target) {
		// Overwrites the target block each call; with hasPos false the first use selects and the
		// second fires.
		LEVEL.setBlock(TARGET, target, Block.UPDATE_ALL);
		hold(HAND_DETONATOR);
		use(TARGET);
		use(TARGET);
		return LEVEL.getBlockState(TARGET.below()).getBlock();
	}

	@BeforeEach
	void reset() {
		// Messages and sounds keep growing across tests, so assertions read only their tail.
		VARS.hasPos = VARS.detonate_pending = false;
		DUST_MODE.set(false);
		RIGHT_CLICK.set(false);
		LEVEL.setBlock(TARGET.below(), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
	}

	@Test
	void loadRegisters() {
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(RemoteDetonatorsModTabs.TAB_REMOTE_DETONATORS.location());
		var items = tab.getDisplayItems();
		for (ItemStack stack : items)
			assertSame(stack.getItem(), BuiltInRegistries.ITEM.getValue(Identifier.parse(stack.getItem().getDescriptionId().replace("item.remote_detonators.", "remote_detonators:"))));
		// Tab order is fixed: plain detonator, antenna, then sixteen colours.
		assertEquals(List.of(HAND_DETONATOR, ANTENNA, BROWN_HAND_DETONATOR, RED_HAND_DETONATOR, LIME_HAND_DETONATOR, GREEN_HAND_DETONATOR, PURPLE_HAND_DETONATOR, PINK_HAND_DETONATOR, YELLOW_HAND_DETONATOR, WHITE_HAND_DETONATOR,
				LIGHT_GRAY_HAND_DETONATOR, GRAY_HAND_DETONATOR, ORANGE_HAND_DETONATOR, CYAN_HAND_DETONATOR, LIGHT_BLUE_HAND_DETONATOR, BLUE_HAND_DETONATOR, MAGENTA_HAND_DETONATOR), items.stream().map(ItemStack::getItem).toList());
		assertEquals("Remote Detonators", tab.getDisplayName().getString());
		assertSame(LIME_HAND_DETONATOR, tab.getIconItem().getItem());
		assertSame(RemoteDetonatorsModSounds.CLICK, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("remote_detonators:click")));
	}

	@Test
	void configIsReadOrWrittenWithDefaults() throws Exception {
		// Relative path, so the file lands under the working directory.
		Path file = Path.of("config/remote_detonators-common.toml");
		// Holds a single key; registering keeps it and adds every other key with its default.
		Files.writeString(file, "display_text.target_text = \"Locked\"\n");
		NeoForgeConfigRegistry.INSTANCE.register("remote_detonators", ModConfig.Type.COMMON, SPEC);
		detonate(Blocks.STONE.defaultBlockState());
		assertTrue(PLAYER.messages.contains("[action bar] Locked"));
		Files.delete(file);
		// With the file gone, registering writes all defaults back, with comments.
		NeoForgeConfigRegistry.INSTANCE.register("remote_detonators", ModConfig.Type.COMMON, SPEC);
		assertEquals("Target Selected", TARGET_TEXT.get());
		assertTrue(Files.readString(file).contains("# Will right click target when triggered\n\t\"right_click_target?\" = false"));
	}

	@Test
	void selectDetonateAndRestore() {
		// Neither half of a door gets selected: hasPos stays false after both uses.
		for (DoubleBlockHalf half : DoubleBlockHalf.values()) {
			detonate(state(Blocks.OAK_DOOR, "half", half));
			assertFalse(VARS.hasPos);
		}
		var lever = state(Blocks.LEVER, "powered", true);
		// A powered lever under the target must survive one detonation and restore.
		LEVEL.setBlock(TARGET.below(), lever, Block.UPDATE_ALL);
		assertSame(Blocks.REDSTONE_BLOCK, detonate(Blocks.STONE.defaultBlockState()));
		assertEquals(List.of(10.0, 64.0, -3.0, true), List.of(VARS.BlockX, VARS.BlockY, VARS.BlockZ, VARS.detonate_pending));
		assertEquals(List.of("[action bar] Target Selected", "[action bar] Detonated"), PLAYER.messages.subList(PLAYER.messages.size() - 2, PLAYER.messages.size()));
		assertEquals("remote_detonators:click at " + TARGET, LEVEL.sounds.get(LEVEL.sounds.size() - 1));
		// One tick brings the lever back and clears the pending flag.
		SERVER.tickServer();
		assertEquals(List.of(lever, false), List.of(LEVEL.getBlockState(TARGET.below()), VARS.detonate_pending));
	}

	@Test
	void dustAndRightClickModes() {
		DUST_MODE.set(true);
		// Dust mode leaves the block below as stone and sets no pending flag.
		assertSame(Blocks.STONE, detonate(state(Blocks.REDSTONE_WIRE, "power", 3)));
		assertFalse(VARS.detonate_pending);
		// Nineteen ticks keep power at 15; the twentieth runs the restore to 3.
		for (int tick = 1; tick < 20; tick++)
			SERVER.tickServer();
		assertEquals(state(Blocks.REDSTONE_WIRE, "power", 15), LEVEL.getBlockState(TARGET));
		SERVER.tickServer();
		assertEquals(state(Blocks.REDSTONE_WIRE, "power", 3), LEVEL.getBlockState(TARGET));
		// Cleared by hand, since reset() runs only between tests.
		VARS.hasPos = false;
		RIGHT_CLICK.set(true);
		// With right-click on, firing toggles the unpowered target lever to powered.
		detonate(Blocks.LEVER.defaultBlockState());
		assertEquals(state(Blocks.LEVER, "powered", true), LEVEL.getBlockState(TARGET));
	}

	@Test
	void cauldronWashes() {
		// A red detonator used on a water cauldron turns into one plain hand detonator.
		LEVEL.setBlock(TARGET, Blocks.WATER_CAULDRON.defaultBlockState(), Block.UPDATE_ALL);
		hold(RED_HAND_DETONATOR);
		use(TARGET);
		assertEquals(List.of(HAND_DETONATOR, 1), List.of(PLAYER.getMainHandItem().getItem(), PLAYER.getMainHandItem().getCount()));
	}

	@Test
	void overlayShowsTheSyncedTarget() {
		hold(HAND_DETONATOR);
		SERVER.tickServer();
		use(TARGET);
		// Before the next tick the client copy is unsynced, so it still shows no target.
		assertEquals(List.of("Target: none at 6, 224"), hud());
		SERVER.tickServer();
		assertEquals(List.of("Target: 10.0, 64.0, -3.0 at 6, 224"), hud());
		// The antenna and the white variant both draw nothing.
		hold(ANTENNA);
		assertEquals(List.of(), hud());
		hold(WHITE_HAND_DETONATOR);
		assertEquals(List.of(), hud());
	}

	@Test
	void triggerDisciplineModel() throws Exception {
		ItemStack named = new ItemStack(LIME_HAND_DETONATOR);
		named.set(DataComponents.CUSTOM_NAME, Component.literal("Trigger Discipline"));
		ItemStackRenderState state = new ItemStackRenderState();
		var model = ItemModels.load(Identifier.parse("remote_detonators:lime_hand_detonator"));
		// The same render state is reused, so the second update also checks the reset to the
		// fallback.
		model.update(state, named, null, CLIENT_PLAYER, 0);
		assertEquals("remote_detonators:item/lime_hand_detonator_trigger_discipline", state.model.toString());
		model.update(state, new ItemStack(LIME_HAND_DETONATOR), null, CLIENT_PLAYER, 0);
		assertEquals("remote_detonators:item/lime_hand_detonator", state.model.toString());
	}
}
