/*
 * Creates the creative tab named tabcopper, with a CopperIngotItem stack as its icon and no search
 * bar, and publishes it through the static tab field.
 */
package net.mcreator.techyfun.itemgroup;

import net.mcreator.techyfun.TechyFunModElements;
import net.mcreator.techyfun.item.CopperIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TechyFunModElements.ModElement.Tag
public class CopperItemGroup extends TechyFunModElements.ModElement {
	public CopperItemGroup(TechyFunModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcopper") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from whatever CopperIngotItem.block holds at
				// that moment.
				return new ItemStack(CopperIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements assigns it, so any reader must run after that.
	 */
	public static ItemGroup tab;
}
