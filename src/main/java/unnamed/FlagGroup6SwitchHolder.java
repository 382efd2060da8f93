/*
 * Holds one shared SwitchProvider of kind 6, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup6SwitchHolder
{
    public static final SwitchProvider factory = new SwitchProvider(6);
}
