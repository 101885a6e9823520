/*
 * Queues a plain ruby item in RubytabItemGroup's tab. Forge fills the holder after registration,
 * and sort id 33 places it between FuturePortalBlock (22) and OrangeSapphireItem (59).
 */
package net.mcreator.techyfun.item;

import net.mcreator.techyfun.TechyFunModElements;
import net.mcreator.techyfun.itemgroup.RubytabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TechyFunModElements.ModElement.Tag
public class RubyItem extends TechyFunModElements.ModElement {
	@ObjectHolder("techy_fun:ruby")
	public static final Item block = null;
	public RubyItem(TechyFunModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubytabItemGroup.tab)).setRegistryName("ruby"));
	}
}
