/*
 * Queues a plain copper_ingot item in CopperItemGroup's tab. Forge fills the holder with the
 * registered item, and sort id 11 queues it just before TinIngotItem (12).
 */
package net.mcreator.techyfun.item;

import net.mcreator.techyfun.TechyFunModElements;
import net.mcreator.techyfun.itemgroup.CopperItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TechyFunModElements.ModElement.Tag
public class CopperIngotItem extends TechyFunModElements.ModElement {
	@ObjectHolder("techy_fun:copper_ingot")
	public static final Item block = null;
	public CopperIngotItem(TechyFunModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CopperItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
