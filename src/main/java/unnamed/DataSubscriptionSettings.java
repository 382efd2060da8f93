package unnamed;

import android.content.Context;

/** Where the car's data subscription status is read, and the status to give when none is stored. */
public final class DataSubscriptionSettings {
    public final Context context;
    /** The code shows no other default than the field itself: 0, no status. */
    public final int defaultStatus = 0;

    public DataSubscriptionSettings(Context context) {
        this.context = context;
    }
}
