/*
 * ContentObserver that marks its GservicesProvider as changed by setting changeState to 1 on every
 * notification.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

final class SettingsObserver extends ContentObserver {
    final  GservicesProvider owner;

    public SettingsObserver(GservicesProvider provider) {
        // With a null Handler, onChange runs directly on the notifying thread.
        super((Handler) null);
        this.owner = provider;
    }

    @Override
    public final void onChange(boolean selfChange) {
            this.owner.changeState = 1;
    }
}
