/*
 * Builds a new AssistantHub on every call, from an executor and a data store taken from two
 * providers at that moment. ModifierFactory relies on this for message summarization.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class SettingsFactory implements aalj {
    private final Provider executorProvider;
    private final Provider dataStoreProvider;

    public SettingsFactory(Provider executorProvider, Provider dataStoreProvider) {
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
