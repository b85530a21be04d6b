/*
 * Calls a single method on the given entity and does nothing when the entity is null.
 */
package net.mcreator.pixeltaleinu.procedures;

import net.minecraft.world.entity.Entity;

public class MagicFireRangedItemUsedProcedure {
public static void execute(Entity entity) {
  // The early return keeps the call below from running on a null entity.
  if (entity == null) return;
  entity.m_20095_();
}
}
