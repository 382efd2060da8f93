package unnamed;

/**
 * Shared index-8 provider; b() returns the null-checked result of ConfigFactory.createSet().
 */
public final class FactoryHolder82
{
    public static final SwitchProvider factory = new SwitchProvider(8);
}
