/*
 * Creates a new NotificationActionUtil on each call to b. The Context comes from the first
 * provider, cast to ContextFactory, and the send Handler comes from the second provider.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class NotificationActionUtilFactory implements aalj {
    private final aalo contextProvider;
    private final aalo optionsProvider;

    public NotificationActionUtilFactory(aalo contextProvider, aalo optionsProvider) {
        super();
        this.contextProvider = contextProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override
    public final NotificationActionUtil b() {
        Context context = ((ContextFactory)this.contextProvider).getContext();
        Handler sendOptions = (Handler)this.optionsProvider.b();
        return new NotificationActionUtil(context, sendOptions);
    }
}
