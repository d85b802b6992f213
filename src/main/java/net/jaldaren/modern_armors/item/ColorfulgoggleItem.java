/*
 * Registers one head-slot armor item whose material is defined inline. The material has per-slot
 * durability and protection tables, no repair ingredient, and zero toughness and knockback
 * resistance. The item is built by a supplier added to the element's item list, gets a registry
 * name, adds one fixed tooltip line and picks its model texture by slot. The four static holders
 * are filled by Forge from the registry names they carry.
 */
package net.jaldaren.modern_armors.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.jaldaren.modern_armors.ModernArmorsModElements;

@ModernArmorsModElements.ModElement.Tag
public class ColorfulgoggleItem extends ModernArmorsModElements.ModElement {
	@ObjectHolder("modern_armors:colorfulgoggle_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modern_armors:colorfulgoggle_chestplate")
	public static final Item body = null;
	@ObjectHolder("modern_armors:colorfulgoggle_leggings")
	public static final Item legs = null;
	@ObjectHolder("modern_armors:colorfulgoggle_boots")
	public static final Item boots = null;

	public ColorfulgoggleItem(ModernArmorsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by the slot's armor index, so for the head (index 3)
				// durability is 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot from the same index; the head slot gets 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient, so no item repairs this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "colorfulgoggle";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapped in a supplier, so the item is created when the supplier is called rather than
		// when this method runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list,flag);
				// Added after the default lines, so it appears last in the tooltip.
				list.add(new StringTextComponent("The texture file of this item were found on an old hard drive left over from SampleUser42\'s old laptop and were repurposed."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer 2 texture and every other slot uses layer 1.
				return "modern_armors:textures/models/armor/colorful_goggle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("colorfulgoggle_helmet"));
	}
}
