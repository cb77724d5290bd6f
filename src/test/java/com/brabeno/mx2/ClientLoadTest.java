/*
 * Runs the mod once through Loader.main with System.out captured, then each test checks that log
 * or what the run left in static state: registration order, creative tabs, item attack modifiers,
 * the biome, the boss entity, the portal item and the asset files.
 */
package com.brabeno.mx2;

import static org.junit.Assert.*;

import com.brabeno.mx2.block.*;
import com.brabeno.mx2.creativetab.*;
import com.brabeno.mx2.entity.EntityZygengorn.*;
import com.brabeno.mx2.item.*;
import com.brabeno.mx2.world.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class ClientLoadTest
{
	/**
	 * Filled only during load, which JUnit runs once before any test, so every test sees the same
	 * log.
	 */
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() throws Exception
	{
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		Loader.main(new String[] { "com.brabeno.mx2.Mx" });
		System.setOut(out);
	}

	@Test
	public void clientLoad()
	{
		assertTrue(Mx.proxy instanceof ClientProxyMx && OBJLoader.INSTANCE.domains.contains("mx2"));
		// Expects blocks, items, the biome, the entity entry, then item models, each group in
		// element sort order; only the start is compared.
		assertTrue(printed.toString().startsWith("Block mx2:table\nBlock mx2:zygonmension_portal\nBlock mx2:zygengrass\nItem mx2:table\n"
				+ "Item mx2:zygengorglian\nItem mx2:zygencrystal\nItem mx2:zygonmension\nItem mx2:zygengrass\nBiome mx2:zygenbiome\n"
				+ "EntityEntry mx2:zygengorn\nModel mx2:table#inventory\nModel mx2:zygengorglian#inventory\n"
				+ "Model mx2:zygencrystal#inventory\nModel mx2:zygonmension#inventory\nModel mx2:zygengrass#inventory\n"));
		// A set equal to a singleton means all four objects share the one mod tab.
		assertEquals(Collections.singleton(TabMx2.tab), new HashSet<>(Arrays.asList(BlockTable.block.creativeTab,
				BlockZygengrass.block.creativeTab, ItemZygenCrystal.item.creativeTab, ItemZygengorglian.item.creativeTab)));
	}

	@Test
	public void zygengorglianHitsInTheMainHandOnly()
	{
		assertEquals(2044, modifier(EntityEquipmentSlot.MAINHAND, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(-2.4, modifier(EntityEquipmentSlot.MAINHAND, SharedMonsterAttributes.field_188790_f), 0);
		assertTrue(ItemZygengorglian.item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	private static double modifier(EntityEquipmentSlot slot, SharedMonsterAttributes.IAttribute attribute)
	{
		// Takes the first modifier under the attribute's name; if the slot has none, the lookup
		// yields an empty collection and next() throws.
		return ItemZygengorglian.item.func_111205_h(slot).get(attribute.func_111108_a()).iterator().next().amount;
	}

	@Test
	public void zygenbiome()
	{
		// Reads whichever biome the registry map yields first, so this relies on the mod
		// registering only one.
		assertSame(BlockZygengrass.block.func_176223_P(), ForgeRegistry.BIOMES.map.values().iterator().next().field_76752_A);
		assertTrue(printed.toString().endsWith("\nWARM mx2:zygenbiome 3\nSpawn mx2:zygenbiome\n"
				+ "MONSTER mx2:zygenbiome com.brabeno.mx2.entity.EntityZygengorn$EntityCustom 1 3 30\n"));
	}

	@Test
	public void zygengorn() throws Exception
	{
		EntityCustom gorn = new EntityCustom(new World());
		Field bossInfo = EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(gorn);
		assertEquals("500.0 500.0 0.3 3.0 0.0", gorn.func_110143_aJ() + " " + gorn.func_110138_aP() + " "
				+ gorn.func_110148_a(SharedMonsterAttributes.field_111263_d).value + " "
				+ gorn.func_110148_a(SharedMonsterAttributes.field_111264_e).value + " "
				+ gorn.func_110148_a(SharedMonsterAttributes.field_188791_g).value);
		gorn.health = 250;
		// Health 250 of max 500 must put the boss bar at 250 / 500 = 0.5 after this update.
		gorn.func_70071_h_();
		gorn.func_184178_b(new EntityPlayerMP(null));
		assertEquals("0.5 1", bar.percent + " " + bar.players.size());
		gorn.func_184203_c(bar.players.iterator().next());
		assertTrue(bar.players.isEmpty());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), gorn.func_184601_bQ(null));
		assertEquals("mx2:textures/creeper2.png", texture().toString());
	}

	private static ResourceLocation texture() throws Exception
	{
		// Builds the renderer from the factory registered for EntityCustom with a null manager,
		// then calls its protected texture method reflectively on an entity with a null world.
		Object render = RenderingRegistry.entityRenderers.get(EntityCustom.class).apply(null);
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, new EntityCustom(null));
	}

	@Test
	public void igniterPlacesThePortalOnAir()
	{
		World world = new World();
		// Stone south of the clicked block must survive the SOUTH use, even though that use
		// reports SUCCESS.
		world.func_175656_a(new BlockPos(0, 64, 1), Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack stack = player.heldItems[0] = new ItemStack(ItemZygonmension.item);
		String results = use(player, world, EnumFacing.UP) + " " + use(player, world, EnumFacing.SOUTH);
		// With editing refused, the DOWN use must FAIL and (0,63,0) must stay air.
		player.allowEdit = false;
		assertEquals("SUCCESS SUCCESS FAIL 2", results + " " + use(player, world, EnumFacing.DOWN) + " " + stack.damage);
		assertSame(WorldZygonmension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 65, 0)));
		assertSame(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(new BlockPos(0, 64, 1)));
		assertTrue(world.func_175623_d(new BlockPos(0, 63, 0)));
	}

	private static EnumActionResult use(EntityPlayer player, World world, EnumFacing facing)
	{
		return ItemZygonmension.item.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, facing, 0, 0, 0);
	}

	@Test
	public void assetsResolve() throws Exception
	{
		for (String line : printed.toString().split("\n"))
			if (line.startsWith("Model mx2:"))
			{
				// "Model mx2:" is ten characters, so "Model mx2:table#inventory" yields table.
				String path = line.substring(10, line.indexOf('#')), blockstate = read("blockstates/" + path + ".json");
				assertTrue(path, blockstate == null || blockstate.contains("\"inventory\":{\"model\":\"mx2:" + path));
				String model = read("models/" + (blockstate == null ? "item/" : "block/") + path + ".json");
				// The regex keeps the last quoted mx2: path on a line, and . does not cross
				// newlines, so the model JSON must sit on one line; that path must exist as a PNG.
				assertNotNull(path, read("textures/" + model.replaceAll(".*\"mx2:([\\w/]+)\".*", "$1") + ".png"));
			}
		// Drops the four-character mx2: prefix: mx2:textures/creeper2.png becomes
		// textures/creeper2.png.
		assertNotNull(read(texture().toString().substring(4)));
		String lang = read("lang/en_us.lang");
		for (net.minecraft.block.Block block : ForgeRegistry.BLOCKS.map.values())
			assertTrue(block.unlocalizedName, lang.contains(block.unlocalizedName + ".name="));
		for (Item item : ForgeRegistry.ITEMS.map.values())
			assertTrue(item.unlocalizedName, lang.contains(item.unlocalizedName + ".name="));
	}

	private static String read(String path)
	{
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/mx2/" + path);
		// Null for a missing resource; otherwise the \A delimiter makes next() return the whole
		// stream, trimmed, and an empty file makes it throw.
		return in == null ? null : new Scanner(in).useDelimiter("\\A").next().trim();
	}
}
