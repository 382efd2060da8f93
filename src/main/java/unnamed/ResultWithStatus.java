/*
 * Immutable pair of a gic result and a Status, with value-based equality and hashing.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class ResultWithStatus extends ResultStatusPair {
    private final gic result;
    private final Status status;

    public ResultWithStatus(gic result, Status status) {
        // Both arguments are rejected when null, so the getters, equals and hashCode can use the
        // fields without checks.
        if (result == null) {
            throw new NullPointerException("Null result");
        }
        this.result = result;
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
    }

    @Override
    public final gic getResult() {
        return result;
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any ResultStatusPair by its getters, not only this class, so other
        // implementations holding equal parts compare equal.
        if (obj instanceof ResultStatusPair) {
            ResultStatusPair resultWithStatus = (ResultStatusPair) obj;
            if (result.equals(resultWithStatus.getResult()) && status.equals(resultWithStatus.getStatus())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the result hash with 1000003, multiplies by 1000003, then XORs in the status hash;
        // int overflow simply wraps.
        return (this.status.hashCode() ^ ((this.result.hashCode() ^ 1000003) * 1000003));
    }
}
