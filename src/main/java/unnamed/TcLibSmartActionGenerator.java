package unnamed;

import java.util.concurrent.Executor;

/**
 * The smart action generator over the text classifier library, known by the logger its steps log under (MultiFunction, TaskCallable3's default kind)
 * and by the members DispatchingTask case 1 reads: its text classifier provider (locationState), whose provide it runs on the provider's sequencer,
 * and the executors its steps run on (executor) and its failure step runs on (callbackExecutor). Nothing constructs it, so fields stay plain.
 */
public final class TcLibSmartActionGenerator {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/tclib/TcLibSmartActionGenerator");
    public TcLibProviderImpl locationState;
    public Executor executor;
    public Executor callbackExecutor;
}
