package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

public final class SettingsLookup {
    public static final SettingReader reader;

    static {
        // Touches the URI holder so it is initialized before the reader.
        Uri contentUri = GServicesReader.GSERVICES_URI;
        // getReader installs a reader if none is set yet. After this, any call to setReader
        // throws.
        reader = SettingReaderFactory.getReader();
    }

    public static String getString(ContentResolver resolver, String key, String def) {
        return reader.getString(resolver, key, def);
    }
}
