// Stands in for the UI framework's locale-aware fragment interface: a screen tells the locale its
// views are shown in; written from its callers.
package unnamed;

import java.util.Locale;

public interface HasPeerCallback {
    Locale getLocale();
}
