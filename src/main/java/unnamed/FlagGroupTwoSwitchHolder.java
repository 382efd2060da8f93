package unnamed;

/**
 * Shared index-2 provider; each b() call builds a new FlagGroup(2).
 */
public final class FlagGroupTwoSwitchHolder
{
    public static final SwitchProvider factory = new SwitchProvider(2);
}
