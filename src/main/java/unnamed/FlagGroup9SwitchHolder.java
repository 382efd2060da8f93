/*
 * Holds one shared SwitchProvider of kind 11, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup9SwitchHolder
{
    public static final SwitchProvider factory = new SwitchProvider(11);
}
