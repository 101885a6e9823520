/*
 * Defines a four-piece armor set as a mod element: initElements builds one shared IArmorMaterial
 * and queues four ArmorItem suppliers, one per equipment slot, onto elements.items. The suppliers
 * run later rather than inside initElements, and the registry names they set are the ones the four
 * @ObjectHolder fields point at, so those fields stay null until registration fills them. Every
 * piece uses the same texture pair and FuturePortalBlock.block as its ingredient.
 */
package net.mcreator.techyfun.item;

import net.mcreator.techyfun.TechyFunModElements;
import net.mcreator.techyfun.block.FuturePortalBlock;
import net.mcreator.techyfun.itemgroup.TheFutureItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TechyFunModElements.ModElement.Tag
public class FuturisticamorItem extends TechyFunModElements.ModElement {
	/**
	 * Each holder string must match a registry name set in initElements; changing only one side
	 * leaves the field null.
	 */
	@ObjectHolder("techy_fun:futuristicamor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("techy_fun:futuristicamor_chestplate")
	public static final Item body = null;
	@ObjectHolder("techy_fun:futuristicamor_leggings")
	public static final Item legs = null;
	@ObjectHolder("techy_fun:futuristicamor_boots")
	public static final Item boots = null;
	public FuturisticamorItem(TechyFunModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four table entries and multiplies it by 20: index 0
				// gives 13 * 20 = 260, index 3 gives 11 * 20 = 220. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 20, so the slot makes no difference to the result.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// FuturePortalBlock.block is read each time this method is called, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(FuturePortalBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "futuristicamor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each supplier builds a fresh ArmorItem subclass, and all four capture the same
		// armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheFutureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix depends only on the slot being drawn: LEGS gives layer_2.png and any
				// other slot gives layer_1.png, so leggings use the second texture and the other
				// three pieces use the first.
				return "techy_fun:textures/models/armor/texture_for_furturistic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("futuristicamor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheFutureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "techy_fun:textures/models/armor/texture_for_furturistic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("futuristicamor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheFutureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "techy_fun:textures/models/armor/texture_for_furturistic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("futuristicamor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheFutureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "techy_fun:textures/models/armor/texture_for_furturistic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("futuristicamor_boots"));
	}
}
