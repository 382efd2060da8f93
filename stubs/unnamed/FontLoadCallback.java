// Stands in for the font library's font request callback (told of the retrieved typeface or of the failed request), written from its subclass TypefaceLoadCallback.
package unnamed;

import android.graphics.Typeface;

public abstract class FontLoadCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRequestFailed();
}
