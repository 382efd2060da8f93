/*
 * Holds one shared SwitchProvider of kind 12, created once when this class initializes.
 */
package unnamed;

public final class FlagGroup10SwitchHolder
{
    public static final SwitchProvider factory = new SwitchProvider(12);
}
