// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither argument, unlike Minecraft's.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
