/*
 * Holds one shared SwitchProvider of kind 13, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup11SwitchHolder
{
    public static final SwitchProvider factory = new SwitchProvider(13);
}
