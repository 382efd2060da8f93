/*
 * Immutable pair of a HotwordManagerImpl callback and a NormalMode, both required to be non-null,
 * compared and hashed by value over the two fields so equal pairs match.
 */
package unnamed;

public final class RetryTaskData {
    public final HotwordManagerImpl callback;
    public final NormalMode normalMode;

    public RetryTaskData(HotwordManagerImpl callback, NormalMode normalMode) {
        // Null checks run in field order, so a null callback is reported even when normalMode is
        // also null.
        if (callback == null) {
            throw new NullPointerException("Null callback");
        }
        this.callback = callback;
        if (normalMode == null) {
            throw new NullPointerException("Null normalMode");
        }
        this.normalMode = normalMode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RetryTaskData) {
            RetryTaskData that = (RetryTaskData) o;
            return this.callback.equals(that.callback) && this.normalMode.equals(that.normalMode);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing in its hash, so
        // swapping the field order would change the result.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.callback.hashCode();
        h$ *= 1000003;
        h$ ^= this.normalMode.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "RetryTaskData{"
                + "callback=" + callback + ", "
                + "normalMode=" + normalMode
                + "}";
    }

    public RetryTaskData() {
        throw null;
    }
}
