/*
 * Holds the logger that CarPropertyMetadataReader writes its skip warnings to, plus an aajs
 * metadata service and an executor. CarPropertyMetadataReaderProvider creates it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CarPropertyMetadataReaderHolder {

    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/carpropertyclient/impl/CarPropertyMetadataReader");

    public final aajs metadataService;
    public final Executor executor;

    public CarPropertyMetadataReaderHolder(aajs metadataService, Executor executor)
    {
        this.metadataService = metadataService;
        this.executor = executor;
    }
    
}
