/*
 * Defines and registers a small passive animal entity. preInit registers it with an entity id,
 * tracking settings and spawn-egg colours, and adds natural spawns in every biome.
 * registerRenderers binds a client renderer. The nested Entitypygmypuff sets its size, AI tasks,
 * sounds, attributes and breeding check, and spawns a fresh copy of itself as offspring.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_pygmypuff extends betadimensionmod.ModElement {
	/**
	 * Entity id passed to registerModEntity; it must differ from the ids of this mod's other
	 * entities.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates on,
		// and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("betadimensionmod:pygmypuff"), Entitypygmypuff.class, "pygmypuff", mobid, instance, 64, 1, true, -0x6601, -0x3334);
		Biome[] spawnBioms = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 in groups of 3 to 30, across every biome the registry holds.
		EntityRegistry.addSpawn(Entitypygmypuff.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBioms);
	}

	/**
	 * Copies the biome registry into an array by iterating over it; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Uses ModelSilverfish with shadow size 0. The texture location has no domain prefix, so
		// it resolves in the default namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("pygmy puff.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitypygmypuff.class, customRender);
	}

	public static class Entitypygmypuff extends EntityAnimal {
		public Entitypygmypuff(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// The integer is each task's priority. The tempt task compares only what func_77973_b
			// returns for a Blocks.field_150328_O stack of metadata 2, while func_70877_b also
			// compares func_77960_j.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Shares priority 3 with EntityAILookIdle.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist before these values are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The null check skips field_111264_e when this entity has no such attribute.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		public Entitypygmypuff createChild(EntityAgeable ageable) {
			// The partner is ignored; the offspring is a new Entitypygmypuff in this entity's
			// world.
			return new Entitypygmypuff(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Matches only when both func_77973_b and func_77960_j equal those of a new
			// Blocks.field_150328_O stack with metadata 2; a null stack was already rejected
			// above.
			if (new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b() == stack.func_77973_b() && new ItemStack(Blocks.field_150328_O, 1, 2).func_77960_j() == stack.func_77960_j())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths produce the same kind of offspring.
			return this.createChild(ageable);
		}
	}
}
