/*
 * Mod element with sort id 5 that queues a portal block and the zygonmension item, and on the
 * client binds that item's inventory model. The static portal field is a Forge object holder: it
 * is null until the mx2:zygonmension_portal block is registered, then holds it.
 */
package com.brabeno.mx2.world;

import com.brabeno.mx2.*;
import com.brabeno.mx2.item.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

@ElementsMx.ModElement.Tag
public class WorldZygonmension extends ElementsMx.ModElement {

	@GameRegistry.ObjectHolder("mx2:zygonmension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldZygonmension(ElementsMx instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Queued only; the block is built when Mx handles the block registry event.
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemZygonmension().func_77655_b("zygonmension").setRegistryName("zygonmension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemZygonmension.item, 0, new ModelResourceLocation("mx2:zygonmension", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("zygonmension_portal");
			setRegistryName("zygonmension_portal");
		}

		/**
		 * Sets this block's default state at pos, replacing whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}

}
