package config;

import java.util.Collection;

public class DefaultConfig implements Config {

	private final Collection<?>[] collections;

	/**
	 * Keeps the collections it is given.
	 */
	public DefaultConfig(Collection<?>... collections) {
		// With no arguments this holds an empty array, never null; a passed array is kept as is.
		this.collections = collections;
	}
}
