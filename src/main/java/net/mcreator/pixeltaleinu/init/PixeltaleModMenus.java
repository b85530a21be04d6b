/*
 * Registers the single menu type "soul_chosing" under the "pixeltale" namespace. The client binds
 * SoulChosingScreen to this type in PixeltaleModScreens.
 */
package net.mcreator.pixeltaleinu.init;

import net.mcreator.pixeltaleinu.world.inventory.SoulChosingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixeltaleModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pixeltale");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens. SoulChosingMenu::new must therefore accept that buffer as well.
	 */
	public static final RegistryObject<MenuType<SoulChosingMenu>> SOUL_CHOSING = REGISTRY.register("soul_chosing", () -> IForgeMenuType.create(SoulChosingMenu::new));
}
