/*
 * Server-side proxy; its render registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxycrmod {

	public void registerRenderers(crmod instance) {
	}

}
