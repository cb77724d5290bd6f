// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistry.Entry<Item> {
	/**
	 * These UUIDs are random per run here; Minecraft's Item uses fixed ones.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	protected int field_77777_bU = 64, maxDamage;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistry.ITEMS.map.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}
	public void func_77656_e(int maxDamage) { this.maxDamage = maxDamage; }
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}
	public void func_77637_a(CreativeTabs tab) { creativeTab = tab; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) { return EnumActionResult.PASS; }
}
