/*
 * Returns an object chosen by a fixed kind number on each b() call. Most kinds build a new
 * FlagGroup or FlagGroup2 with a set argument. Kind 10 returns the set from
 * FlagPackageSets.newSet(), and kind 11 returns DeviceKind.USER. It holds no source, so the kind
 * alone decides the result. ZeroKindHolder, OneKindHolder, TwoKindHolder and ThreeKindHolder each
 * keep one shared instance for kinds 0 to 3.
 */
package unnamed;

import java.util.Set;

public final class ObjectFactory implements aalj {
    /**
     * Set once in the constructor. Values 0 to 19 have their own cases, and everything else
     * reaches the default.
     */
    private final int kind;

    public ObjectFactory(final int k) {
        super();
        this.kind = k;
    }

    @Override
    public final Object b() {
        // Kinds do not match constructor arguments. For example, kind 3 gives FlagGroup2(1),
        // kind 4 gives FlagGroup2(0), and kind 12 gives FlagGroup2(7).
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 give FlagGroup 19, 18 and 20 in that order.
                return new FlagGroup(19);
            case 1:
                return new FlagGroup(18);
            case 2:
                return new FlagGroup(20);
            case 3:
                return new FlagGroup2(1);
            case 4:
                return new FlagGroup2(0);
            case 5:
                return new FlagGroup2(2);
            case 6:
                return new FlagGroup2(3);
            case 7:
                return new FlagGroup2(4);
            case 8:
                return new FlagGroup2(5);
            case 9:
                return new FlagGroup2(6);
            case 10:
                final Set operationSet = FlagPackageSets.newSet();
                // Works only as a null check: if newSet() returns null, it throws
                // NullPointerException instead of handing null back.
                operationSet.getClass();
                return operationSet;
            case 11:
                final DeviceKind user = DeviceKind.USER;
                // Applies the same null-check pattern as kind 10, here to the enum constant.
                user.getClass();
                return user;
            case 12:
                // After the gap at kinds 10 and 11, the FlagGroup2 argument runs five below the
                // kind, so kind 19 gives 14.
                return new FlagGroup2(7);
            case 13:
                return new FlagGroup2(8);
            case 14:
                return new FlagGroup2(9);
            case 15:
                return new FlagGroup2(10);
            case 16:
                return new FlagGroup2(11);
            case 17:
                return new FlagGroup2(12);
            case 18:
                return new FlagGroup2(13);
            case 19:
                return new FlagGroup2(14);
            // The default branch covers kind 20 and any unlisted kind, giving FlagGroup2(15).
            default:
                return new FlagGroup2(15);
        }
    }
}
