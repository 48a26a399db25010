/*
 * Collects the mod's elements, sorts them by sortid and lets each queue block and item factories.
 * The registry handlers then call those factories to create and register the objects. preInit must
 * run before those events, because the blocks and items lists stay empty until initElements fills
 * them. On the client, the model event is handed to every element.
 */
package net.mcreator.pogservermods;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.pogservermods.block.BlockExternalspaceframe;
import net.mcreator.pogservermods.world.WorldExternalspace;
import net.mcreator.pogservermods.world.WorldReality2;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsPogservermodsMod {

	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new BlockExternalspaceframe(this));
		elements.add(new WorldExternalspace(this));
		elements.add(new WorldReality2(this));
		// Sorting before initElements fixes the registration order: WorldExternalspace (3)
		// precedes WorldReality2 (4). Collections.sort is stable, so elements with equal sortids
		// keep the order they were added in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {

		/**
		 * Declares no retention, so this marker stays in class files and cannot be read by
		 * reflection at run time.
		 */
		public @interface Tag {
		}

		protected final ElementsPogservermodsMod elements;

		protected final int sortid;

		public ModElement(ElementsPogservermodsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller: 3 - 4 = -1 puts the sortid 3 element first.
			return sortid - other.sortid;
		}

	}

}
