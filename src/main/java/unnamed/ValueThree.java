package unnamed;

/**
 * Shared factory whose create() returns DeviceKind.DEVICE, after a null check.
 */
public final class ValueThree {
	public static final ProviderFactoryAlt2 value = new ProviderFactoryAlt2(3);
}
