/*
 * Mod entry point for the id antiarrowareaench: when the loader builds this class, it hands the
 * mod event bus to AntiarrowareaenchModEnchantments.REGISTRY.
 */
package net.mcreator.antiarrowareaench;

import net.mcreator.antiarrowareaench.init.AntiarrowareaenchModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("antiarrowareaench")
public class AntiarrowareaenchMod {
	public AntiarrowareaenchMod() {
		AntiarrowareaenchModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
