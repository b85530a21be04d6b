/*
 * Declares the mod's items in a deferred register under the "pixeltale" namespace. Most entries
 * construct their own item class in a supplier. The two block entries go through block(), which
 * wraps a registered block in a plain BlockItem that shares the block's name.
 */
package net.mcreator.pixeltaleinu.init;

import net.mcreator.pixeltaleinu.item.ActingButtonItem;
import net.mcreator.pixeltaleinu.item.ChalkItem;
import net.mcreator.pixeltaleinu.item.DarkDaggItem;
import net.mcreator.pixeltaleinu.item.DarkEssenceDustItem;
import net.mcreator.pixeltaleinu.item.DedFloweyItem;
import net.mcreator.pixeltaleinu.item.ExplosionSPellItem;
import net.mcreator.pixeltaleinu.item.JusticeShooterItem;
import net.mcreator.pixeltaleinu.item.KrisSwordItem;
import net.mcreator.pixeltaleinu.item.MagicEssenceItem;
import net.mcreator.pixeltaleinu.item.MagicFireItem;
import net.mcreator.pixeltaleinu.item.PerseveranceButcoolerItem;
import net.mcreator.pixeltaleinu.item.SoulBraveryItem;
import net.mcreator.pixeltaleinu.item.SoulDeterminationItem;
import net.mcreator.pixeltaleinu.item.SoulIntegrityItem;
import net.mcreator.pixeltaleinu.item.SoulJusticeItem;
import net.mcreator.pixeltaleinu.item.SoulKindnessItem;
import net.mcreator.pixeltaleinu.item.SoulPatienceItem;
import net.mcreator.pixeltaleinu.item.SoulPerseveranceItem;
import net.mcreator.pixeltaleinu.item.SoulSelectorItem;
import net.mcreator.pixeltaleinu.item.StickItem;
import net.mcreator.pixeltaleinu.item.SusiesaxeItem;
import net.mcreator.pixeltaleinu.item.Tier2MEItem;
import net.mcreator.pixeltaleinu.item.Tier2boomItem;
import net.mcreator.pixeltaleinu.item.Tier3BOOMItem;
import net.mcreator.pixeltaleinu.item.Tier3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixeltaleModItems {
	/**
	 * This field must stay declared above every entry. Static fields initialise in order, and each
	 * entry, including those made through block(), calls REGISTRY.register while initialising.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pixeltale");
	public static final RegistryObject<Item> DED_FLOWEY = REGISTRY.register("ded_flowey", () -> new DedFloweyItem());
	public static final RegistryObject<Item> SOUL_SELECTOR = REGISTRY.register("soul_selector", () -> new SoulSelectorItem());
	public static final RegistryObject<Item> SOUL_DETERMINATION = REGISTRY.register("soul_determination", () -> new SoulDeterminationItem());
	public static final RegistryObject<Item> SOUL_INTEGRITY = REGISTRY.register("soul_integrity", () -> new SoulIntegrityItem());
	public static final RegistryObject<Item> SOUL_JUSTICE = REGISTRY.register("soul_justice", () -> new SoulJusticeItem());
	public static final RegistryObject<Item> SOUL_PATIENCE = REGISTRY.register("soul_patience", () -> new SoulPatienceItem());
	public static final RegistryObject<Item> SOUL_BRAVERY = REGISTRY.register("soul_bravery", () -> new SoulBraveryItem());
	public static final RegistryObject<Item> SOUL_KINDNESS = REGISTRY.register("soul_kindness", () -> new SoulKindnessItem());
	public static final RegistryObject<Item> SOUL_PERSEVERANCE = REGISTRY.register("soul_perseverance", () -> new SoulPerseveranceItem());
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> DARK_DAGG = REGISTRY.register("dark_dagg", () -> new DarkDaggItem());
	public static final RegistryObject<Item> SUSIESAXE = REGISTRY.register("susiesaxe", () -> new SusiesaxeItem());
	public static final RegistryObject<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence", () -> new MagicEssenceItem());
	public static final RegistryObject<Item> TIER_2_ME = REGISTRY.register("tier_2_me", () -> new Tier2MEItem());
	public static final RegistryObject<Item> TIER_3 = REGISTRY.register("tier_3", () -> new Tier3Item());
	public static final RegistryObject<Item> KRIS_SWORD = REGISTRY.register("kris_sword", () -> new KrisSwordItem());
	public static final RegistryObject<Item> ACTING_BUTTON = REGISTRY.register("acting_button", () -> new ActingButtonItem());
	/**
	 * The ore block's item is created from the block entry in PixeltaleModBlocks, so it is only
	 * usable once that register has run.
	 */
	public static final RegistryObject<Item> DARK_ESSENCE_ORE = block(PixeltaleModBlocks.DARK_ESSENCE_ORE);
	public static final RegistryObject<Item> DARK_ESSENCE_DUST = REGISTRY.register("dark_essence_dust", () -> new DarkEssenceDustItem());
	public static final RegistryObject<Item> CHALK = REGISTRY.register("chalk", () -> new ChalkItem());
	public static final RegistryObject<Item> MAGIC_FIRE = REGISTRY.register("magic_fire", () -> new MagicFireItem());
	public static final RegistryObject<Item> EXPLOSION_S_PELL = REGISTRY.register("explosion_s_pell", () -> new ExplosionSPellItem());
	public static final RegistryObject<Item> JUSTICE_SHOOTER = REGISTRY.register("justice_shooter", () -> new JusticeShooterItem());
	public static final RegistryObject<Item> PERSEVERANCE_BUTCOOLER = REGISTRY.register("perseverance_butcooler", () -> new PerseveranceButcoolerItem());
	public static final RegistryObject<Item> TIER_2BOOM = REGISTRY.register("tier_2boom", () -> new Tier2boomItem());
	public static final RegistryObject<Item> TIER_3_BOOM = REGISTRY.register("tier_3_boom", () -> new Tier3BOOMItem());
	public static final RegistryObject<Item> DARK_BLOC = block(PixeltaleModBlocks.DARK_BLOC);

	/**
	 * The block's registry id supplies the item name through m_135815_, so the item and the block
	 * are registered under the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// built during registration. Calling it while this class loads would come before the block
		// registry is filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
