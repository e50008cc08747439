// Stand-in for Minecraft's EnumProperty: a named block state property and its allowed values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final Collection<T> allowedValues;
	protected EnumProperty(String name, Collection<T> allowedValues) { this.name = name; this.allowedValues = allowedValues; }
	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, Class<T> type, T... values) { return new EnumProperty<>(name, Arrays.asList(values)); }
	public Collection<T> func_177700_c() { return allowedValues; }
	@Override public String toString() { return name; }
}
