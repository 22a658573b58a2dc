/*
 * Holds one DefaultConfig, created once at class initialisation from five CollectionFactory.of()
 * calls; getConfig returns it.
 */
package config;

import util.CollectionFactory;

public abstract class ConfigHolder {

	public static final Config config = new DefaultConfig(
			CollectionFactory.of(),
			CollectionFactory.of(),
			CollectionFactory.of(),
			CollectionFactory.of(),
			CollectionFactory.of());

	public static final Config getConfig(){
		return config;
	}
}
