package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class CarPropertyMetadataReaderProvider implements Provider {

    private final Provider metadataServiceProvider;
    private final Provider executorProvider;

    public CarPropertyMetadataReaderProvider(Provider metadataServiceProvider, Provider executorProvider)
    {
        this.metadataServiceProvider = metadataServiceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final CarPropertyMetadataReaderHolder get()
    {
        Executor executorValue = (Executor)executorProvider.get();
        return new CarPropertyMetadataReaderHolder(metadataServiceProvider, executorValue);
    }

}
