/*
 * Declares the mod's blocks in a deferred register under the "pixeltale" namespace. Each block is
 * built by its supplier only when the register runs, and PixeltaleModItems wraps these entries in
 * block items.
 */
package net.mcreator.pixeltaleinu.init;

import net.mcreator.pixeltaleinu.block.DarkBLocBlock;
import net.mcreator.pixeltaleinu.block.DarkEssenceOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixeltaleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pixeltale");
	public static final RegistryObject<Block> DARK_ESSENCE_ORE = REGISTRY.register("dark_essence_ore", () -> new DarkEssenceOreBlock());
	public static final RegistryObject<Block> DARK_BLOC = REGISTRY.register("dark_bloc", () -> new DarkBLocBlock());
}
