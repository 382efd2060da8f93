// Stands in for the account menu library's owner builder.
package unnamed;

public final class OwnerBuilder {
    private String accountName;

    public OwnerBuilder setName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public Owner build() {
        if (accountName == null) {
            throw new IllegalStateException("Missing required property: accountName");
        }
        return new Owner(accountName);
    }
}
