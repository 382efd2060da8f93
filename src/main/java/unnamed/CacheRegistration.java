package unnamed;

import android.net.Uri;
import kotlin.Pair;

/** The cache made for one account (AccountCacheProvider): the location it was made at and its store with its clock. */
public final class CacheRegistration {
    public final Uri uri;
    public final Pair pair;

    public CacheRegistration(Uri uri, Pair pair) {
        this.uri = uri;
        this.pair = pair;
    }
}
