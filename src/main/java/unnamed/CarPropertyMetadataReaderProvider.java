package unnamed;

import java.util.concurrent.Executor;

public final class CarPropertyMetadataReaderProvider implements Provider {

    private final Lazy metadataServiceProvider;
    private final Lazy executorProvider;

    public CarPropertyMetadataReaderProvider(Lazy metadataServiceProvider, Lazy executorProvider)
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
