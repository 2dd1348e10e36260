/*
 * Creates a ClientDetonateProcedure only so its constructor registers the end-of-tick player
 * listener.
 */
package net.mcreator.remotedetonators.init;

import net.mcreator.remotedetonators.procedures.ClientDetonateProcedure;

public class RemoteDetonatorsModProcedures {
	public static void load() {
		new ClientDetonateProcedure();
	}
}
