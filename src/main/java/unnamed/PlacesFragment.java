package unnamed;

import android.content.res.Resources;

/** The places search view's host; IndexedFunction2 reads its resources for the highlight colors. */
public interface PlacesFragment {
    Resources requireResources();
}
