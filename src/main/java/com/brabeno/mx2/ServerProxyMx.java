/*
 * Server proxy that SidedProxy in Mx picks on a dedicated server; every lifecycle hook is empty,
 * so the server does nothing beyond what Mx and the elements do.
 */
package com.brabeno.mx2;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyMx implements IProxyMx
{
	@Override
	public void init(FMLInitializationEvent e)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent e)
	{
	}

	@Override
	public void postInit(FMLPostInitializationEvent e)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
