// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1308> {
	class_927<T, ?> method_32166(class_5618 context);

	class class_5618 {
		/**
		 * Gives an empty part; Minecraft bakes the layer's model.
		 */
		public class_630 method_32167(class_2960 layer) {
			return new class_630();
		}
	}
}
