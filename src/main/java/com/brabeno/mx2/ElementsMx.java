/*
 * Finds every class tagged ModElement.Tag, builds one instance of each with this object, sorts
 * them, and lets each queue suppliers of blocks, items, biomes and entity entries in the shared
 * public lists. Mx calls preInit before it forwards any event, and its registry handlers call the
 * suppliers later.
 */
package com.brabeno.mx2;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class ElementsMx
{
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		// Each tagged class needs a public constructor taking ElementsMx and must extend
		// ModElement, or preInit throws.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsMx.class).newInstance(this));
		// Lower sortid runs first; the sort is stable, so equal ids keep discovery order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements()
	{
		return elements;
	}

	public static abstract class ModElement
	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final ElementsMx elements;
		protected final int sortid;

		public ModElement(ElementsMx elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		public void init(FMLInitializationEvent event)
		{
		}

		public void preInit(FMLPreInitializationEvent event)
		{
		}

		public void registerModels(ModelRegistryEvent event)
		{
		}
	}
}
