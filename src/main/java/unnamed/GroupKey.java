/*
 * Immutable key for one group download. Name, locale and account flag all count in equals and
 * hashCode, so the type can key AppFlowsBulkLogger.groupStates.
 */
package unnamed;

import java.util.Locale;

public final class GroupKey {
    public final String groupName;
    public final String locale;
    public final boolean withAccount;

    public GroupKey(String groupName, String locale, boolean withAccount) {
        // A null name or locale throws here, so equals and hashCode never meet null fields.
        if (groupName == null) {
            throw new NullPointerException("Null groupName");
        }
        this.groupName = groupName;
        if (locale == null) {
            throw new NullPointerException("Null locale");
        }
        this.locale = locale;
        this.withAccount = withAccount;
    }

    public static GroupKey of(String groupName, String locale, boolean withAccount) {
        // Lowercases the locale with Locale.US, so "en-US" and "EN-us" give equal keys; the
        // constructor keeps the case as given.
        return new GroupKey(groupName, locale.toLowerCase(Locale.US), withAccount);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GroupKey) {
            GroupKey other = (GroupKey) o;
            if (groupName.equals(other.groupName) && locale.equals(other.locale) && withAccount == other.withAccount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three fields with 1000003; 1231 and 1237 are the usual hash values of true and
        // false.
        return ((groupName.hashCode() ^ 0xf4243) * 1000003 ^ locale.hashCode()) * 1000003 ^ (true != withAccount ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return String.format("name: %s; locale: %s; withAccount: %s", groupName, locale, Boolean.valueOf(withAccount));
    }

    public GroupKey() {
        // Always throws a NullPointerException, so every usable key goes through the checked
        // constructor.
        throw null;
    }
}
