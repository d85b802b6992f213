/*
 * Starts the stub client with the mod class, then fetches the registered goggle helmet and checks
 * its slot, creative tab, material numbers, tooltip and texture paths.
 */
package net.jaldaren.modern_armors;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ModernArmorsModTest {
	@Test
	public void loadingTheModRegistersTheColorfulGoggle() throws Exception {
		// The class name lets the loader construct the mod and post item registration under its
		// "modern_armors" namespace.
		Main.main(new String[] { ModernArmorsMod.class.getName() });
		ArmorItem helmet = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("modern_armors:colorfulgoggle_helmet"));
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		assertSame(ItemGroup.field_78026_f, helmet.func_77640_w());
		IArmorMaterial material = helmet.func_200880_d();
		assertEquals(275, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(2, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(9, material.func_200900_a());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Stack, world and flag are null, so the tooltip code must not use them.
		helmet.func_77624_a(null, null, tooltip, null);
		assertTrue(tooltip.get(0).getString().contains("SampleUser42's old laptop"));
		String texture = helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
		assertEquals("modern_armors:textures/models/armor/colorful_goggle__layer_1.png", texture);
		// The legs slot must give the layer 2 texture: the same path with 1.png swapped for 2.png.
		assertEquals(texture.replace("1.png", "2.png"), helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		// The namespace prefix maps to /assets/modern_armors/, so the layer 1 file must be on the
		// classpath.
		assertNotNull(getClass().getResource(texture.replace("modern_armors:", "/assets/modern_armors/")));
	}
}
