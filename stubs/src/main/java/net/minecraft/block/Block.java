// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistry.Entry<Block> {
	private final IBlockState defaultState = new IBlockState() {};
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	/**
	 * Material and the sound, hardness, resistance, light and opacity values are dropped here;
	 * Minecraft's Block keeps them.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(CreativeTabs tab) { creativeTab = tab; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
	public IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
}
