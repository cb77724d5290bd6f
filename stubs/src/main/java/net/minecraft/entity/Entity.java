// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Entity {
	private final Map<SharedMonsterAttributes.IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public final ItemStack[] heldItems = new ItemStack[2];
	public float health;
	protected boolean field_70178_ae;
	public Entity(World world) {
		func_110147_ax();
		// Attribute values start at 0 here, so without an override setting max health, health
		// starts at 0; Minecraft's default max health is 20.
		health = func_110138_aP();
	}
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}
	protected void registerAttribute(SharedMonsterAttributes.IAttribute attribute) { attributes.put(attribute, new IAttributeInstance()); }
	public IAttributeInstance func_110148_a(SharedMonsterAttributes.IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value; }
	public ItemStack func_184586_b(EnumHand hand) { return heldItems[hand.ordinal()]; }
	public boolean func_184222_aU() { return true; }
	public void func_70105_a(float width, float height) {}
	public String func_145748_c_() { return getClass().getSimpleName(); }
	public void func_70071_h_() {}
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public static class IAttributeInstance {
		public double value;
		public void func_111128_a(double value) { this.value = value; }
	}
}
