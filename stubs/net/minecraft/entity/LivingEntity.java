// Stand-in for Minecraft 1.16, not its code: a living entity; showing a broken item is the renderer's part and does nothing here.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
