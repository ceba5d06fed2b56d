// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

/**
 * The class-level annotations found in the mod's classes: annotation class name to the classes that carry it.
 */
public class ASMDataTable {
	private final SetMultimap<String, ASMData> data = HashMultimap.create();

	/**
	 * Each entry keeps only the class name, unlike Forge, whose ASMData also carries the object
	 * name and annotation values.
	 */
	public void addASMData(String annotationName, String className) {
		data.put(annotationName, new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return data.get(annotationName);
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
