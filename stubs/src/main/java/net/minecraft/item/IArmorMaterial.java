// Stand-in
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	/**
	 * Minecraft's interface declares several more methods than this one.
	 */
	Ingredient func_200898_c();
}
