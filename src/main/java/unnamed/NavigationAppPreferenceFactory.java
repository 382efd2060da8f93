package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class NavigationAppPreferenceFactory implements aalj {
    private final ValueSupplier contextProvider;
    private final ValueSupplier dataStoreProvider;
    private final ValueSupplier executorProvider;
    private final ValueSupplier preferenceStoreProvider;
    private final ValueSupplier defaultAppStoreProvider;
    private final ValueSupplier appListSourceProvider;

    public NavigationAppPreferenceFactory(ValueSupplier contextProvider, ValueSupplier dataStoreProvider, ValueSupplier executorProvider, ValueSupplier preferenceStoreProvider, ValueSupplier defaultAppStoreProvider, ValueSupplier appListSourceProvider) {
        this.contextProvider = contextProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.executorProvider = executorProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.defaultAppStoreProvider = defaultAppStoreProvider;
        this.appListSourceProvider = appListSourceProvider;
    }

    @Override
    public final NavigationAppPreferenceDataServiceImpl b() {
        Context context = ((ContextProvider2) this.contextProvider).getContext();
        DataStore dataStore = (DataStore) this.dataStoreProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        ValueSupplier preferenceStoreSource = this.preferenceStoreProvider;
        ValueSupplier defaultAppStoreSource = this.defaultAppStoreProvider;
        ValueSupplier appListSourceSource = this.appListSourceProvider;
        return new NavigationAppPreferenceDataServiceImpl(context, dataStore, executor, preferenceStoreSource, defaultAppStoreSource, appListSourceSource);
    }
}
