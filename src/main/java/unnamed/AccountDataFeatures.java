package unnamed;

import com.google.android.gms.common.Feature;

/**
 * The play-services features the account-data client advertises. The code never shows the
 * features' names or versions.
 */
public final class AccountDataFeatures {
    // Placeholder names and versions: callers show only that six features exist.
    public static final Feature FIRST = new Feature("account_data_1", 1, -1L, false);
    public static final Feature SECOND = new Feature("account_data_2", 1, -1L, false);
    public static final Feature THIRD = new Feature("account_data_3", 1, -1L, false);
    public static final Feature FOURTH = new Feature("account_data_4", 1, -1L, false);
    public static final Feature FIFTH = new Feature("account_data_5", 1, -1L, false);
    public static final Feature SIXTH = new Feature("account_data_6", 1, -1L, false);

    private AccountDataFeatures() {}
}
