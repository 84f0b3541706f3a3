// Stand-in for Forge 1.12.2's mod loader: starts one mod on a side as Forge would, then lists what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static String activeModId;

	/**
	 * Forge's Loader has no such entry point; this one loads a single mod and prints what it
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		IForgeRegistry<?>[] registries = { ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.BIOMES };
		String[] kinds = { "item ", "block ", "biome " };
		for (int i = 0; i < registries.length; i++)
			for (IForgeRegistryEntry<?> entry : registries[i].getValuesCollection())
				if (entry.getRegistryName().func_110624_b().equals(activeModId))
					System.out.println(kinds[i] + entry.getRegistryName());
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println((recipe.rows != null ? "shaped recipe " : "shapeless recipe ") + name + " -> " + recipe.output));
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue());
		EntityRegistry.registrations.values().forEach(entity -> System.out.println("mod entity " + entity.registryName + " id " + entity.modId));
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		GameRegistry.worldGenerators.forEach(generator -> System.out.println("world generator " + generator.getClass().getName()));
		NetworkRegistry.INSTANCE.guiHandlers.values().forEach(handler -> System.out.println("gui handler " + handler.getClass().getName()));
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("item model " + item.getRegistryName() + "@" + meta + " -> " + model)));
			RenderingRegistry.entityRenderers.forEach((entity, renderer) -> System.out.println("entity renderer " + entity.getName()));
		}
	}

	public static Object load(String modClassName, Side side) throws Exception {
		// Forge does not create the server or client here; this does so first so that mods find
		// them while loading.
		FMLCommonHandler.instance().server = new MinecraftServer();
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Class.forName(modClassName, true, Loader.class.getClassLoader());
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only pre-initialisation and initialisation are fired; Forge also sends construction and
		// post-initialisation events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
