// Forge stand-in, the example that plays Forge's part: loads the mod on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.pogservermods.ElementsPogservermodsMod;
import net.mcreator.pogservermods.PogservermodsMod;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Map<String, Map<String, Object>> REGISTRIES = new TreeMap<>();

	/**
	 * Runs the load in one static call: proxy by side, preInit, Block then Item registries with
	 * holder filling, client models, then the later stages. Forge instead drives these through its
	 * own loader instance.
	 */
	public static void load(boolean client) throws Exception {
		modid = PogservermodsMod.MODID;
		Field proxy = PogservermodsMod.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
		PogservermodsMod mod = new PogservermodsMod();
		ElementsPogservermodsMod elements = mod.elements;
		mod.preInit(new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Class<?>> owners = new ArrayList<>();
		elements.elements.forEach(element -> owners.add(element.getClass()));
		for (String type : new String[]{"Block", "Item"}) {
			Map<String, Object> registry = new TreeMap<>();
			REGISTRIES.put(type, registry);
			if (type.equals("Block"))
				elements.registerBlocks(new RegistryEvent.Register<>(registry));
			else
				elements.registerItems(new RegistryEvent.Register<>(registry));
			registry.values().forEach(entry -> owners.add(entry.getClass()));
			// Only element and registered-entry classes are searched for holders; Forge finds
			// every annotated class.
			for (Class<?> owner : owners)
				for (Field field : owner.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object entry = holder == null ? null : registry.get(holder.value());
					// Reflection cannot set a static final field on Java 17.
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
		if (client)
			elements.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) throws Exception {
		load(args.length == 0 || !args[0].equals("server"));
		REGISTRIES.forEach((type, registry) -> System.out.println(type + ": " + registry.keySet()));
	}
}
