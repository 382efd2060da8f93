/*
 * Converts a list of notifications asynchronously. Items are filtered, each remaining one is
 * mapped together with the chain id, and the collected results are post-processed by
 * ResultTransformer2 kind 1 on the injected executor. ResultTransformer2 kind 0 also uses the
 * shared LOGGER to report parse failures.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.Executor;

public final class NotificationConverter {
    public static final Logger5 LOGGER = Logger5.forClassName("com/google/android/libraries/search/assistant/notification/converters/impl/NotificationConverterImpl");
    public final Context context;
    public final ResourceStateHandler callbackProvider;
    public final Executor executor;

    public NotificationConverter(Context context, ResourceStateHandler callbackProvider, Executor executor) {
        this.context = context;
        this.callbackProvider = callbackProvider;
        this.executor = executor;
    }

    public final xle convertNotifications(List notifications, String chainId) {
        return PropagatedClosingFutureView.of(wyg.V((Iterable) Collection$_EL.stream(notifications).filter(new NotificationPredicate(this, 1)).map(new SwitchFunction9(this, chainId, 1)).collect(wkb.a))).transform(new ResultTransformer2(1), executor);
    }
}
