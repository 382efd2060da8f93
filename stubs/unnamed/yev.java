// Stands in for the JSON library's reflective-access check under its own name: b, whose a(member, instance) tells
// whether the member may be reached on that instance (MessagingUtils.canAccess), as the JDK's AccessibleObject.canAccess tells it.
package unnamed;

import java.lang.reflect.AccessibleObject;

public final class yev {
    /** The check. */
    public static final yev b = new yev();

    private yev() {
    }

    /** Whether the member can be accessed on the instance (null for a static member). */
    public boolean a(AccessibleObject member, Object instance) {
        return member.canAccess(instance);
    }
}
