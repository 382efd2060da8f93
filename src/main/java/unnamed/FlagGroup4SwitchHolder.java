/*
 * Holds one shared SwitchProvider of kind 4, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup4SwitchHolder
{
    public static final SwitchProvider factory = new SwitchProvider(4);
}
