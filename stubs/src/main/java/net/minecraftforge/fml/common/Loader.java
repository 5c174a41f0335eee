// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the one mod as the client does: its class, instance, proxy, event subscribers, then the loading events in order. */
public class Loader
{
	private static final String MOD_CLASS = "com.Lorvario.newmod.Main";
	/** The id that registry names without a namespace take, the mod's once loading starts. */
	public static String modid = "minecraft";
	private static boolean loaded;

	public static synchronized void load()
	{
		if (loaded)
			return;
		loaded = true;
		try
		{
			ClassLoader loader = Loader.class.getClassLoader();
			Class<?> modClass = Class.forName(MOD_CLASS, false, loader);
			modid = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				else if (field.isAnnotationPresent(SidedProxy.class))
					field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).newInstance());
			}
			Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar))))
			{
				classFiles = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path path : classFiles)
			{
				String name = root.relativize(path).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				// Every annotated class in the package is registered, without checking its modid
				// or side as Forge does.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
			fire(mod, new FMLPreInitializationEvent());
			// Only these four registry events go out, once each; Forge posts one for every
			// registry.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
		}
		catch (InvocationTargetException e)
		{
			throw new RuntimeException(e.getCause());
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
			{
				method.setAccessible(true);
				method.invoke(mod, event);
			}
	}

	/**
	 * Not part of Forge's Loader: loads the mod and prints what it registered.
	 */
	public static void main(String[] args)
	{
		load();
		List<Item> items = ForgeRegistries.ITEMS.getValues();
		print("items", names(items), ", " + items.stream().filter(item -> item instanceof ItemBlock).count() + " of them block items");
		print("blocks", names(ForgeRegistries.BLOCKS.getValues()), "");
		print("sounds", names(ForgeRegistries.SOUND_EVENTS.getValues()), "");
		print("enchantments", names(ForgeRegistries.ENCHANTMENTS.getValues()), "");
		List<String> lines = new ArrayList<String>();
		EntityRegistry.entityClassRegistrations.values().forEach(entry -> lines.add(entry.registryName + "=" + entry.id));
		print("entities", lines, "");
		lines.clear();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			lines.add(recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName() + " x" + recipe.getValue().func_190916_E());
		print("smelting recipes", lines, "");
		lines.clear();
		for (Biome biome : Biome.field_185377_q)
			lines.add(Biome.func_185362_a(biome) + "=" + biome.func_76747_a(EnumCreatureType.MONSTER).size() + "/" + biome.func_76747_a(EnumCreatureType.CREATURE).size());
		print("spawn entries per biome id (monster/creature)", lines, "");
		print("item models", ModelLoader.customModels.values(), "");
		lines.clear();
		RenderingRegistry.entityRenderers.forEach((type, factory) -> lines.add(type.getSimpleName() + "=" + factory.createRenderFor(new RenderManager()).getClass().getSimpleName()));
		print("entity renders", lines, "");
	}

	private static List<ResourceLocation> names(List<? extends IForgeRegistryEntry<?>> entries)
	{
		return entries.stream().map(IForgeRegistryEntry::getRegistryName).collect(Collectors.toList());
	}

	private static void print(String kind, Collection<?> names, String note)
	{
		System.out.println(kind + " (" + names.size() + note + "): " + names.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
