package unnamed;

import java.util.Objects;

/** A key into the phenotype config maps made of a name (feature or config package) and an account name; equal when both parts are. */
public final class CompositeKey {
    public final String name;
    public final String accountName;

    public CompositeKey(String name, String accountName) {
        this.name = name;
        this.accountName = accountName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompositeKey)) {
            return false;
        }
        CompositeKey key = (CompositeKey) other;
        return Objects.equals(name, key.name) && Objects.equals(accountName, key.accountName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, accountName);
    }
}
