/*
 * Assembles a NavigationAppPreferenceDataServiceImpl on each call. The context, data store and
 * executor are resolved immediately from their providers. The three store providers are handed
 * over as they are, without calling get.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class NavigationAppPreferenceFactory implements aalj {
    private final aalo contextProvider;
    private final aalo dataStoreProvider;
    private final aalo executorProvider;
    private final aalo preferenceStoreProvider;
    private final aalo defaultAppStoreProvider;
    private final aalo appListSourceProvider;

    public NavigationAppPreferenceFactory(aalo contextProvider, aalo dataStoreProvider, aalo executorProvider, aalo preferenceStoreProvider, aalo defaultAppStoreProvider, aalo appListSourceProvider) {
        this.contextProvider = contextProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.executorProvider = executorProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.defaultAppStoreProvider = defaultAppStoreProvider;
        this.appListSourceProvider = appListSourceProvider;
    }

    @Override
    public final NavigationAppPreferenceDataServiceImpl b() {
        // The context source must be a ContextProvider2. The other providers go through the
        // generic get and are cast to the expected types, so a provider of the wrong type fails
        // here.
        Context context = ((ContextProvider2) this.contextProvider).getContext();
        DataStore dataStore = (DataStore) this.dataStoreProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        // These three are forwarded untouched into the service's StoreHandle fields.
        aalo preferenceStoreSource = this.preferenceStoreProvider;
        aalo defaultAppStoreSource = this.defaultAppStoreProvider;
        aalo appListSourceSource = this.appListSourceProvider;
        return new NavigationAppPreferenceDataServiceImpl(context, dataStore, executor, preferenceStoreSource, defaultAppStoreSource, appListSourceSource);
    }
}
