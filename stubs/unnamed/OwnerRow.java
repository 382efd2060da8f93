// Stands in for the play-services owners buffer's row: one row of an owners DataHolder (the holder, the row, the window that holds it), read into an OwnerModel by AbstractBuilderMapper and DasherAwareMapper; written from its callers. "is_dasher", which DasherAwareMapper reads itself, is the only column name the code shows; the other column names (account_name, account_id, display_name, email, avatar_url, page_id) are placeholders named after the getters, which whatever fills the holder must use.
package unnamed;

import android.database.CursorWindow;
import com.google.android.gms.common.data.DataHolder;

public class OwnerRow {
    public final DataHolder dataHolder;
    public final int row;
    /** The index in dataHolder.d of the window that holds row. */
    public final int windowIndex;

    public OwnerRow(DataHolder dataHolder, int row) {
        this.dataHolder = dataHolder;
        this.row = row;
        int index = 0;
        CursorWindow[] windows = dataHolder.d;
        while (index < windows.length - 1
                && row >= windows[index].getStartPosition() + windows[index].getNumRows()) {
            index++;
        }
        this.windowIndex = index;
    }

    /** The column's text in this row; null where the row holds none. */
    protected final String getString(String column) {
        dataHolder.b(column, row);
        return dataHolder.d[windowIndex].getString(row, dataHolder.c.getInt(column));
    }

    /** Whether the holder has the column and this row holds a value in it. */
    protected final boolean hasValue(String column) {
        return dataHolder.c.containsKey(column)
                && !dataHolder.d[windowIndex].isNull(row, dataHolder.c.getInt(column));
    }

    public String getAccountName() {
        return getString("account_name");
    }

    public String getAccountId() {
        return getString("account_id");
    }

    public String getDisplayName() {
        return getString("display_name");
    }

    public boolean hasDisplayName() {
        return hasValue("display_name");
    }

    public String getEmail() {
        return getString("email");
    }

    public boolean hasEmail() {
        return hasValue("email");
    }

    public String getAvatarUrl() {
        return getString("avatar_url");
    }

    public String getPageId() {
        return getString("page_id");
    }
}
