// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

public record MenuType<T extends AbstractContainerMenu>(IForgeMenuType.IContainerFactory<T> factory) {}
