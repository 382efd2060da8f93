package unnamed;

/**
 * Shared index-9 provider; b() returns DeviceKind.USER, checked for null.
 */
public final class FactoryHolder92
{
    public static final SwitchProvider factory = new SwitchProvider(9);
}
