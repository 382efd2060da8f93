/*
 * Holds one shared SwitchProvider of kind 5, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup5SwitchHolder
{
    public static final SwitchProvider factory = new SwitchProvider(5);
}
