/*
 * Queues the future_portal block and then a block item for it in TheFutureItemGroup's tab, each as
 * a supplier that runs at registration. Forge then fills the block holder, which the item supplier
 * reads.
 */
package net.mcreator.techyfun.block;

import net.mcreator.techyfun.TechyFunModElements;
import net.mcreator.techyfun.itemgroup.TheFutureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TechyFunModElements.ModElement.Tag
public class FuturePortalBlock extends TechyFunModElements.ModElement {
	@ObjectHolder("techy_fun:future_portal")
	public static final Block block = null;
	public FuturePortalBlock(TechyFunModElements instance) {
		// Sort id 22, so this queues after TinIngotItem (12) and before RubyItem (33).
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("future_portal"));
		// Items register after blocks, so block is set by now.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheFutureItemGroup.tab)).setRegistryName("future_portal"));
	}
}
