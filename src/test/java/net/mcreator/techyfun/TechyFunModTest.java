/*
 * Loads the compiled mod once as a client and checks what registration left in the shared
 * registries, creative tabs, event bus, attribute map and renderer factories. Every test reads
 * that single loaded state, so one broken element can fail several tests at once. Items are
 * fetched by their techy_fun name and compared with the ObjectHolder fields. Spawned entities are
 * checked for their type, their displayed item and their renderer.
 */
package net.mcreator.techyfun;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.techyfun.entity.TinRobotEntity;
import net.mcreator.techyfun.item.NinjaStarItem;
import net.mcreator.techyfun.itemgroup.RubytabItemGroup;
import net.mcreator.techyfun.itemgroup.SapphireItemGroup;
import net.mcreator.techyfun.itemgroup.TheFutureItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod as the stand-in's launcher loads it on the client. */
class TechyFunModTest {
	static TechyFunMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Reads the mod from target/classes, so the main code must be compiled before these tests
		// run.
		mod = (TechyFunMod) Launcher.load(Paths.get("target/classes"), Dist.CLIENT);
	}

	@Test
	void everyElementIsBuiltInSortOrderAndEveryHolderIsFilledFromItsRegistry() throws Exception {
		List<TechyFunModElements.ModElement> elements = mod.elements.getElements();
		// Adding or removing an element means changing this count and the holder count below.
		assertEquals(20, elements.size());
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			assertTrue(i == 0 || elements.get(i - 1).sortid <= elements.get(i).sortid);
			for (Field field : elements.get(i).getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Object value = field.get(null);
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					assertNotNull(value, name.toString());
					// Each holder's registry name must match its annotation, for example
					// techy_fun:tin_robot for TinRobotEntity.entity.
					assertEquals(name, ((ForgeRegistryEntry<?>) value).getRegistryName());
					holders++;
				}
		}
		// Counts fields, not elements: TinRobotEntity and NinjaStarItem add two each.
		assertEquals(26, holders);
	}

	@Test
	void eachTabShowsItsOwnIconAndOnlyTheFutureAndTinTabsHaveASearchBar() {
		// Each tab becomes one string of up to three parts, the last present only with a search
		// bar, as in 'tabtin techy_fun:tin_ingot item_search.png'.
		List<String> tabs = Arrays.stream(ItemGroup.field_78032_a)
				.map(tab -> tab.func_200300_c() + " " + tab.func_78016_d().func_77973_b().getRegistryName() + (tab.hasSearchBar() ? " " + tab.func_78015_f() : "")).collect(Collectors.toList());
		// containsAll ignores other tabs and their order. The copper, ruby and sapphire entries
		// end without a suffix, so those tabs must lack a search bar.
		assertTrue(tabs.containsAll(Arrays.asList("tabcopper techy_fun:copper_ingot", "tabrubytab techy_fun:ruby", "tabsapphire techy_fun:orange_sapphire",
				"tabthe_future techy_fun:future_portal item_search.png", "tabtin techy_fun:tin_ingot item_search.png")), tabs.toString());
	}

	@Test
	void gearSitsInItsTabAndIsRepairedByItsOwnMaterialOnly() {
		for (String tool : new String[]{"pickaxe", "axe", "sword", "hoe", "shovel"}) {
			assertTrue(item("ruby_" + tool).func_234687_u_());
			// The shovel's tier names no repair material.
			assertGear(RubytabItemGroup.tab, tool.equals("shovel") ? "" : "ruby", "ruby_" + tool);
		}
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			assertGear(RubytabItemGroup.tab, "ruby", "rubyarmor_" + piece);
			assertGear(SapphireItemGroup.tab, "orange_sapphire", "orange_sapphire_armor_" + piece);
			assertGear(TheFutureItemGroup.tab, "future_portal", "futuristicamor_" + piece);
		}
	}

	static void assertGear(ItemGroup tab, String material, String name) {
		assertSame(tab, item(name).func_77640_w());
		// Only the gear's own material may repair it. With an empty material all three checks must
		// be false, as for the ruby shovel.
		for (String repair : new String[]{"ruby", "orange_sapphire", "future_portal"})
			assertEquals(repair.equals(material), item(name).func_82789_a(new ItemStack(item(name)), new ItemStack(item(repair))), name + " by " + repair);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("techy_fun:" + name));
	}

	@Test
	void armorTexturesAreLayerTwoForTheLeggingsSlotOnlyAndShipWithTheMod() {
		for (Item piece : ForgeRegistries.ITEMS.getValues())
			if (piece instanceof ArmorItem)
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					// Passes a null entity and type, so every armour texture must come from the
					// item and slot alone.
					ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slot, null));
					assertEquals(slot == EquipmentSlotType.LEGS, texture.func_110623_a().endsWith("_layer_2.png"));
					// The path must exist as a classpath resource under /assets/techy_fun/, so the
					// texture file must be on the test classpath.
					assertNotNull(getClass().getResource("/assets/techy_fun/" + texture.func_110623_a()), texture.toString());
				}
	}

	@Test
	void aNetherStarBurns552894464TicksAndOtherStacksKeepTheirBurnTime() {
		// The star starts at 0 and must reach 552894464 after the mod's handlers run. The ruby
		// starts at 300 and must keep it.
		FurnaceFuelBurnTimeEvent star = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.field_151156_bN), 0);
		FurnaceFuelBurnTimeEvent ruby = new FurnaceFuelBurnTimeEvent(new ItemStack(item("ruby")), 300);
		MinecraftForge.EVENT_BUS.post(star);
		MinecraftForge.EVENT_BUS.post(ruby);
		assertEquals(552894464, star.getBurnTime());
		assertEquals(300, ruby.getBurnTime());
	}

	@Test
	void aNinjaStarIsThrownOnTheServerSideOnlyAndDrawnAsItsSprite() {
		// The false world must be the server side, since only it gets the thrown star below.
		World server = new World(false), client = new World(true);
		PlayerEntity player = new PlayerEntity(server);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(NinjaStarItem.block, 16));
		// The client use comes first and must leave the 16 untouched, so the drop to 15 comes from
		// the server throw alone.
		NinjaStarItem.block.func_77659_a(client, player, Hand.MAIN_HAND);
		NinjaStarItem.block.func_77659_a(server, player, Hand.MAIN_HAND);
		assertEquals(0, client.entities.size());
		assertEquals(1, server.entities.size());
		assertEquals(15, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertProjectile(server.entities.get(0), NinjaStarItem.arrow, NinjaStarItem.block);
	}

	@Test
	void aTinRobotShootsItsProjectileAndIsDrawnAsATexturedBipedWithArmor() {
		World world = new World(false);
		// Made through the registered type's factory, then fired at a fresh player once.
		TinRobotEntity.entity.func_200721_a(world).func_82196_a(new PlayerEntity(world), 1);
		assertEquals(1, world.entities.size());
		assertProjectile(world.entities.get(0), TinRobotEntity.arrow, item("tin_ingot"));
		// Stored by the tin robot's entity supplier during registration.
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(TinRobotEntity.entity));
		BipedRenderer<?> robot = (BipedRenderer<?>) renderer(TinRobotEntity.entity);
		// Passes a null entity, so the robot's texture must not depend on the instance.
		assertEquals(new ResourceLocation("techy_fun:textures/robot_biped.png"), robot.func_110775_a(null));
		assertNotNull(getClass().getResource("/assets/techy_fun/textures/robot_biped.png"));
		assertEquals(1, robot.field_177097_h.size());
	}

	static void assertProjectile(Entity projectile, EntityType<?> type, Item item) {
		assertSame(type, projectile.func_200600_R());
		// The projectile must display the given item, for example tin_ingot for the robot's shot.
		assertSame(item, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
		assertTrue(renderer(type) instanceof SpriteRenderer);
	}

	static EntityRenderer<?> renderer(EntityType<?> type) {
		// Builds a renderer from the factory registered for the type, using a fresh manager.
		return RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
	}
}
