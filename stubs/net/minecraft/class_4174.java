// Stand-in.
package net.minecraft;

public class class_4174 {
	public static class class_4175 {
		/**
		 * Nutrition is dropped here, while Minecraft keeps it in the built result.
		 */
		public class_4175 method_19238(int nutrition) {
			return this;
		}

		public class_4175 method_19240() {
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174();
		}
	}
}
