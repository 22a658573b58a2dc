import config.ConfigAccess;

/**
 * Gets the shared config as a caller would and prints it.
 */
public class Example {

	public static void main(String[] args) {
		// String concatenation calls toString on the config, or prints "null" if it is null.
		System.out.println("Shared config: " + ConfigAccess.getConfig());
	}
}
