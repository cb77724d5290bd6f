/*
 * Implements IProxyMx with one working hook: preInit adds the "mx2" domain to Forge's OBJLoader so
 * OBJ models in that domain can be loaded. The init, postInit and serverLoad hooks do nothing.
 */
package com.brabeno.mx2;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMx implements IProxyMx
{
	@Override
	public void init(FMLInitializationEvent e)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent e)
	{
		OBJLoader.INSTANCE.addDomain("mx2");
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
