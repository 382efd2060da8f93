/*
 * Each b() call builds a CarPropertyMetadataReaderHolder. The executor is fetched at once, while
 * the metadata service provider is passed through aali.a instead of being resolved here.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class CarPropertyMetadataReaderProvider implements aalj {

    private final Provider metadataServiceProvider;
    private final Provider executorProvider;

    public CarPropertyMetadataReaderProvider(Provider metadataServiceProvider, Provider executorProvider)
    {
        this.metadataServiceProvider = metadataServiceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final CarPropertyMetadataReaderHolder b()
    {
        Executor executorValue = (Executor)executorProvider.get();
        return new CarPropertyMetadataReaderHolder(aali.a(metadataServiceProvider), executorValue);
    }

}
