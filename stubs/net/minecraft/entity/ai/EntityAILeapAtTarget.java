// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Arguments are ignored here; Minecraft's task keeps them.
	 */
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}
}
