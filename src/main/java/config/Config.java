package config;

/**
 * The config that every caller shares.
 */
public interface Config {
}
