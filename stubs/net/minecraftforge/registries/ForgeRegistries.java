// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.enchantment.Enchantment;

public interface ForgeRegistries {
	/**
	 * A plain sorted map, not Forge's IForgeRegistry.
	 */
	Map<String, Enchantment> ENCHANTMENTS = new TreeMap<>();

	static void main(String[] args) {
		new net.mcreator.antiarrowareaench.AntiarrowareaenchMod();
		ENCHANTMENTS.forEach((name, enchantment) -> System.out.println(name + " " + enchantment.getMaxLevel()));
	}
}
