package unnamed;

import android.content.Context;

/**
 * The settings check PreferredMediaAppsSupplier holds (its settingsHelper). Its one reader,
 * CallbackFunction (case 16), asks it whether a media kind is preferred when the supplier's own
 * preferredApps list does not name the kind, and returns its answer as the step's future, the
 * same future the listed-kind path fills with Optional.of(true); nothing constructs one here.
 */
public interface SettingsHelper {
    xle check(Context context, EntityKind kind);
}
