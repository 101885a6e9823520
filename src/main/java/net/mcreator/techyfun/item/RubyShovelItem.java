/*
 * Registers one shovel as a mod element: a queued supplier builds a ShovelItem from an inline
 * IItemTier, the values 1f and -3f, and RubytabItemGroup properties. It is registered as
 * ruby_shovel, the name the block holder field looks up.
 */
package net.mcreator.techyfun.item;

import net.mcreator.techyfun.TechyFunModElements;
import net.mcreator.techyfun.itemgroup.RubytabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechyFunModElements.ModElement.Tag
public class RubyShovelItem extends TechyFunModElements.ModElement {
	@ObjectHolder("techy_fun:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(TechyFunModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 300 here, a tenth of the 3000 that the other ruby tiers return.
				return 300;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Unlike the other ruby tiers, this one returns the shared
				// Ingredient.field_193370_a instead of a RubyItem.block stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RubytabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_shovel"));
	}
}
