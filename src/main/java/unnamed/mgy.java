package unnamed;

// The settings screen's toolbar host: the context, car toolbar and event logger the account menu is
// built around (SettingsFragment.initMenu makes one, MenuConfig and AccountMenuController hand it on).

import android.content.Context;

public final class mgy {
    public final Context context;
    public final CarToolbar toolbar;
    public final EventLogger2 eventLogger;

    public mgy(Context context, CarToolbar toolbar, EventLogger2 eventLogger) {
        this.context = context;
        this.toolbar = toolbar;
        this.eventLogger = eventLogger;
    }
}
