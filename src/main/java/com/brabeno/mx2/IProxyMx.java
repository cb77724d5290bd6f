/*
 * Declares four hooks, one for each FML event type: pre-initialization, initialization,
 * post-initialization and server starting. ClientProxyMx implements all four but acts only on the
 * pre-initialization event.
 */
package com.brabeno.mx2;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMx
{
	public void preInit(FMLPreInitializationEvent e);

	public void init(FMLInitializationEvent e);

	public void postInit(FMLPostInitializationEvent e);

	public void serverLoad(FMLServerStartingEvent event);
}
