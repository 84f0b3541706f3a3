// Stand-in for Minecraft 1.12.2's EntityLivingBase: its attributes, registered by applyEntityAttributes from the constructor.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Only two attributes; Minecraft also registers knockback resistance, armor and armor
	 * toughness.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
	}

	protected void registerAttribute(IAttribute attribute, double defaultValue) {
		attributes.put(attribute, new IAttributeInstance() {
			private double baseValue = defaultValue;

			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}

			@Override
			public double func_111125_b() {
				return baseValue;
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public boolean func_70631_g_() {
		return false;
	}

	/**
	 * Null here and below; Minecraft plays generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
