/*
 * Server-side and base proxy whose registerRenderers does nothing, so a dedicated server skips the
 * render work the client proxy performs.
 */
package mod.mcreator;

public class CommonProxymorecolors {
	public void registerRenderers(morecolors instance) {
	}
}
