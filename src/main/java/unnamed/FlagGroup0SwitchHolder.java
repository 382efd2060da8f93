/*
 * Holds one shared SwitchProvider of kind 0, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup0SwitchHolder
{
    public static final SwitchProvider factory = new SwitchProvider(0);
}
