// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> "generic.maxHealth",
			field_111263_d = () -> "generic.movementSpeed", field_111264_e = () -> "generic.attackDamage",
			field_188790_f = () -> "generic.attackSpeed", field_188791_g = () -> "generic.armor";
	/**
	 * Names only, unlike Minecraft's ranged attributes.
	 */
	public interface IAttribute { String func_111108_a(); }
}
