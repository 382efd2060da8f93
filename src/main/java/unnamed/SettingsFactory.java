package unnamed;

import java.util.concurrent.Executor;

public final class SettingsFactory implements aalj {
    private final ValueSupplier executorProvider;
    private final ValueSupplier dataStoreProvider;

    public SettingsFactory(ValueSupplier executorProvider, ValueSupplier dataStoreProvider) {
        this.executorProvider = executorProvider;
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public final AssistantHub b() {
        Executor executor1 = (Executor) this.executorProvider.get();
        DataStore dataStore1 = (DataStore) this.dataStoreProvider.get();
        return new AssistantHub((Object) executor1, (Object) dataStore1, (byte[]) null);
    }
}
