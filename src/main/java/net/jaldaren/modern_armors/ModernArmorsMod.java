/*
 * Builds the element list when the mod is constructed and registers each supplier's item once
 * Forge posts the item registry event.
 */
package net.jaldaren.modern_armors;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modern_armors")
public class ModernArmorsMod {
	public ModernArmorsModElements elements;

	public ModernArmorsMod() {
		elements = new ModernArmorsModElements();
		// Must run before that event is posted, or no item gets registered.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
