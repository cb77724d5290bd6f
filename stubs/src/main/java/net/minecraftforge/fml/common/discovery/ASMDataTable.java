// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraftforge.fml.common.discovery;

import com.google.common.collect.*;
import java.util.*;

public class ASMDataTable {
	public final SetMultimap<String, ASMData> data = LinkedHashMultimap.create();
	public Set<ASMData> getAll(String annotationName) { return data.get(annotationName); }
	/**
	 * Holds only a class name, unlike Forge's ASMData.
	 */
	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
