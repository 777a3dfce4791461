/*
 * Registers one enchantment under the antiarrowareaench namespace through a Forge deferred
 * register, which builds it later from a supplier rather than at class load.
 */
package net.mcreator.antiarrowareaench.init;

import net.mcreator.antiarrowareaench.enchantment.AntiArrowAreaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntiarrowareaenchModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "antiarrowareaench");
	/**
	 * The constructor reference acts as a no-argument supplier, so the enchantment gets an empty
	 * equipment slot array.
	 */
	public static final RegistryObject<Enchantment> ANTI_ARROW_AREA = REGISTRY.register("anti_arrow_area", AntiArrowAreaEnchantment::new);
}
