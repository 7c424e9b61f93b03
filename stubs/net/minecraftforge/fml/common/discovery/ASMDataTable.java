// Stand-in for Forge's table of annotated classes, read from a class path scan.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/** Every class that carries the annotation. */
	public Set<ASMData> getAll(String annotation) {
		// Annotated fields and methods are left out, unlike in Forge.
		return scan.getClassesWithAnnotation(annotation).stream().map(info -> new ASMData(info.getName()))
				.collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
