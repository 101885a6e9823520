/*
 * Queues a plain tin_ingot item in TinItemGroup's tab. Forge fills the holder after registration,
 * and TinRobotEntity's projectile displays as this item.
 */
package net.mcreator.techyfun.item;

import net.mcreator.techyfun.TechyFunModElements;
import net.mcreator.techyfun.itemgroup.TinItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TechyFunModElements.ModElement.Tag
public class TinIngotItem extends TechyFunModElements.ModElement {
	@ObjectHolder("techy_fun:tin_ingot")
	public static final Item block = null;
	public TinIngotItem(TechyFunModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TinItemGroup.tab)).setRegistryName("tin_ingot"));
	}
}
