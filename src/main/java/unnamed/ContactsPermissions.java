/*
 * Immutable value holding one int, readContacts; equality, hashing and text form depend only on
 * that number.
 */
package unnamed;

public final class ContactsPermissions {
    private final int readContacts;

    public ContactsPermissions(int readContacts) {
        this.readContacts = readContacts;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ContactsPermissions) {
            ContactsPermissions that = (ContactsPermissions) o;
            return (this.readContacts == that.readContacts);
        }
        return false;
    }

    @Override public int hashCode() {
        int h = 1;
        // Example: readContacts 0 gives a hash of 1000003, and readContacts 1 gives 1000002.
        h *= 1000003;
        h ^= this.readContacts;
        return h;
    }

    @Override public String toString() {
        return "Permissions{"
            + "readContacts=" + readContacts
            + "}";
    }

    public ContactsPermissions() {
        // Throwing null raises NullPointerException, so this constructor can never produce an
        // instance.
        throw null;
    }
}
