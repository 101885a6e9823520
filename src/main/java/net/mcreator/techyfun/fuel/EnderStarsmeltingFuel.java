/*
 * Handles furnace fuel lookups: a stack whose item is Items.field_151156_bN gets a fixed burn
 * time, and other items are left unchanged.
 */
package net.mcreator.techyfun.fuel;

import net.minecraft.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderStarsmeltingFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Items.field_151156_bN)
			event.setBurnTime(552894464);
	}
}
