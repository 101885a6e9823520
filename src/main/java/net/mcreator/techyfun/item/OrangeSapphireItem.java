/*
 * Queues a plain orange_sapphire item in SapphireItemGroup's tab. Forge fills the holder after
 * registration, and sort id 59 puts it after RubyItem (33) and before NinjaStarItem (64).
 */
package net.mcreator.techyfun.item;

import net.mcreator.techyfun.TechyFunModElements;
import net.mcreator.techyfun.itemgroup.SapphireItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TechyFunModElements.ModElement.Tag
public class OrangeSapphireItem extends TechyFunModElements.ModElement {
	@ObjectHolder("techy_fun:orange_sapphire")
	public static final Item block = null;
	public OrangeSapphireItem(TechyFunModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SapphireItemGroup.tab)).setRegistryName("orange_sapphire"));
	}
}
