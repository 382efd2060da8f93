package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Starts the cold-boot pre-warm when the voice interaction service is created: its onCreate
 * sends the pre-warm start signal through the stub and fetches the startup settings, whose
 * failure CallbackHandler(7) logs and whose locale CallbackHandler uses to prewarm on-device TTS.
 */
public final class StartupPreWarmInitiator {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/coldboot/startupprewarmservice/StartupPreWarmInitiatorImpl");
    public final acrz stub;
    public final Executor executor;
    public final Provider startupConfig;

    public StartupPreWarmInitiator(acrz stub, Executor executor, Provider startupConfig) {
        this.stub = stub;
        this.executor = executor;
        this.startupConfig = startupConfig;
    }
}
