/*
 * Each call to b() creates the object chosen by a fixed index. Most indices give a FlagGroup; the
 * others give a set from FlagPackageSets, DeviceKind.USER or an AutoTngUserFlagRegistrar. Indices
 * 0–7 map to groups 0–7, 10–13 to groups 8–11, 15–19 to groups 12–16, and any other index to group
 * 17.
 */
package unnamed;

import java.util.Set;

public final class SwitchProvider implements aalj
{
    private final int index;

    public SwitchProvider(int index)
    {
        this.index = index;
    }

    @Override
    public final Object b()
    {
        switch (this.index)
        {
            case 0:
                return new FlagGroup(0);
            case 1:
                return new FlagGroup(1);
            case 2:
                return new FlagGroup(2);
            case 3:
                return new FlagGroup(3);
            case 4:
                return new FlagGroup(4);
            case 5:
                return new FlagGroup(5);
            case 6:
                return new FlagGroup(6);
            case 7:
                return new FlagGroup(7);
            case 8:
                Set set = FlagPackageSets.newSet();
                // getClass() is called only so that it throws NullPointerException if the value is
                // null, which means b() never returns null here.
                set.getClass();
                return set;
            case 9:
                DeviceKind kind = DeviceKind.USER;
                kind.getClass();
                return kind;
            case 10:
                return new FlagGroup(8);
            case 11:
                return new FlagGroup(9);
            case 12:
                return new FlagGroup(10);
            case 13:
                return new FlagGroup(11);
            case 14:
                return new AutoTngUserFlagRegistrar();
            case 15:
                return new FlagGroup(12);
            case 16:
                return new FlagGroup(13);
            case 17:
                return new FlagGroup(14);
            case 18:
                return new FlagGroup(15);
            case 19:
                return new FlagGroup(16);
            // Indices of 20 or more, and negative indices, all come here and get group 17.
            default:
                return new FlagGroup(17);
        }
    }
}
