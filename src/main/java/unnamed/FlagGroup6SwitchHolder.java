package unnamed;

/**
 * Shared index-6 provider; each b() call builds a new FlagGroup(6).
 */
public final class FactoryHolder62
{
    public static final SwitchProvider factory = new SwitchProvider(6);
}
