// Stand-in (stubs/).
package net.minecraftforge.fml.common.discovery;

import java.util.ArrayList;
import java.util.List;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public List<ASMData> getAll(String annotation) {
		List<ASMData> found = new ArrayList<>();
		for (Class<?> type : classes)
			for (var present : type.getAnnotations())
				if (present.annotationType().getName().equals(annotation))
					found.add(new ASMData(type.getName()));
		return found;
	}

	public record ASMData(String getClassName) {
	}
}
