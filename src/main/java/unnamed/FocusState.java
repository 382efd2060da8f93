/*
 * Defines three shared FocusState instances; each owns its own apm built over a fresh 16-slot
 * FocusTargetEntry array.
 */
package unnamed;

public final class FocusState {
    public static final FocusState ACTIVE;
    public static final FocusState INACTIVE;
    public static final FocusState DETACHED;
    public final apm children = new apm(new FocusTargetEntry[16]);

    static {
        ACTIVE = new FocusState();

        INACTIVE = new FocusState();

        DETACHED = new FocusState();

    }
}
