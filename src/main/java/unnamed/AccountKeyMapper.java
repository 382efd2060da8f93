package unnamed;

/**
 * Placeholder: the step AccountCronetRequest (mode 0) chains onto the account store's lookup of the
 * selector's account name, kind 20 over its AccountIdInterceptor. No file shows what it makes of the
 * looked-up account, so apply throws.
 */
public final class AccountKeyMapper implements AsyncFunction {
    private final int kind;

    public AccountKeyMapper(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public final xle apply(Object input) {
        throw new UnsupportedOperationException("AccountKeyMapper kind " + kind);
    }
}
