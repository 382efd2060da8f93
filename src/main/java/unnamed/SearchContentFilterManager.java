package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.provider.Settings;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SearchContentFilterManager implements ContentFilterStateHolder {
    private final Context context;
    public final ServiceHub flags;
    public final CoroutineScope scope;
    public final LazyValue lazyValue;
    private final AtomicBoolean fetchStarted;

    static {
        UrlAllowlist.setAllowedUrls(new String[]{"https://google.com", "https://www.google.com", "https://*.google.com", "https://google.com.hk", "", "https://*.google.com.hk"});
    }

    public SearchContentFilterManager(Context context, ServiceHub flags, CoroutineScope scope) {
        scope.getClass();
        this.context = context;
        this.flags = flags;
        this.scope = scope;
        RouteTaskSupplier supplier = new RouteTaskSupplier(this, 17);
        this.lazyValue = new LazyValue(new SupplierAdapter(supplier), LazyOptions.DEFAULT);
        this.fetchStarted = new AtomicBoolean(false);
    }

    private final DeferredValue getDeferred() {
        return (DeferredValue) this.lazyValue.value;
    }

    public final String getContentFilterState() {
        int i = Settings.Secure.getInt(this.context.getContentResolver(), "search_content_filters_enabled", 0);
        return i <= 0 ? "" : "active";
    }

    public final String getContentFilters() {
        if (!this.fetchStarted.getAndSet(true)) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContentFilterFetchTask(this, null, 8));
        }
        return (String) getDeferred().await();
    }

    /**
     * Fetches the content filters into the cache: HeaderInjectionContinuation launches this in its
     * own job (AudioTaskContinuation case 10) when no filters are cached yet, so that a later
     * getCachedContentFilters finds them. The fetch starts once (getContentFilters) and the job
     * waits for it; the filters themselves are read through the cache.
     */
    public final void refresh() {
        getContentFilters();
    }

    public final String getCachedContentFilters() {
        DeferredValue deferred = getDeferred();
        if (deferred.isCompleted()) {
            return (String) deferred.await();
        }
        return null;
    }
}
