/*
 * Creates the creative tab named tabthe_future, with a FuturePortalBlock stack as its icon and the
 * search bar turned on.
 */
package net.mcreator.techyfun.itemgroup;

import net.mcreator.techyfun.TechyFunModElements;
import net.mcreator.techyfun.block.FuturePortalBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TechyFunModElements.ModElement.Tag
public class TheFutureItemGroup extends TechyFunModElements.ModElement {
	public TheFutureItemGroup(TechyFunModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The field receives the ItemGroup returned by func_78025_a, called on the new group with
		// "item_search.png".
		tab = (new ItemGroup("tabthe_future") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FuturePortalBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements assigns it, so any reader must run after that.
	 */
	public static ItemGroup tab;
}
