/*
 * Converts an OwnerRow into an OwnerModel as a Function. apply starts a fresh builder and copies
 * account name, account id, avatar URL and page id whenever each is non-null. It hands display
 * name and email to the overridable hooks, but only when non-null. It calls mapDasherState for
 * every row, then returns the built model.
 */
package unnamed;
import java.util.function.Function;

abstract class AbstractBuilderMapper implements Function {
    public AbstractBuilderMapper() {
    }

    public void mapEmail(OwnerRow dataRow, OwnerModelBuilder builder) {
        throw null;
    }

    @Override
    public final Object apply(Object obj) {
        OwnerRow dataRow = (OwnerRow) obj;
        OwnerModelBuilder builder = OwnerModel.builder();
        if (dataRow.getAccountName() != null) {
            builder.setAccountName(dataRow.getAccountName());
        }
        if (dataRow.getAccountId() != null) {
            builder.accountId = dataRow.getAccountId();
        }
        if (dataRow.getDisplayName() != null) {
            mapDisplayName(dataRow, builder);
        }
        if (dataRow.getEmail() != null) {
            mapEmail(dataRow, builder);
        }
        if (dataRow.getAvatarUrl() != null) {
            builder.avatarUrl = dataRow.getAvatarUrl();
        }
        // No null check here, so subclasses set the dasher state even for rows missing other
        // fields.
        mapDasherState(dataRow, builder);
        if (dataRow.getPageId() != null) {
            builder.pageId = dataRow.getPageId();
        }
        return builder.build();
    }

    public void mapDisplayName(OwnerRow dataRow, OwnerModelBuilder builder) {
        throw null;
    }

    public abstract void mapDasherState(OwnerRow dataRow, OwnerModelBuilder builder);
}
