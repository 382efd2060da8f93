package unnamed;

import android.os.Bundle;

/**
 * The receiving end of IWidgetExtensionSender: AidlCallbackStub (call 1) stores the extras bundle
 * a widget extension sends here.
 */
public final class WidgetExtensionSender {
    public Bundle extras;
}
