// Stand-in for Minecraft's ServerWorld: records the particles it spawns.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public final List<Spawn> particles = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		super(false, server.method_30611());
	}

	public int method_14199(class_2400 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns count; Minecraft returns how many players received the particles.
		particles.add(new Spawn(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public record Spawn(class_2400 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}
