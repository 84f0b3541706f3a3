/*
 * Base proxy whose renderer hook does nothing; ClientProxybetadimensionmod overrides it to reach
 * each element.
 */
package mod.mcreator;

public class CommonProxybetadimensionmod {

	public void registerRenderers(betadimensionmod instance) {
	}

}
