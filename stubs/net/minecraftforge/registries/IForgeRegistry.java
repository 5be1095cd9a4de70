// Stand-in for Forge's IForgeRegistry, as a class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	public void register(V value) {
		values.add(value);
	}

	public Collection<V> getValuesCollection() {
		return values;
	}
}
