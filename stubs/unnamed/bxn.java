// Stands in for the text-view compat library's typeface setter under bxn, written from its caller: receives each typeface made from the view's variation settings.
package unnamed;

import android.graphics.Typeface;

public interface bxn {
    void a(Typeface typeface);
}
