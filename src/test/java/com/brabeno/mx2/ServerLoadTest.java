/*
 * Loads Mx for the server side and checks that the server proxy was picked and no item model got
 * bound.
 */
package com.brabeno.mx2;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class ServerLoadTest
{
	@Test
	public void serverLoad() throws Exception
	{
		Loader.load(Mx.class, Side.SERVER);
		assertTrue(Mx.proxy instanceof ServerProxyMx && ModelLoader.models.isEmpty());
	}
}
