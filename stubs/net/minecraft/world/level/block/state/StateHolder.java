// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.StateHolder: one combination of property values; setValue returns the canonical holder.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> states;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	// getValue
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) value;
	}

	// setValue
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		S state = states.get(wanted);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return state;
	}

	// populateNeighbours: every state of the definition, by its values
	public void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> states) {
		// A second call here just replaces the map, unlike Minecraft, which throws
		// IllegalStateException once neighbours are populated.
		this.states = states;
	}

	@Override
	public String toString() {
		// With no properties this prints the owner followed by [], unlike Minecraft, which prints
		// the owner alone.
		return f_61112_ + values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]"));
	}
}
