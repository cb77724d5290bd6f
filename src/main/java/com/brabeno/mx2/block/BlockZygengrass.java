/*
 * Registers the "zygengrass" block and its ItemBlock through suppliers on the shared ElementsMx
 * lists, and on the client maps the item's metadata-0 model to "mx2:zygengrass" with the inventory
 * variant. This is the same path BlockTable uses. BlockCustom sets all its values in its
 * constructor and overrides nothing. TabMx2 reads this class's injected block field to build its
 * stack.
 */
package com.brabeno.mx2.block;

import com.brabeno.mx2.ElementsMx;
import com.brabeno.mx2.creativetab.TabMx2;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMx.ModElement.Tag
public class BlockZygengrass extends ElementsMx.ModElement
{
	@GameRegistry.ObjectHolder("mx2:zygengrass")
	public static final Block block = null;

	public BlockZygengrass(ElementsMx instance)
	{
		super(instance, 7);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zygengrass"));
		// The item supplier dereferences block, so it must run after object-holder injection has
		// filled that field. If it runs earlier it throws a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mx2:zygengrass", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			this.func_149663_c("zygengrass");
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabMx2.tab);
		}
	}
}
