package unnamed;

import android.content.Context;

/** What TaskCallable2 (kind 4) hands a Context and a ProcessRequest to, returning the call's result. */
public interface ContextProcessor {
    Object process(Context context, Object request);
}
