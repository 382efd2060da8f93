package unnamed;

import android.net.Uri;

/** The cache made for one account (AccountCacheProvider): the location it was made at and its store with its clock. */
public final class CacheRegistration {
    public final Uri uri;
    public final ValuePair pair;

    public CacheRegistration(Uri uri, ValuePair pair) {
        this.uri = uri;
        this.pair = pair;
    }
}
