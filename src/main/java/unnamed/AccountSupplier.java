/*
 * Supplies a ConfigSource built from the account source's value, read through a cast to Name, with
 * a null second argument.
 */
package unnamed;

public final class AccountSupplier implements ConfigSourceProvider {
    private final AccountSource accountSource;

    public AccountSupplier(
            AccountSource accountSource) {
        this.accountSource = accountSource;
    }

    @Override
    public final ConfigSource getAccount() {
        return new ConfigSource(((Name) accountSource).getValue(), null);
    }
}
