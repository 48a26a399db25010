/*
 * Registers one block and its item form by adding suppliers to the mod's element lists, and on the
 * client binds that item to an inventory model. Forge's object holder fills the static block field
 * once the block registered as "externalspaceframe" exists. Both the item supplier and the model
 * binding read that field.
 */
package net.mcreator.pogservermods.block;

import net.mcreator.pogservermods.ElementsPogservermodsMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPogservermodsMod.ModElement.Tag
public class BlockExternalspaceframe extends ElementsPogservermodsMod.ModElement {

	@GameRegistry.ObjectHolder("pogservermods:externalspaceframe")

	public static final Block block = null;

	public BlockExternalspaceframe(ElementsPogservermodsMod instance) {

		super(instance, 1);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("externalspaceframe"));

		// The lambda reads the block field only when it is invoked, so it must run after the
		// holder has been filled. The item reuses the block's registry name.
		elements.items.add(

				() -> new ItemBlock(block).setRegistryName(block.getRegistryName())

		);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(

				Item.func_150898_a(block), 0, new ModelResourceLocation("pogservermods:externalspaceframe", "inventory")

		);

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// Every property is set in this constructor, so all instances share the same material,
			// sound, tab and numeric values.
			super(Material.field_151576_e);

			func_149663_c("externalspaceframe");

			func_149672_a(SoundType.field_185849_b);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

	}

}
