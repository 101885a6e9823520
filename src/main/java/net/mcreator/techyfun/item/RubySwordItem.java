/*
 * Registers one sword as a mod element: a queued supplier builds a SwordItem from an inline
 * IItemTier, the values 3 and -3f, and RubytabItemGroup properties. It is registered as
 * ruby_sword, and the @ObjectHolder field block is filled from that name.
 */
package net.mcreator.techyfun.item;

import net.mcreator.techyfun.TechyFunModElements;
import net.mcreator.techyfun.itemgroup.RubytabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechyFunModElements.ModElement.Tag
public class RubySwordItem extends TechyFunModElements.ModElement {
	@ObjectHolder("techy_fun:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(TechyFunModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// 10f here, where the hoe and shovel tiers return 2f.
				return 10f;
			}

			public int func_200925_d() {
				// Returns 1, while each of the other ruby tiers returns 5.
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RubytabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_sword"));
	}
}
