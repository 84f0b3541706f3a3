// Stand-in for Minecraft 1.12.2's EntityAIPanic.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Arguments are ignored here; Minecraft's task keeps them.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
