/*
 * Defines and registers "mx2:zygengorn", a zombie-based entity that shows a boss bar. initElements
 * queues a registry entry with id ENTITYID, tracking settings and spawn-egg colours. init adds the
 * entity as a MONSTER spawn in "mx2:zygenbiome". The client-only preInit installs a renderer that
 * draws ModelCreeper with one fixed texture. EntityCustom layers its own AI tasks, sounds and
 * attribute values over EntityZombie, and it keeps a BossInfoServer whose viewers and progress
 * three overrides keep current.
 */
package com.brabeno.mx2.entity;

import com.brabeno.mx2.ElementsMx;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMx.ModElement.Tag
public class EntityZygengorn extends ElementsMx.ModElement
{
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityZygengorn(ElementsMx instance)
	{
		super(instance, 7);
	}

	@Override
	public void initElements()
	{
		// The tracker(64, 3, true) call passes Forge's tracking range, update frequency and
		// velocity-update flag, and egg takes two packed RGB colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mx2", "zygengorn"), ENTITYID).name("zygengorn")
				.tracker(64, 3, true).egg(-16724788, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Looked up in init so the biome registration has already happened.
		// Spawn weight 1, groups of 3 to 30 per attempt.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 30, EnumCreatureType.MONSTER,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mx2:zygenbiome")));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Forge calls this factory with a RenderManager. Each call builds a new RenderLiving whose
		// texture override ignores the entity passed in and returns the same path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
				new RenderLiving(renderManager, new ModelCreeper(), 0.5f)
				{
					protected ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("mx2:textures/creeper2.png");
					}
				});
	}

	public static class EntityCustom extends EntityZombie
	{
		public EntityCustom(World world)
		{
			super(world);
			this.func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		protected void func_184651_r()
		{
			// The inherited setup runs first, so the five tasks below are added alongside whatever
			// the superclass registered rather than replacing it.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u()
		{
			return null;
		}

		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			// The damage source is ignored, so every kind of damage maps to the same generic hurt
			// event.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1;
		}

		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Each attribute is set only when its lookup returns non-null, so an attribute the
			// superclass did not register is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU()
		{
			return false;
		}

		/**
		 * This initializer runs after the superclass constructor returns, so its first argument is
		 * computed once at that point and this class never refreshes it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player)
		{
			// Each player passed here is added to bossInfo after the inherited handling, and the
			// override below removes the same player, so the bar's viewers follow these two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player)
		{
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// The progress is recomputed on every call after the inherited update, as the first
			// value divided by the second. For example, 250 and 500 set the bar to 0.5. A zero
			// divisor gives Infinity or NaN, which is passed on unchanged.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
