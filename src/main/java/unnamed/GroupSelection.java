/*
 * Value class for a group name, two optional values and a flag, with field-by-field equality, a
 * matching hash and a readable string; all four fields are final.
 */
package unnamed;

/**
 * A named group with two optional values and a flag, as ContactSelectionUpdateBuilder.buildGroupSelection
 * makes it (its group name, account optional, second optional and flag slots).
 */
public final class GroupSelection {
    public final String groupName;
    public final OptionalValue accountOptional;
    public final OptionalValue secondOptional;
    public final boolean enabled;

    public GroupSelection(String groupName, OptionalValue accountOptional, OptionalValue secondOptional, boolean enabled) {
        this.groupName = groupName;
        this.accountOptional = accountOptional;
        this.secondOptional = secondOptional;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GroupSelection)) {
            return false;
        }
        GroupSelection that = (GroupSelection) other;
        // All four fields must be non-null, since equals and hashCode call methods on them without
        // checks; the flag is compared as a primitive.
        return groupName.equals(that.groupName) && accountOptional.equals(that.accountOptional) && secondOptional.equals(that.secondOptional) && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in turn, multiplying the running value by 1000003 before XORing
        // the next; the flag adds 1231 or 1237 as Boolean.hashCode does, and int overflow wraps.
        return ((((groupName.hashCode() ^ 1000003) * 1000003 ^ accountOptional.hashCode()) * 1000003 ^ secondOptional.hashCode()) * 1000003) ^ (enabled ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "GroupSelection{groupName=" + groupName + ", accountOptional=" + accountOptional + ", secondOptional=" + secondOptional + ", enabled=" + enabled + "}";
    }
}
