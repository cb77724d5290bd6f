/*
 * Creates the "tabmx2" creative tab in initElements and keeps it in the static tab field that both
 * block constructors read, so the field is null until that call. The tab builds its one-item stack
 * from BlockZygengrass.block at call time and has no search bar.
 */
package com.brabeno.mx2.creativetab;

import com.brabeno.mx2.ElementsMx;
import com.brabeno.mx2.block.BlockZygengrass;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMx.ModElement.Tag
public class TabMx2 extends ElementsMx.ModElement
{
	public static CreativeTabs tab;

	public TabMx2(ElementsMx instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		tab = new CreativeTabs("tabmx2")
		{
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d()
			{
				return new ItemStack(BlockZygengrass.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
