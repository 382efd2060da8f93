// Stands in for the account menu library's owner record: one account on the device, named by its
// account name (the AccountManager account's name).
package unnamed;

public final class Owner {
    public final String accountName;

    Owner(String accountName) {
        this.accountName = accountName;
    }

    public static OwnerBuilder builder() {
        return new OwnerBuilder();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Owner && java.util.Objects.equals(((Owner) o).accountName, accountName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(accountName);
    }
}
