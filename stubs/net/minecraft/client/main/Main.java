// Stand-in for the Minecraft client's start: loads one mod as Forge does and prints the items it registered.
package net.minecraft.client.main;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// args[0] names a mod class, unlike Minecraft's.
		Class<?> mod = Class.forName(args[0]);
		FMLJavaModLoadingContext.get().activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
	}
}
