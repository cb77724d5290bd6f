// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistry.Entry<Biome> {
	public static final ForgeRegistry<Biome> field_185377_q = ForgeRegistry.BIOMES;
	public IBlockState field_76752_A, field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	protected final List<String> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	protected final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree();
	public Biome(BiomeProperties properties) {}
	public List<String> getSpawnableList(EnumCreatureType type) {
		// Spawn lists hold plain strings here, not Minecraft's spawn entries.
		return Arrays.asList(field_76761_J, field_76762_K, field_82914_M, field_76755_L).get(type.ordinal());
	}
	public WorldGenAbstractTree func_150567_a(Random random) { return field_76758_O; }
	public int func_76731_a(float temperature) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public static class BiomeProperties {
		/**
		 * Every property value is ignored here; Minecraft's BiomeProperties keeps them for the
		 * biome.
		 */
		public BiomeProperties(String name) {}
		public BiomeProperties func_185410_a(float temperature) { return this; }
		public BiomeProperties func_185395_b(float rainfall) { return this; }
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185402_a(int waterColor) { return this; }
	}

	public static class BiomeDecorator {
		public boolean field_76808_K;
		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76807_J, field_76799_E, field_76800_F,
				field_76805_H, field_76801_G;
	}
}
