/*
 * Defines an item as a mod element, wired the same way as the other item here: initElements queues
 * a supplier for ItemCustom, and on the client registerModels binds the holder's item to the
 * mx2:zygengorglian inventory model. ItemCustom answers most of its queries with constants. Its
 * one computed answer is the attribute map, which adds two main-hand modifiers on top of what Item
 * already returns.
 */
package com.brabeno.mx2.item;

import com.google.common.collect.Multimap;
import com.brabeno.mx2.ElementsMx;
import com.brabeno.mx2.creativetab.TabMx2;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMx.ModElement.Tag
public class ItemZygengorglian extends ElementsMx.ModElement {

	@GameRegistry.ObjectHolder("mx2:zygengorglian")
	public static final Item item = null;

	public ItemZygengorglian(ElementsMx instance) {

		super(instance, 3);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemZygengorglian.ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mx2:zygengorglian", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("zygengorglian");

			setRegistryName("zygengorglian");

			func_77637_a(TabMx2.tab);

		}

		@Override
		public int func_77619_b() {

			return 5000;

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockState) {

			return 1.5F;

		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {

			// Starts from the parent's map, so the modifiers below are added alongside whatever
			// Item supplies for the slot rather than replacing it.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);

			// Only the main hand gets the extra modifiers, and every other slot returns the
			// parent's map unchanged.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount directly, so this modifier adds 2044 and the next
				// one adds -2.4. Each is tied to a fixed UUID field inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 2044D, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4D, 0));
			}

			return multimap;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

	}

}
