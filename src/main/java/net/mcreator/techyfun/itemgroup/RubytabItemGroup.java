/*
 * Creates the creative tab named tabrubytab, with a RubyItem stack as its icon and no search bar,
 * and publishes it through the static tab field.
 */
package net.mcreator.techyfun.itemgroup;

import net.mcreator.techyfun.TechyFunModElements;
import net.mcreator.techyfun.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TechyFunModElements.ModElement.Tag
public class RubytabItemGroup extends TechyFunModElements.ModElement {
	public RubytabItemGroup(TechyFunModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubytab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * RubyarmorItem's item suppliers read this field, so they depend on initElements here having
	 * run first.
	 */
	public static ItemGroup tab;
}
