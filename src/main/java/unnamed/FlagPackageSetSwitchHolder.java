/*
 * Holds one shared SwitchProvider, created once with argument 8.
 */
package unnamed;

public final class FlagPackageSetSwitchHolder
{
    public static final SwitchProvider factory = new SwitchProvider(8);
}
