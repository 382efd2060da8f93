// Stands in for the account library's owner (a signed-in account as the account menu shows it): its names, ids, avatar and dasher state; written from its callers.
package unnamed;

import java.util.Objects;

public final class OwnerModel {
    public final String accountName;
    public final String accountId;
    public final String displayName;
    public final String email;
    public final String avatarUrl;
    public final String pageId;
    public final int dasherState;

    OwnerModel(String accountName, String accountId, String displayName, String email, String avatarUrl, String pageId, int dasherState) {
        this.accountName = accountName;
        this.accountId = accountId;
        this.displayName = displayName;
        this.email = email;
        this.avatarUrl = avatarUrl;
        this.pageId = pageId;
        this.dasherState = dasherState;
    }

    public static OwnerModelBuilder builder() {
        return new OwnerModelBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OwnerModel)) {
            return false;
        }
        OwnerModel that = (OwnerModel) o;
        return accountName.equals(that.accountName) && Objects.equals(accountId, that.accountId)
                && Objects.equals(displayName, that.displayName) && Objects.equals(email, that.email)
                && Objects.equals(avatarUrl, that.avatarUrl) && Objects.equals(pageId, that.pageId)
                && dasherState == that.dasherState;
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountName, accountId, displayName, email, avatarUrl, pageId, dasherState);
    }

    @Override
    public String toString() {
        return "OwnerModel{accountName=" + accountName + ", accountId=" + accountId + ", displayName=" + displayName
                + ", email=" + email + ", avatarUrl=" + avatarUrl + ", pageId=" + pageId + ", dasherState=" + dasherState + "}";
    }
}
