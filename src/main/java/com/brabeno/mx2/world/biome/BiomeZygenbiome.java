/*
 * Registers a custom biome as a mod element. initElements queues a supplier that builds
 * BiomeGenCustom, and init reads the holder after registration and adds the biome as a spawn biome
 * and to the WARM list. BiomeGenCustom sets its properties, surface blocks and decoration counts
 * in the constructor. Its client-side queries return fixed values, ignoring position and
 * temperature.
 */
package com.brabeno.mx2.world.biome;

import com.brabeno.mx2.ElementsMx;
import com.brabeno.mx2.block.BlockZygengrass;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMx.ModElement.Tag
public class BiomeZygenbiome extends ElementsMx.ModElement {

	@GameRegistry.ObjectHolder("mx2:zygenbiome")
	public static final BiomeZygenbiome.BiomeGenCustom biome = null;

	public BiomeZygenbiome(ElementsMx instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeZygenbiome.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 sets its relative chance against the other entries of the WARM type.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Zygenbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-65536).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("zygenbiome");
			// This calls func_176223_P on BlockZygengrass.block, so that block must be non-null
			// when the supplier builds this biome, or construction throws a NullPointerException.
			field_76752_A = BlockZygengrass.block.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Empties four lists inherited from Biome, so none of their entries remain for this
			// biome.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns the same inherited generator on every call, and rand is not used.
			return field_76758_O;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5959161;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

	}

}
