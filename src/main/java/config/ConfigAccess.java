/*
 * Returns the one static Config instance stored in ConfigHolder.
 */
package config;

public abstract class ConfigAccess {

	public static final Config getConfig() {
		return ConfigHolder.getConfig();
	}
}
