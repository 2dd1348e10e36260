/*
 * Registers one sound event under remote_detonators:click and keeps it in CLICK, which stays null
 * until load runs. Because the event has variable range, its audible distance scales with the
 * volume it is played at.
 */
package net.mcreator.remotedetonators.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class RemoteDetonatorsModSounds {
	public static SoundEvent CLICK;

	public static void load() {
		CLICK = register("click", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("remote_detonators", "click")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("remote_detonators", registryname), element);
	}
}
