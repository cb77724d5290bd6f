/*
 * Mod entry point: loader lifecycle events go first to ElementsMx and the elements it found, then
 * to the proxy that SidedProxy picks for the running side. Registry events on the Forge event bus
 * turn each element's queued suppliers into registered blocks, items, biomes and entity entries,
 * and the client-only model event lets elements bind their item models.
 */
package com.brabeno.mx2;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "mx2")
public class Mx
{
	@SidedProxy(clientSide = "com.brabeno.mx2.ClientProxyMx", serverSide = "com.brabeno.mx2.ServerProxyMx")
	public static IProxyMx proxy;

	public final ElementsMx elements = new ElementsMx();

	public Mx()
	{
		// Without this, the @SubscribeEvent handlers below never receive the registry and model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		// Has to run first: it discovers the elements and fills the supplier lists that every
		// later step reads.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// Calls each supplier here, so a new block is built each time this event fires; empty
		// lists register nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event)
	{
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event)
	{
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
