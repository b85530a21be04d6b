/*
 * Declares six projectile entity types in a deferred register under the pixeltale namespace, each
 * bound to the item it shows. The entries are created only once PixeltaleMod has registered
 * REGISTRY on the mod bus, and get() works only after that.
 */
package net.mcreator.pixeltaleinu.init;

import java.util.function.Supplier;

import net.mcreator.pixeltaleinu.entity.PixeltaleProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixeltaleModEntities {
	/**
	 * Must stay above the fields below: they call projectile, which uses REGISTRY during static
	 * initialisation, so moving it lower would leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pixeltale");
	public static final RegistryObject<EntityType<PixeltaleProjectileEntity>> EXPLOSION_S_PELL_PROJECTILE = projectile("explosion_s_pell_projectile", PixeltaleModItems.EXPLOSION_S_PELL);
	public static final RegistryObject<EntityType<PixeltaleProjectileEntity>> MAGIC_FIRE_PROJECTILE = projectile("magic_fire_projectile", PixeltaleModItems.MAGIC_FIRE);
	public static final RegistryObject<EntityType<PixeltaleProjectileEntity>> JUSTICE_SHOOTER_PROJECTILE = projectile("justice_shooter_projectile", PixeltaleModItems.JUSTICE_SHOOTER);
	public static final RegistryObject<EntityType<PixeltaleProjectileEntity>> PERSEVERANCE_BUTCOOLER_PROJECTILE = projectile("perseverance_butcooler_projectile", PixeltaleModItems.PERSEVERANCE_BUTCOOLER);
	public static final RegistryObject<EntityType<PixeltaleProjectileEntity>> TIER_2BOOM_PROJECTILE = projectile("tier_2boom_projectile", PixeltaleModItems.TIER_2BOOM);
	public static final RegistryObject<EntityType<PixeltaleProjectileEntity>> TIER_3_BOOM_PROJECTILE = projectile("tier_3_boom_projectile", PixeltaleModItems.TIER_3_BOOM);

	/**
	 * Registers a factory rather than a finished type: the name is both the registry path and the
	 * builder id, each created entity gets item as its display supplier, and every type measures
	 * 0.25 by 0.25.
	 */
	private static RegistryObject<EntityType<PixeltaleProjectileEntity>> projectile(String name, Supplier<Item> item) {
		return REGISTRY.register(name, () -> EntityType.Builder.<PixeltaleProjectileEntity>m_20704_((type, world) -> new PixeltaleProjectileEntity(type, world, item), MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_(name));
	}
}
