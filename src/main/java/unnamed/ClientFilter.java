package unnamed;

import android.net.Uri;

/** Classifies a request's uri: HeaderInjectionContinuation adds the safe-search header when the result is a ClientFilterResult. SearchRequestConfig keeps it as its secondary dependency. */
public interface ClientFilter {
    Object classify(Uri uri);
}
