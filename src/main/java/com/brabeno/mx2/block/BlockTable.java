/*
 * Registers a "table" block and a matching ItemBlock. On the client it maps the item's metadata-0
 * model to "mx2:table" with the inventory variant. Both objects are queued as suppliers on the
 * shared ElementsMx lists, so nothing is built until those lists are consumed. BlockCustom fixes
 * its settings in its constructor, returns false from two state checks and returns a fixed box
 * that is 0.9 high.
 */
package com.brabeno.mx2.block;

import com.brabeno.mx2.ElementsMx;
import com.brabeno.mx2.creativetab.TabMx2;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMx.ModElement.Tag
public class BlockTable extends ElementsMx.ModElement
{
	/**
	 * Forge's object-holder injection fills this from the "mx2:table" registry entry, and it reads
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("mx2:table")
	public static final Block block = null;

	public BlockTable(ElementsMx instance)
	{
		super(instance, 2);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("table"));
		// This supplier dereferences block, so it must run after injection has filled that field.
		// If it runs earlier it throws a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mx2:table", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			// This reads TabMx2.tab when the block is built, so TabMx2.initElements must already
			// have run or the tab passed is null.
			super(Material.field_151576_e);
			this.func_149663_c("table");
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabMx2.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state)
		{
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source,
				BlockPos pos)
		{
			// Full 1x1 footprint, 0.9 high.
			return new AxisAlignedBB(0, 0, 0, 1.0D, 0.9D, 1.0D);
		}
	}
}
