// Stands in for the account library's owner builder: the account name and dasher state are required, the other fields stay null when unset; written from its callers.
package unnamed;

public final class OwnerModelBuilder {
    private String accountName;
    public String accountId;
    public String displayName;
    public String email;
    public String avatarUrl;
    public String pageId;
    private int dasherState;

    OwnerModelBuilder() {
    }

    public OwnerModelBuilder setAccountName(String accountName) {
        if (accountName == null) {
            throw new NullPointerException("Null accountName");
        }
        this.accountName = accountName;
        return this;
    }

    /** The 1-based dasher state (1 unknown, 2 and 3 as the row's column says). */
    public OwnerModelBuilder setDasherState(int dasherState) {
        this.dasherState = dasherState;
        return this;
    }

    public OwnerModel build() {
        if (accountName == null || dasherState == 0) {
            throw new IllegalStateException("Missing required properties:" + (accountName == null ? " accountName" : "")
                    + (dasherState == 0 ? " dasherState" : ""));
        }
        return new OwnerModel(accountName, accountId, displayName, email, avatarUrl, pageId, dasherState);
    }
}
