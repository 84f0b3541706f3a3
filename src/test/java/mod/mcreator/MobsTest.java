/*
 * Checks the pygmy puff and soldier mobs after the mod has been loaded once for the client. Each
 * test takes the same path: assertRegistered reads the entity registration and the forest spawn
 * entry, then assertMob and assertTasks inspect a fresh entity built in the shared WORLD, then
 * renderer fetches the registered renderer so the test can check its model and layers. The load
 * must use Side.CLIENT, because renderer looks in RenderingRegistry.entityRenderers, and
 * StartServerTest shows that a server load leaves that map empty.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	/**
	 * One world shared by every test. The Entity constructor reads the dimension from its world,
	 * so no mob can be built without one.
	 */
	static final World WORLD = new World(0, false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.betadimensionmod", Side.CLIENT);
	}

	/**
	 * Looks the class up in EntityRegistry.registrations, so an unregistered class fails with a
	 * NullPointerException before any assertion. The five numbers are compared as one array in
	 * this order: id against modId, then tracking range 64, update frequency 1 and the two egg
	 * numbers. The forest CREATURE list must hold an entry for this class, or findFirst().get()
	 * throws NoSuchElementException before 20, 3 and 30 are compared.
	 */
	static void assertRegistered(Class<? extends EntityLiving> mob, String name, int id, int eggPrimary, int eggSecondary) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(mob);
		assertEquals(new ResourceLocation("betadimensionmod", name), registration.registryName);
		assertArrayEquals(new int[] { id, 64, 1, eggPrimary, eggSecondary }, new int[] { registration.modId, registration.trackingRange, registration.updateFrequency, registration.eggPrimary, registration.eggSecondary });
		assertTrue(registration.sendsVelocityUpdates);
		// The registration must point at the very object the loader stored in
		// betadimensionmod.instance.
		assertSame(betadimensionmod.instance, registration.mod);
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")).func_76747_a(EnumCreatureType.CREATURE).stream().filter(entry -> entry.field_76300_b == mob).findFirst().get();
		assertArrayEquals(new int[] { 20, 3, 30 }, new int[] { spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d });
	}

	/**
	 * Width and height are the Entity fields set by func_70105_a. The protected fields
	 * field_70728_aV and field_70178_ae lie outside this package, so they are read through
	 * Reflect.
	 */
	static void assertMob(EntityLiving mob, float width, float height, int experience) throws Exception {
		assertEquals(width, mob.field_70130_N);
		assertEquals(height, mob.field_70131_O);
		assertEquals(experience, Reflect.get(mob, "field_70728_aV"));
		assertEquals(true, Reflect.get(mob, "field_70178_ae"));
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		// field_111264_e must not exist on the mob at all, not merely be zero.
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// When the mob does not declare func_146068_u itself, Reflect.call walks up and finds
		// EntityLiving's version.
		assertNull(Reflect.call(mob, "func_146068_u"));
	}

	/**
	 * Expected entries alternate priority and class, so six tasks take twelve arguments. Entries
	 * are matched by position in the order field_75782_a iterates, not sorted by priority: the
	 * puff's list has priority 3 after 5. Classes must match exactly, so a subclass of an expected
	 * task fails.
	 */
	static void assertTasks(EntityAITasks tasks, Object... priorityAndClass) {
		List<EntityAITasks.EntityAITaskEntry> entries = new java.util.ArrayList<>(tasks.field_75782_a);
		assertEquals(priorityAndClass.length / 2, entries.size());
		for (int i = 0; i < entries.size(); i++) {
			assertEquals(priorityAndClass[2 * i], entries.get(i).field_75731_b);
			assertSame(priorityAndClass[2 * i + 1], entries.get(i).field_75733_a.getClass());
		}
	}

	/**
	 * Returns the registry's own instance, so callers can compare it with assertSame against what
	 * a mob returns.
	 */
	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * The texture is asked for with a null entity, so it must not depend on the entity. The
	 * (Object) cast makes null a single argument; without it Java would pass null as the whole
	 * array and Reflect.call would throw reading its length.
	 */
	static RenderLivingBase<?> renderer(Class<?> mob, String texture) throws Exception {
		RenderLivingBase<?> renderer = (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(mob);
		assertEquals(new ResourceLocation(texture), Reflect.call(renderer, "func_110775_a", (Object) null));
		return renderer;
	}

	@Test
	void thePygmyPuff() throws Exception {
		assertRegistered(mcreator_pygmypuff.Entitypygmypuff.class, "pygmypuff", 1, -0x6601, -0x3334);

		mcreator_pygmypuff.Entitypygmypuff puff = new mcreator_pygmypuff.Entitypygmypuff(WORLD);
		assertMob(puff, 0.4F, 0.3F, 10);
		assertEquals(5.0, puff.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertTasks(puff.field_70714_bg, 1, EntityAITempt.class, 2, EntityAIWander.class, 3, EntityAILookIdle.class, 4, EntityAISwimming.class, 5, EntityAIPanic.class, 3, EntityAIMate.class);
		// Only Blocks.field_150328_O with metadata 2 counts. Metadata 0, or metadata 2 on another
		// block, is refused, and a null stack must give false rather than throw.
		assertTrue(puff.func_70877_b(new ItemStack(Blocks.field_150328_O, 1, 2)));
		assertFalse(puff.func_70877_b(new ItemStack(Blocks.field_150328_O, 1, 0)));
		assertFalse(puff.func_70877_b(new ItemStack(Blocks.field_150349_c, 1, 2)));
		assertFalse(puff.func_70877_b(null));
		// Entity alone would give 0.3 × 0.85 = 0.255, so the puff must override func_70047_e. It
		// gives 1.3 as an adult and 0.3 once func_70873_a sets a negative age, which func_70631_g_
		// reads as a child.
		assertEquals(1.3F, puff.func_70047_e());
		puff.func_70873_a(-24000);
		assertEquals(0.3F, puff.func_70047_e());
		// Only the class of the offspring is checked, not which parent it copies.
		assertEquals(mcreator_pygmypuff.Entitypygmypuff.class, puff.func_90011_a(puff).getClass());
		assertSame(sound("entity.bat.ambient"), puff.func_184639_G());
		assertSame(sound("entity.rabbit.hurt"), puff.func_184601_bQ(new DamageSource()));
		assertSame(sound("entity.rabbit.death"), puff.func_184615_bR());

		RenderLivingBase<?> renderer = renderer(mcreator_pygmypuff.Entitypygmypuff.class, "minecraft:pygmy puff.png");
		assertTrue(renderer.func_177087_b() instanceof ModelSilverfish);
		// The layer list is protected in RenderLivingBase, so it is read through Reflect. The puff
		// carries just the held-item layer.
		List<?> layers = (List<?>) Reflect.get(renderer, "field_177097_h");
		assertEquals(1, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
	}

	@Test
	void theSoldier() throws Exception {
		assertRegistered(mcreator_soldier.Entitysoldier.class, "soldier", 3, -16724788, -6737152);

		mcreator_soldier.Entitysoldier soldier = new mcreator_soldier.Entitysoldier(WORLD);
		assertMob(soldier, 0.6F, 1.95F, 5);
		assertEquals(10.0, soldier.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertTasks(soldier.field_70714_bg, 1, EntityAIWander.class, 2, EntityAILookIdle.class, 3, EntityAISwimming.class, 4, EntityAILeapAtTarget.class, 5, EntityAIPanic.class);
		// The second task list holds only the hurt-by-target task, at priority 6.
		assertTasks(soldier.field_70715_bh, 6, EntityAIHurtByTarget.class);
		assertSame(sound("entity.villager.trading"), soldier.func_184639_G());
		// The soldier has an ambient sound but no hurt or death sound.
		assertNull(soldier.func_184601_bQ(new DamageSource()));
		assertNull(soldier.func_184615_bR());

		RenderLivingBase<?> renderer = renderer(mcreator_soldier.Entitysoldier.class, "minecraft:blocking dead soldier.png");
		assertTrue(renderer.func_177087_b() instanceof ModelZombie);
		List<?> layers = (List<?>) Reflect.get(renderer, "field_177097_h");
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		// The armour layer must follow the held-item layer. Both of its protected models, declared
		// in LayerArmorBase, must be ModelZombie, so the layer the mod adds has to build zombie
		// models for each.
		LayerBipedArmor armor = (LayerBipedArmor) layers.get(1);
		assertTrue(Reflect.get(armor, "field_177189_c") instanceof ModelZombie);
		assertTrue(Reflect.get(armor, "field_177186_d") instanceof ModelZombie);
	}
}
