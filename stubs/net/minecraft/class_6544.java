// Stand-in for Minecraft's MultiNoiseUtil: parameter points and ranges (quantized by 10000).
package net.minecraft;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class class_6544 {
	public record class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, long offset) {
	}

	public record class_6546(long min, long max) {
		/**
		 * No check that min is at most max; Minecraft throws when min exceeds max.
		 */
		public static class_6546 method_38121(float min, float max) {
			return new class_6546((long) (min * 10000), (long) (max * 10000));
		}

		public static class_6546 method_38120(float point) {
			return method_38121(point, point);
		}
	}

	public record class_6547<T>(List<Pair<class_4762, T>> method_38128) {
	}
}
