/*
 * Finds a field or method by name through reflection, starting at the target's runtime class and
 * walking up each superclass. The most-derived declaration therefore wins, and protected or
 * private members are reached.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reads protected Minecraft members that the game reaches from inside its own packages. */
final class Reflect {
	static Object get(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
