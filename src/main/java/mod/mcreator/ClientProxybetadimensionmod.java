/*
 * Client-side proxy that asks every entry in betadimensionmod.elements to register its renderers,
 * replacing the empty base hook.
 */
package mod.mcreator;

public class ClientProxybetadimensionmod extends CommonProxybetadimensionmod {

	@Override
	public void registerRenderers(betadimensionmod instance) {
		betadimensionmod.elements.forEach(element -> element.registerRenderers());
	}

}
