/*
 * Loads crmod on the client side and checks the clearRelic24 mob's registration, renderer, egg and
 * tracking settings, dungeon entry and in-world values. The static helpers assertRegistered and
 * assertSounds are shared with NorthernCashewTest, so both mobs are checked the same way.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_clearRelic24Mob.EntityclearRelic24Mob;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RelicMobTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.crmod", Side.CLIENT);
	}

	/** The entity's id and its client renderer: texture (a file under assets/), held-item and armour layers. */
	static void assertRegistered(String name, int id, Class<? extends Entity> type, String texture) throws Exception {
		// The entity is looked up by its registry name, then its class and numeric id are checked.
		EntityRegistry.EntityRegistration entity = EntityRegistry.entities.get(new ResourceLocation(name));
		assertSame(type, entity.entityClass);
		assertEquals(id, entity.id);
		// The renderer registered for the class must be a RenderLivingBase, or the cast fails the
		// test.
		RenderLivingBase renderer = (RenderLivingBase) RenderingRegistry.renderers.get(type);
		// func_110775_a is fetched reflectively and made accessible because it is not public on
		// Render. It is called with a null entity, so the texture cannot depend on the entity.
		Method textureOf = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		ResourceLocation location = (ResourceLocation) textureOf.invoke(renderer, (Object) null);
		assertEquals(texture, location.toString());
		// Turns the location into a classpath path by replacing the colon. For example,
		// minecraft:northerncashew.png becomes /assets/minecraft/northerncashew.png, which must
		// exist.
		assertNotNull(RelicMobTest.class.getResource("/assets/" + location.toString().replace(':', '/')));
		// Layer order matters: index 0 must be the held-item layer, and index 1 the armour layer,
		// whose two models must both be ModelBiped.
		assertTrue(renderer.field_177097_h.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) renderer.field_177097_h.get(1);
		assertTrue(armour.field_177189_c instanceof ModelBiped && armour.field_177186_d instanceof ModelBiped);
	}

	/** The hurt and death sounds are the registry's generic ones. */
	static void assertSounds(SoundEvent hurt, SoundEvent death) {
		// The sounds are compared with the registry's generic hurt and death entries. The non-null
		// checks stop two missing entries from passing as equal nulls.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), hurt);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), death);
		assertNotNull(hurt);
		assertNotNull(death);
	}

	@Test
	public void registration() throws Exception {
		// The texture name contains a space and parentheses, and the file must exist under exactly
		// that name.
		assertRegistered("crmod:clearrelic24mob", 3, EntityclearRelic24Mob.class, "minecraft:clearrelic24 (1).png");
		EntityRegistry.EntityRegistration entity = EntityRegistry.entities.get(new ResourceLocation("crmod:clearrelic24mob"));
		assertSame(crmod.instance, entity.mod);
		// One string carries tracking range, update frequency, velocity flag and both egg colours,
		// with the eggs in hex, so 0xffffff shows as ffffff.
		assertEquals("64 1 true ffffff ffffff", String.format("%d %d %b %x %x", entity.trackingRange,
				entity.updateFrequency, entity.sendsVelocityUpdates, entity.eggPrimary, entity.eggSecondary));
		// The mob must be in the dungeon mob table under its registry name, with the value 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("crmod:clearrelic24mob")));
	}

	@Test
	public void inAWorld() {
		World world = new World(0, false);
		EntityclearRelic24Mob mob = new EntityclearRelic24Mob(world);
		assertEquals(5, mob.field_70728_aV);
		assertTrue(mob.func_70045_F());
		assertEquals(0.9f, mob.field_70130_N, 0);
		assertEquals(1.4f, mob.field_70131_O, 0);
		// func_70047_e is 1.3 here, below the 1.4 of field_70131_O.
		assertEquals(1.3f, mob.func_70047_e(), 0);
		// Seven items are accepted, field_151095_cc is refused, and a null stack must be refused
		// without throwing.
		for (Item item : new Item[] { Items.field_151106_aX, Items.field_151137_ax, Items.field_151107_aW,
				Items.field_151132_bS, Items.field_151105_aU, Items.field_151166_bC, Items.field_151045_i })
			assertTrue(mob.func_70877_b(new ItemStack(item, 1)));
		assertFalse(mob.func_70877_b(new ItemStack(Items.field_151095_cc, 1)));
		assertFalse(mob.func_70877_b(null));
		// func_90011_a must return a new relic mob in the same world, not the parent itself.
		EntityAgeable child = mob.func_90011_a(mob);
		assertTrue(child instanceof EntityclearRelic24Mob && child != mob);
		assertSame(world, child.field_70170_p);
		assertSame(Items.field_151137_ax, mob.func_146068_u());
		// func_184639_G must be null, unlike the hurt and death sounds checked next.
		assertNull(mob.func_184639_G());
		assertSounds(mob.func_184601_bQ(null), mob.func_184615_bR());
		// After func_70873_a(-1), func_70047_e must equal field_70131_O's 1.4 instead of the
		// earlier 1.3.
		mob.func_70873_a(-1);
		assertEquals("a child's eye height is its height", 1.4f, mob.func_70047_e(), 0);
	}
}
