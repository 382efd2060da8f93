/*
 * Holds one shared SwitchProvider of kind 3, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup3SwitchHolder
{
    public static final SwitchProvider factory = new SwitchProvider(3);
}
