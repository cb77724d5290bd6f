// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityZombie extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public EntityZombie(World world) {
		super(world);
		func_184651_r();
	}
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) {}
	protected Item func_146068_u() { return null; }
	protected float func_70599_aP() { return 1; }
	public static class EntityAITasks {
		/**
		 * Tasks are dropped here; Minecraft's EntityAITasks keeps them to run.
		 */
		public void func_75776_a(int priority, Object task) {}
	}
}
