/*
 * Adds a throwable item that, when used on the server side, spawns a projectile and uses up one
 * item from the held stack. The projectile displays as the item itself. Both objects are queued as
 * suppliers, and the throw reads the ObjectHolder fields that Forge fills after registration.
 */
package net.mcreator.techyfun.item;

import net.mcreator.techyfun.TechyFunModElements;
import net.mcreator.techyfun.entity.renderer.NinjaStarRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TechyFunModElements.ModElement.Tag
public class NinjaStarItem extends TechyFunModElements.ModElement {
	@ObjectHolder("techy_fun:ninja_star")
	public static final Item block = null;
	@ObjectHolder("techy_fun:ninja_star_projectile")
	public static final EntityType<ArrowCustomEntity> arrow = null;
	public NinjaStarItem(TechyFunModElements instance) {
		// Sort id 64, so this queues just before TinRobotEntity (65).
		super(instance, 64);
		// The inner lambda keeps the client-only renderer unloaded on a server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new NinjaStarRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged().setRegistryName("ninja_star"));
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.25f, 0.25f)
				.func_206830_a("ninja_star_projectile").setRegistryName("ninja_star_projectile"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Sits in the vanilla tab field_78037_j, not in one of the mod's tabs.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack stack = entity.func_184586_b(hand);
			// Only the server side throws; the client learns of the projectile from it.
			if (!world.field_72995_K) {
				// Needs the arrow holder to be filled by entity registration, and passes the
				// player as the shooter.
				ArrowCustomEntity star = new ArrowCustomEntity(arrow, entity, world);
				star.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 1f);
				world.func_217376_c(star);
				// One star per server throw, so a stack of 16 drops to 15.
				stack.func_190918_g(1);
			}
			// Both sides get the same stack back, shrunk only on the server, along with the side
			// flag tested above.
			return ActionResult.func_233538_a_(stack, world.field_72995_K);
		}
	}

	public static class ArrowCustomEntity extends ProjectileItemEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		protected Item func_213885_i() {
			// The star displays as this item, read from the holder once items are registered.
			return block;
		}
	}
}
