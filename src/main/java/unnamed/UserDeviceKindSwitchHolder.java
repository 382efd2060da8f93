/*
 * Holds one shared SwitchProvider, built once at class load with 9.
 */
package unnamed;

public final class UserDeviceKindSwitchHolder
{
    public static final SwitchProvider factory = new SwitchProvider(9);
}
