/*
 * Holds one shared SwitchProvider of kind 7, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup7SwitchHolder
{
    public static final SwitchProvider factory = new SwitchProvider(7);
}
