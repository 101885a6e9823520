// Stand-in
package net.minecraft.item;

public class Items {
	/**
	 * Only two of Minecraft's items exist here.
	 */
	public static final Item field_151156_bN = new Item(new Item.Properties()).setRegistryName("minecraft:nether_star");
	public static final Item field_151010_B = new Item(new Item.Properties()).setRegistryName("minecraft:golden_sword");
}
