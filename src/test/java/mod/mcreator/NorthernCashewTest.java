/*
 * Loads crmod on the client side and checks the northern cashew mob. RelicMobTest.assertRegistered
 * covers its registration and renderer. For one entity in a new World, the test checks its fields,
 * the particles a single func_70636_d call spawns, the stacks func_70877_b accepts, and its
 * sounds.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_cRNorthernCashew.EntitycRNorthernCashew;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class NorthernCashewTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.crmod", Side.CLIENT);
	}

	@Test
	public void registration() throws Exception {
		RelicMobTest.assertRegistered("crmod:crnortherncashew", 5, EntitycRNorthernCashew.class, "minecraft:northerncashew.png");
	}

	@Test
	public void inAWorld() {
		World world = new World(0, false);
		EntitycRNorthernCashew mob = new EntitycRNorthernCashew(world);
		assertEquals(50, mob.field_70728_aV);
		assertTrue(mob.func_70045_F());

		mob.field_70165_t = 10.5;
		mob.field_70163_u = 64.2;
		mob.field_70161_v = 3.9;
		mob.func_70636_d();
		// One call adds 67 CRIT particles. Each must fall in x 10.5 ± 7.3, y 65.42 ± 0.35 and z
		// 3.5 ± 7.3, so y is the tight bound.
		assertEquals(67, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.CRIT, particle.type);
			assertEquals(10.5, particle.x, 7.3);
			assertEquals(64 + 1.42, particle.y, 0.35 + 1e-6);
			assertEquals(3.5, particle.z, 7.3);
		}

		// Seven items are accepted and field_151045_i is refused, the reverse of the relic mob,
		// which accepts field_151045_i and refuses field_151095_cc.
		for (Item item : new Item[] { Items.field_151105_aU, Items.field_151095_cc, Items.field_151166_bC,
				Items.field_151156_bN, Items.field_185160_cR, Items.field_190930_cZ, Items.field_151137_ax })
			assertTrue(mob.func_70877_b(new ItemStack(item, 1)));
		assertFalse(mob.func_70877_b(new ItemStack(Items.field_151045_i, 1)));
		// The drop must be the item form of Blocks.field_150483_bI. The separate non-null check
		// stops two nulls from passing assertSame.
		assertSame(new ItemStack(Blocks.field_150483_bI, 1).func_77973_b(), mob.func_146068_u());
		assertNotNull(mob.func_146068_u());
		RelicMobTest.assertSounds(mob.func_184601_bQ(null), mob.func_184615_bR());
	}
}
