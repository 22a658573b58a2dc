package util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Abstract, so it cannot be instantiated directly; use the static method.
 */
public abstract class CollectionFactory {

	/**
	 * Returns a new empty collection on each call.
	 */
	public static <T> Collection<T> of() {
		// A new list per call means callers never share one instance.
		return new ArrayList<>();
	}
}
