// Stand-in for Minecraft's Registries: the static registries, with the vanilla sounds the mod names.
package net.minecraft;

import java.util.List;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = of("block");
	public static final class_2378<class_1792> field_41178 = of("item");
	public static final class_2378<class_1299<?>> field_41177 = of("entity_type");
	public static final class_2378<class_2400> field_41180 = of("particle_type");
	public static final class_2378<class_3031<?>> field_41144 = of("worldgen/feature");
	public static final class_2378<class_1761> field_44687 = of("item_group");
	public static final class_2378<class_3414> field_41172 = of("sound_event");

	static {
		// Only these four witch sounds are registered, unlike Minecraft's sound registry, which
		// holds every vanilla sound.
		for (String sound : List.of("celebrate", "ambient", "hurt", "death")) {
			class_2960 id = new class_2960("entity.witch." + sound);
			class_2378.method_10230(field_41172, id, new class_3414(id));
		}
	}

	private static <T> class_2378<T> of(String id) {
		return new class_2378<>(class_5321.method_29180(new class_2960(id)));
	}
}
