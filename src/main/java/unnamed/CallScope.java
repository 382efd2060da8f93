/*
 * An immutable key that pairs an account with an optional alternate service name. It keys both
 * per-scope caches, so equals and hashCode must stay consistent with each other.
 */
package unnamed;

public final class CallScope {
    public final AccountKey accountId;
    public final String alternateService;

    public CallScope(AccountKey accountId, String alternateService) {
        this.accountId = accountId;
        this.alternateService = alternateService;
    }

    /**
     * A null alternateService equals only another null. accountId must be non-null, because both
     * this method and hashCode dereference it.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CallScope) {
            CallScope some = (CallScope) obj;
            if (this.accountId.equals(some.accountId)) {
                String alternateService = this.alternateService;
                String otherService = some.alternateService;
                if (alternateService == null ? otherService == null : alternateService.equals(otherService)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Example: with a null alternateService and an accountId hash of 0, the result is 1000003 *
     * 1000003 wrapped to int, which is -721379959.
     */
    public final int hashCode() {
        String alternateService = this.alternateService;
        return ((this.accountId.hashCode() ^ 1000003) * 1000003) ^ (alternateService == null ? 0 : alternateService.hashCode());
    }

    public final String toString() {
        return "CallScope{accountId=" + this.accountId.toString() + ", alternateService=" + this.alternateService + "}";
    }

    public CallScope() {
        throw null;
    }
}
