/*
 * Adds the soldier creature: registration and natural spawning in preInit, and a zombie-shaped
 * biped renderer in registerRenderers. preInit registers Entitysoldier under
 * betadimensionmod:soldier with network id mobid, then adds it as a CREATURE spawn in every biome
 * found in the Biome.field_185377_q registry. The renderer pairs a ModelZombie body with held-item
 * and zombie-model armor layers. Entitysoldier sets its AI goals in its constructor and its
 * movement, health and attack values in func_110147_ax.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_soldier extends betadimensionmod.ModElement

{
    /**
     * Passed as the mod-specific entity id in registerModEntity; each entity registered by the mod
     * needs its own id.
     */
    public static int mobid = 3;
    public static int mobid2 = 4;

    @Override
    public void preInit(FMLPreInitializationEvent event)

    { 
    	// The arguments after the id are the tracking range of 64, an update frequency of 1,
    	// velocity updates turned on, and the two spawn egg colors.
    	EntityRegistry.registerModEntity(new ResourceLocation("betadimensionmod:soldier"), Entitysoldier.class, "soldier", mobid,
                instance, 64, 1, true, -16724788, -6737152);

        // The biome list is built from the registry here at preInit, so it holds only the biomes
        // registered by that point.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight is 20, with group sizes from 3 to 30 per spawn attempt.
        EntityRegistry.addSpawn(Entitysoldier.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Copies every entry from the registry's iterator into an array in iteration order. An empty
     * registry yields an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers() {



        // The trailing 0 is the shadow size passed to RenderBiped, and the anonymous subclass
        // fixes the texture used for every soldier.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // A ResourceLocation with no namespace falls into the default minecraft namespace,
                // so the path is resolved there.
                return new ResourceLocation("blocking dead soldier.png");
            }
        };
        // wear the same armor as a zombie and use a zombie's item rendering 
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The held-item layer is added before the armor layer, so the layers are applied in that
        // order.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // This override replaces the armor layer's model setup, putting ModelZombie instances
            // in both armor model fields.
            protected void func_177177_a() {
                field_177189_c = new ModelZombie();
                field_177186_d = new ModelZombie();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entitysoldier.class, customRender);

    }

    /**
     * Passive-type creature whose goals are set in the constructor: wandering, idle looking,
     * swimming, leaping at a target and panicking, plus retaliating against whatever hurts it.
     */
    public static class Entitysoldier extends EntityCreature {
        public Entitysoldier(World world) {
            super(world);



            func_70105_a(0.6F, 1.95F);
            this.field_70728_aV = 5; // xp

            this.field_70178_ae = true; // immune to fire
            this.func_94061_f(false); // AI enabled

            // Goals go into field_70714_bg with priorities 1 to 5 in the order written;
            // EntityAILeapAtTarget uses a jump strength of 0.8 and EntityAIPanic a speed of 1.2.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // The target goal is added to field_70715_bh; the false argument means other nearby
            // creatures are not called in to help.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // The sound is looked up by name in the sound event registry; with no namespace the
            // name resolves under minecraft.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.trading"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // hurt sound
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // death sound
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // The super call must run first so that the base attributes exist before their values
            // are set below.
            super.func_110147_ax();
            // movement
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            // health
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // attack strength
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }
    }
}
