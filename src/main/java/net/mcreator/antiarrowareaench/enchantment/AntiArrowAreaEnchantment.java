/*
 * Defines a rare enchantment for chest armor with a maximum level of four; the equipment slots it
 * applies in come from the caller.
 */
package net.mcreator.antiarrowareaench.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AntiArrowAreaEnchantment extends Enchantment {

   public AntiArrowAreaEnchantment(EquipmentSlot... equipmentSlots) {
      super(Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, equipmentSlots);
   }

   @Override
   public int getMaxLevel() {
      return 4;
   }
}
