package unnamed;

/** Gives the account a config is read for (AccountSupplier). */
public interface ConfigSourceProvider {
    ConfigSource getAccount();
}
