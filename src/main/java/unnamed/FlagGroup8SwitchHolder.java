/*
 * Holds one shared SwitchProvider of kind 10, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup8SwitchHolder
{
    public static final SwitchProvider factory = new SwitchProvider(10);
}
