/*
 * Defines a hostile mob that targets players and shoots its own projectile type, which displays as
 * the tin ingot item. On the client only, the constructor registers the renderer handler on the
 * mod bus. initElements queues one supplier per entity type, and the mob's supplier also stores
 * its attributes. Forge fills both ObjectHolder fields after registration, and the attack reads
 * the projectile holder.
 */
package net.mcreator.techyfun.entity;

import net.mcreator.techyfun.TechyFunModElements;
import net.mcreator.techyfun.entity.renderer.TinRobotRenderer;
import net.mcreator.techyfun.item.TinIngotItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TechyFunModElements.ModElement.Tag
public class TinRobotEntity extends TechyFunModElements.ModElement {
	@ObjectHolder("techy_fun:tin_robot")
	public static final EntityType<CustomEntity> entity = null;
	@ObjectHolder("techy_fun:tin_robot_projectile")
	public static final EntityType<ArrowCustomEntity> arrow = null;
	public TinRobotEntity(TechyFunModElements instance) {
		// Sort id 65, so this queues after NinjaStarItem (64).
		super(instance, 65);
		// The inner lambda keeps the client-only renderer unloaded on a server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new TinRobotRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> {
			EntityType<CustomEntity> type = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
					.func_206830_a("tin_robot");
			// The host needs a mob's attributes before it spawns one.
			GlobalEntityTypeAttributes.put(type, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.25).func_233813_a_());
			return type.setRegistryName("tin_robot");
		});
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.25f, 0.25f)
				.func_206830_a("tin_robot_projectile").setRegistryName("tin_robot_projectile"));
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// Target selector at priority 1 picks the nearest player; true asks for line of sight.
			field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
			// The goal fires through func_82196_a below: 1.25 is the move speed factor, 20 the
			// ticks between shots and 10 the range.
			field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public void func_82196_a(LivingEntity target, float distanceFactor) {
			// Needs the arrow holder to be filled by entity registration first.
			ArrowCustomEntity shot = new ArrowCustomEntity(arrow, this, field_70170_p);
			// Aims along target minus shooter: a shooter at (0,64,0) and a target at (3,65,4) give
			// (3,1,4). 1.6 is the speed and 12 the spread.
			shot.func_70186_c(target.func_226277_ct_() - func_226277_ct_(), target.func_226278_cu_() - func_226278_cu_(), target.func_226281_cx_() - func_226281_cx_(), 1.6f, 12f);
			// Nothing spawns until the shot is added to the world.
			field_70170_p.func_217376_c(shot);
		}
	}

	public static class ArrowCustomEntity extends ProjectileItemEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		/**
		 * Reads TinIngotItem's holder, so the shot shows as that item once items are registered.
		 */
		@Override
		protected Item func_213885_i() {
			return TinIngotItem.block;
		}
	}
}
