// Stands in for the UI toolkit's semantics properties setters, written from their one caller: SwitchFunction10 kind 19 gives a node its content description (the string it captured) and role 5.
package unnamed;

import java.util.Collections;

public final class Semantics {
    private Semantics() {
    }

    /** The content description is kept as a one-element list, as descriptions of merged nodes add up. */
    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set("ContentDescription", Collections.singletonList(description));
    }

    /** The role by its number. */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("Role", role);
    }
}
