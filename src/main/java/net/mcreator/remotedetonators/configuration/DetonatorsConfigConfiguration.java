/*
 * Builds a NeoForge config spec with two sections, detonation toggles and display strings, each
 * held in a static ConfigValue set once in the static initializer.
 */
package net.mcreator.remotedetonators.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class DetonatorsConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> DUST_MODE;
	public static final ModConfigSpec.ConfigValue<Boolean> RIGHT_CLICK;
	public static final ModConfigSpec.ConfigValue<String> TARGET_TEXT;
	public static final ModConfigSpec.ConfigValue<String> TRIGGERED_TEXT;
	static {
		// Each define between push and pop nests under this section, e.g.
		// detonation.redstone_dust_mode, so pop must come before the next push.
		BUILDER.push("detonation");
		DUST_MODE = BUILDER.comment("Instead of placing a redstone block underneath the target it will set the power level of redstone to 15 for 1 second").define("redstone_dust_mode", false);
		RIGHT_CLICK = BUILDER.comment("Will right click target when triggered").define("right_click_target?", false);
		BUILDER.pop();
		BUILDER.push("display_text");
		TARGET_TEXT = BUILDER.comment("Text that appears when you select a target").define("target_text", "Target Selected");
		TRIGGERED_TEXT = BUILDER.comment("Text that appears when you trigger detonator").define("triggered_text", "Detonated");
		BUILDER.pop();
		// Built after every define, so all four values belong to SPEC.
		SPEC = BUILDER.build();
	}
}
