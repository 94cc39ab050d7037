/*
 * Registers a breedable biped mob with Forge, makes it spawn in every biome the biome registry
 * holds, and supplies its client renderer and its entity class. preInit hands the nested class to
 * registerModEntity and addSpawn, while registerRenderers, which is client only, binds the same
 * class to a RenderBiped. The entity sets up its AI in its constructor and adds a cloud of
 * particles after the parent's func_70636_d runs. It picks breeding items, drops and sounds
 * through overrides. The other hook methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cRNorthernCashew {

	/**
	 * Numeric id passed to registerModEntity; Forge needs it to be unique among this mod's
	 * entities.
	 */
	public int mobid = 5;
	/**
	 * Passed to Forge as the owning mod object at registration, so it must be set before preInit
	 * runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64, update frequency 1 and velocity updates are on; the last two
		// numbers are the spawn egg colours, both 16777215 (0xFFFFFF).
		EntityRegistry.registerModEntity(new ResourceLocation("crmod:crnortherncashew"), EntitycRNorthernCashew.class, "crnortherncashew", mobid, instance, 64, 1, true, 16777215, 16777215);
		// Spawn weight 20 with groups of 1 to 50 CREATURE-type mobs, over the array that allbiomes
		// builds from Biome.field_185377_q.
		EntityRegistry.addSpawn(EntitycRNorthernCashew.class, 20, 1, 50, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	// Collects every biome contained in the given registry
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// The registry's iteration order is kept in the array; an empty registry gives an empty
		// array rather than null.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0.0f; the texture path has no domain, so ResourceLocation resolves it in
		// the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("northerncashew.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden so that both of its model fields hold plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitycRNorthernCashew.class, customRender);
	}

	public static class EntitycRNorthernCashew extends EntityAnimal {
		/**
		 * Holds the world given to the constructor; createChild reads it so that the child is
		 * created in the parent's world.
		 */
		World field_70170_p = null;

		public EntitycRNorthernCashew(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 50;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// Tasks at priorities 1 to 5 go into field_70714_bg, and EntityAIHurtByTarget at 6
			// goes into field_70715_bh, a separate list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.func_70105_a(0.9f, 1.4f);
			// EntityAIMate is added after func_70105_a at priority 3, so field_70714_bg ends up
			// with two entries sharing priority 3: this one and EntityAISwimming.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public float func_70047_e() {
			// Returns 1.3 when func_70631_g_ is false, just under the 1.4 height passed to
			// func_70105_a; otherwise it returns field_70131_O.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		protected void addRandomArmor() {
		}

		public EntitycRNorthernCashew createChild(EntityAgeable ageable) {
			// The new entity runs the same constructor, so it gets the same AI tasks and settings
			// as its parent.
			return new EntitycRNorthernCashew(this.field_70170_p);
		}

		public boolean func_70877_b(ItemStack stack) {
			// Builds a fresh set of seven Items on each call and checks the stack's item against
			// it; a null stack gives false.
			return stack != null && Sets.newHashSet(Items.field_151105_aU, Items.field_151095_cc, Items.field_151166_bC, Items.field_151156_bN, Items.field_185160_cR, Items.field_190930_cZ, Items.field_151137_ax).contains(stack.func_77973_b());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// The casts truncate toward zero, so a position of -3.6 gives -3 and not -4, which
			// moves the centre by one block on negative coordinates.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Random random = this.field_70146_Z;
			// Scatter crit particles around the mob every tick
			{
				for (int l = 0; l < 67; ++l) {
					// x and z spread about ±7 blocks: a nextFloat of 0.75 gives 0.25 × 0.7 × 20 ≈
					// 3.5, so x ≈ i + 4.0, then i + 3.73 after the -0.27 applied below.
					double x = i + 0.5f + (random.nextFloat() - 0.5) * 0.7f * 20.0;
					// Height is only spread by ±0.35 around j + 1.2. With +0.22 below, particles land
					// about 1.07 to 1.77 above the block floor.
					double y = j + 0.7f + (random.nextFloat() - 0.5) * 0.7f + 0.5;
					double z = k + 0.5f + (random.nextFloat() - 0.5) * 0.7f * 20.0;
					// Each of the 67 particles per call has zero velocity and an empty int
					// argument array.
					world.func_175688_a(EnumParticleTypes.CRIT, x - 0.27f, y + 0.22f, z, 0.0, 0.0, 0.0, new int[0]);
				}
			}
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one of this item; the looting argument is not read.
			this.func_145779_a(new ItemStack(Items.field_151095_cc, 1).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item form of the block field_150483_bI, taken through a one-item
			// ItemStack.
			return new ItemStack(Blocks.field_150483_bI, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in SoundEvent.field_187505_a on each
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed value of 1.0f for every call.
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and each one down to func_70100_b_ only call super with the same
			// arguments, so the entity behaves as EntityAnimal does there.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float l, float f) {
			super.func_180430_e(l, f);
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			return super.func_184645_a(sourceentity, hand);
		}

		@Override
		public void func_70074_a(EntityLivingBase target) {
			super.func_70074_a(target);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Forwards to createChild, so both routes build the child the same way.
			return this.createChild(ageable);
		}
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, and the four methods below have empty bodies.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
