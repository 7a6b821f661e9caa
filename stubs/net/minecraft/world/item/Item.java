// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		float[] attributes;

		/**
		 * Item ignores these properties here.
		 */
		public Properties attributes(float[] attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
