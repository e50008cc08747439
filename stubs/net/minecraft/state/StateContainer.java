// Stand-in for Minecraft's StateContainer: the properties a block declares and its base state (each at its first allowed value).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;
	protected StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		private final O owner;
		public final List<EnumProperty<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties) this.properties.add(property);
			return this;
		}
		public StateContainer<O, S> create(Function<O, S> baseStateFactory) { return new StateContainer<>(baseStateFactory.apply(owner)); }
	}
}
