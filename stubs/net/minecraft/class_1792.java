// Stand-in.
package net.minecraft;

public class class_1792 {
	/**
	 * Settings are ignored here, while Minecraft's constructor reads them into the item.
	 */
	public class_1792(class_1793 settings) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}
	}
}
