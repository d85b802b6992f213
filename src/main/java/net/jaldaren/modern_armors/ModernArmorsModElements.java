/*
 * Holds the item supplier list shared with each element built against this holder. The constructor
 * creates the goggle element and calls its initElements, and the mod's registry listener later
 * reads the list.
 */
package net.jaldaren.modern_armors;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.jaldaren.modern_armors.item.ColorfulgoggleItem;

public class ModernArmorsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ModernArmorsModElements() {
		// Runs inside the constructor, so elements are set up before any registry event can read
		// items.
		new ColorfulgoggleItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ModernArmorsModElements elements;

		public ModElement(ModernArmorsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
