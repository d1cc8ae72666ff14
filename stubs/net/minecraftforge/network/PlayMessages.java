// Stand-in for Forge net.minecraftforge.network.PlayMessages: only the entity spawn message type (no networking here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		SpawnEntity() {
		}
	}
}
