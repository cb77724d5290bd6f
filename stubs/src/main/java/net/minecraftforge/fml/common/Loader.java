// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

/**
 * Unlike Forge's Loader, which finds and loads every mod, main loads one mod class named by its
 * first argument, runs it through pre-init, registry events, object holder filling, model
 * registration, init, post-init and server start, then prints every registered entry, model, biome
 * and spawn.
 */
public class Loader {
	public static String activeModId;
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args.length > 1 ? args[1] : "CLIENT"));
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			registry.map.keySet().forEach(name -> System.out.println(registry.type.getSimpleName() + " " + name));
		ModelLoader.models.values().forEach(model -> System.out.println("Model " + model));
		BiomeManager.biomes.forEach((type, entry) -> System.out.println(type + " " + entry.biome.getRegistryName() + " " + entry.itemWeight));
		BiomeManager.spawnBiomes.forEach(biome -> System.out.println("Spawn " + biome.getRegistryName()));
		for (Biome biome : ForgeRegistry.BIOMES.map.values())
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.getSpawnableList(type).forEach(entry -> System.out.println(type + " " + biome.getRegistryName() + " " + entry));
	}
	public static void load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(side == Side.CLIENT ? field.getAnnotation(SidedProxy.class).clientSide()
						: field.getAnnotation(SidedProxy.class).serverSide()).newInstance());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))).toArray())
			if (file.toString().endsWith(".class")) {
				String name = root.relativize((Path) file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name));
				for (Annotation annotation : classes.get(classes.size() - 1).getAnnotations())
					asmData.data.put(annotation.annotationType().getName(), new ASMDataTable.ASMData(name));
			}
		fire(mod, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Class<?> modElement : classes)
				for (Field field : modElement.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired on either side right after post-init, whereas Forge fires it only when a server
		// starts.
		fire(mod, new FMLServerStartingEvent());
	}
	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
