/*
 * Checks by reference identity that ConfigAccess returns ConfigHolder's config, and the same
 * object on every call.
 */
package config;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConfigAccessTest {

	@Test
	public void handsBackTheOneSharedConfig() {
		assertSame(ConfigHolder.config, ConfigAccess.getConfig());
		assertSame(ConfigAccess.getConfig(), ConfigAccess.getConfig());
	}
}
