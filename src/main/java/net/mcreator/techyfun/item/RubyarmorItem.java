/*
 * Defines one ruby armor material and registers four ArmorItem suppliers built on it, for head,
 * chest, legs and feet, all placed in RubytabItemGroup's tab. initElements builds the material
 * once and every supplier captures that same object, so all four pieces share its values. After
 * registration, Forge injects the registered items into the static ObjectHolder fields by registry
 * name.
 */
package net.mcreator.techyfun.item;

import net.mcreator.techyfun.TechyFunModElements;
import net.mcreator.techyfun.itemgroup.RubytabItemGroup;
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
public class RubyarmorItem extends TechyFunModElements.ModElement {
	/**
	 * Forge fills these final fields through ObjectHolder after registration, so they read null
	 * before that. Each id must keep matching a registry name set in initElements.
	 */
	@ObjectHolder("techy_fun:rubyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("techy_fun:rubyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("techy_fun:rubyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("techy_fun:rubyarmor_boots")
	public static final Item boots = null;
	public RubyarmorItem(TechyFunModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is picked by slot.func_188454_b(), which must return 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException. The times-one factor changes
				// nothing, so index 2 yields 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 1, so this value is the same for all slots.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read each time this method runs, not when initElements builds
				// the material.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};

		// Each entry is a supplier, so the ArmorItem and its anonymous subclass are only created
		// when the supplier is called. RubytabItemGroup.tab is also read at that point, so that
		// group's initElements must run first or null is passed as the group.
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubytabItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The texture follows the slot argument, not the piece's own slot: LEGS gives
					// layer_2 and any other slot gives layer_1. The three copies below repeat this
					// choice, so a change must be made in all four.
					return "techy_fun:textures/models/armor/ruby_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("rubyarmor_helmet"));
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubytabItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "techy_fun:textures/models/armor/ruby_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("rubyarmor_chestplate"));
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubytabItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "techy_fun:textures/models/armor/ruby_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("rubyarmor_leggings"));
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubytabItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "techy_fun:textures/models/armor/ruby_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("rubyarmor_boots"));
	}
}
