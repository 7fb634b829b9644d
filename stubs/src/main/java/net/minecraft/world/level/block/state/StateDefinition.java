// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public List<S> m_61056_() {
		return states;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, S> siblings);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// Has no name or duplicate check here, unlike Minecraft, which throws on a repeated or
			// invalid property name.
			properties.addAll(Arrays.asList(added));
			return this;
		}

		/** One state per combination of the properties' values. */
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			// Properties are taken in the order added, whereas Minecraft sorts them by name, so
			// the first, default state can differ.
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> siblings = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations) {
				S state = factory.create(owner, values, siblings);
				siblings.put(values, state);
				states.add(state);
			}
			return new StateDefinition<>(List.copyOf(states));
		}
	}
}
