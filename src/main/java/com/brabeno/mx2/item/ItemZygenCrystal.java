/*
 * Defines an item as a mod element. initElements queues a supplier that builds ItemCustom into the
 * shared items list. The registered item is later read back through the holder field, and on the
 * client registerModels binds it at metadata 0 to the mx2:zygencrystal inventory model.
 */
package com.brabeno.mx2.item;

import com.brabeno.mx2.ElementsMx;
import com.brabeno.mx2.creativetab.TabMx2;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMx.ModElement.Tag
public class ItemZygenCrystal extends ElementsMx.ModElement {

	/**
	 * Forge fills this holder with the registered item of that name and it is null until then, so
	 * anything that reads it must run after registration.
	 */
	@GameRegistry.ObjectHolder("mx2:zygencrystal")
	public static final Item item = null;

	public ItemZygenCrystal(ElementsMx instance) {

		super(instance, 4);

	}

	@Override
	public void initElements() {

		// The lambda defers construction, so no ItemCustom exists until the supplier is invoked.
		elements.items.add(() -> new ItemZygenCrystal.ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mx2:zygencrystal", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("zygencrystal");

			setRegistryName("zygencrystal");

			func_77637_a(TabMx2.tab);

		}

		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockState) {

			return 1F;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {

			// Returns true for every stack, whatever its contents.
			return true;

		}

	}

}
