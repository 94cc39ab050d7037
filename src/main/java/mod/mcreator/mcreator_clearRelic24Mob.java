/*
 * Registers a second breedable biped mob, spawns it in three named biomes and in dungeon spawners,
 * and supplies its client renderer and its entity class. preInit hands the nested class to
 * registerModEntity, addSpawn and DungeonHooks, while registerRenderers, which is client only,
 * binds that class to a RenderBiped. The entity builds its AI in the constructor and picks
 * breeding items, drops and sounds through overrides. The lifecycle hooks placed before preInit
 * are empty, and addFuel returns 0.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_clearRelic24Mob {

	/**
	 * Registration id 3; Forge needs it to be unique among this mod's entities.
	 */
	public int mobid = 3;
	/**
	 * Passed to Forge as the owning mod object, so it must be set before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64, update frequency 1, velocity updates are on, and both spawn egg
		// colours are 16777215.
		EntityRegistry.registerModEntity(new ResourceLocation("crmod:clearrelic24mob"), EntityclearRelic24Mob.class, "clearrelic24mob", mobid, instance, 64, 1, true, 16777215, 16777215);
		// Weight 84 with groups of 1 to 30, limited to mcreator_cR.biome plus the biomes
		// registered under the names plains and sky, each looked up in Biome.field_185377_q.
		EntityRegistry.addSpawn(EntityclearRelic24Mob.class, 84, 1, 30, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_cR.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))});
		// Adds the mob to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("crmod:clearRelic24Mob"), 180);
	}

	// Collects every biome contained in the given registry
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// The registry's iteration order is kept; an empty registry gives an empty array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0.0f; the texture path has no domain, so it resolves in the default
		// minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("clearrelic24 (1).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both model fields of the armor layer are replaced with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityclearRelic24Mob.class, customRender);
	}

	public static class EntityclearRelic24Mob extends EntityAnimal {
		/**
		 * Keeps the constructor's world so that createChild can build the child in it.
		 */
		World field_70170_p = null;

		public EntityclearRelic24Mob(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// Priorities 1 to 8 all go into field_70714_bg; nothing is added to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// EntityAIOpenDoor is added twice, with true at priority 7 and false at 8, so both
			// variants sit in the list.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.func_70105_a(0.9f, 1.4f);
			// Added after func_70105_a, so EntityAIMate shares priority 3 with EntityAISwimming.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public float func_70047_e() {
			// Gives 1.3 unless func_70631_g_ holds, in which case it gives field_70131_O.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		protected void addRandomArmor() {
		}

		public EntityclearRelic24Mob createChild(EntityAgeable ageable) {
			// The child runs the same constructor, so it gets the same tasks and settings.
			return new EntityclearRelic24Mob(this.field_70170_p);
		}

		public boolean func_70877_b(ItemStack stack) {
			// Builds a new seven-item set on each call; a null stack returns false before the set
			// is built.
			return stack != null && Sets
					.newHashSet(Items.field_151106_aX, Items.field_151137_ax, Items.field_151107_aW,
							Items.field_151132_bS, Items.field_151105_aU, Items.field_151166_bC, Items.field_151045_i)
					.contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int looting) {
			// Always drops exactly one of this item, whatever the looting value.
			this.func_145779_a(new ItemStack(Items.field_151107_aW, 1).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// The default drop, Items.field_151137_ax, is also one of the breeding items above.
			return new ItemStack(Items.field_151137_ax, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are resolved by name from SoundEvent.field_187505_a on each
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed value of 1.0f.
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and each one down to func_70100_b_ only forward to super unchanged.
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
			// Delegates to createChild, so both routes produce the same kind of child.
			return this.createChild(ageable);
		}
	}
}
