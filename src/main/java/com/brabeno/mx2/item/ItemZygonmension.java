/*
 * Defines an item, outside the mod-element scheme, that spawns a WorldZygonmension portal when
 * used on a block. It calls func_77972_a(1, entity) on the held stack for each accepted use.
 */
package com.brabeno.mx2.item;

import com.brabeno.mx2.world.WorldZygonmension;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemZygonmension extends Item {

	@GameRegistry.ObjectHolder("mx2:zygonmension")
	public static final Item item = null;

	public ItemZygonmension() {

		field_77777_bU = 1;

		func_77656_e(64);

		func_77637_a(CreativeTabs.field_78040_i);

	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

		// From here on pos is the position derived from the clicked block and face, not the
		// clicked block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);

		// A false result ends the use with FAIL before the stack or world is touched.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {

			if (world.func_175623_d(pos)) {

				WorldZygonmension.portal.portalSpawn(world, pos);

			}

			// This runs even when the func_175623_d check fails and no portal spawns, so the use
			// still counts and reports SUCCESS.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;

		}

	}

}
