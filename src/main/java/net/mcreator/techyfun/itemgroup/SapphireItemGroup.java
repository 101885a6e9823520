/*
 * Creates the creative tab named tabsapphire, with an OrangeSapphireItem stack as its icon and no
 * search bar, and publishes it through the static tab field.
 */
package net.mcreator.techyfun.itemgroup;

import net.mcreator.techyfun.TechyFunModElements;
import net.mcreator.techyfun.item.OrangeSapphireItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TechyFunModElements.ModElement.Tag
public class SapphireItemGroup extends TechyFunModElements.ModElement {
	public SapphireItemGroup(TechyFunModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsapphire") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from whatever OrangeSapphireItem.block holds
				// at that moment.
				return new ItemStack(OrangeSapphireItem.block);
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
