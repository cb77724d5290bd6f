// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class Blocks { public static final Block field_150350_a = new Block(null), field_150348_b = new Block(Material.field_151576_e); }
