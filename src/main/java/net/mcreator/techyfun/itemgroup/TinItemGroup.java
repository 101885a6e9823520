/*
 * Creates the creative tab named tabtin, with a TinIngotItem stack as its icon and the search bar
 * turned on.
 */
package net.mcreator.techyfun.itemgroup;

import net.mcreator.techyfun.TechyFunModElements;
import net.mcreator.techyfun.item.TinIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TechyFunModElements.ModElement.Tag
public class TinItemGroup extends TechyFunModElements.ModElement {
	public TinItemGroup(TechyFunModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The field receives the ItemGroup returned by func_78025_a, called on the new group with
		// "item_search.png".
		tab = (new ItemGroup("tabtin") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TinIngotItem.block);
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
