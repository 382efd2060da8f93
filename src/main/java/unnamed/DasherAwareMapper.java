/*
 * Concrete OwnerRow-to-OwnerModel mapper, shared through the single INSTANCE Function. It keeps
 * email and display name only when present and not the literal text "null". It reads the is_dasher
 * column straight from the row's DataHolder to set the dasher state.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import java.util.function.Function;

public final class DasherAwareMapper extends AbstractBuilderMapper {
    public static final Function INSTANCE = new DasherAwareMapper();

    @Override
    public final void mapEmail(OwnerRow dataRow, OwnerModelBuilder builder) {
        // The string "null" is treated like a missing value, so the builder field stays unset.
        if (dataRow.hasEmail() && !("null".equals(dataRow.getEmail()))) {
            builder.email = dataRow.getEmail();
        }
    }

    @Override
    public final void mapDisplayName(OwnerRow dataRow, OwnerModelBuilder builder) {
        if (dataRow.hasDisplayName() && !("null".equals(dataRow.getDisplayName()))) {
            builder.displayName = dataRow.getDisplayName();
        }
    }

    @Override
    public final void mapDasherState(OwnerRow dataRow, OwnerModelBuilder builder) {
        DataHolder dataHolder = dataRow.dataHolder;
        int row = dataRow.row;
        int windowIndex = dataRow.windowIndex;
        dataHolder.b("is_dasher", row);
        // Reads the int for this row from the window at windowIndex, in the is_dasher column.
        int dasherValue = dataHolder.d[windowIndex].getInt(row, dataHolder.c.getInt("is_dasher"));
        // Column value 1 maps to state 3, 2 stays 2, anything else becomes 1.
        builder.setDasherState(dasherValue != 1 ? dasherValue != 2 ? 1 : 2 : 3);
    }
}
