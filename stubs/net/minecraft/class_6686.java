// Stand-in for Minecraft's MaterialRules: a rule gives the block for a place, or null to let the next rule try.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public interface class_6708 {
		class_2680 apply(class_6694 context);
	}

	public interface class_6693 {
		boolean test(class_6694 context);
	}

	/** A place being surfaced: stoneDepthAbove is 1 for the top block; fluidHeight is Integer.MIN_VALUE with no water above. */
	public record class_6694(class_5321<class_1959> biome, int blockY, int stoneDepthAbove, int surfaceDepth, int fluidHeight, boolean aboveSurface) {
	}

	public static class_6708 method_39050(class_6708... rules) {
		return context -> {
			for (class_6708 rule : rules) {
				class_2680 state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	public static class_6708 method_39047(class_2680 state) {
		return context -> state;
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return context -> List.of(biomes).contains(context.biome());
	}

	public static class_6693 method_39473() {
		return class_6694::aboveSurface;
	}

	/** Floor depth only, as the mod uses it. */
	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return context -> context.stoneDepthAbove() <= 1 + offset + (addSurfaceDepth ? context.surfaceDepth() : 0);
	}

	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
		return context -> context.fluidHeight() == Integer.MIN_VALUE
				|| context.blockY() + context.stoneDepthAbove() * surfaceDepthMultiplier >= context.fluidHeight() + offset;
	}
}
