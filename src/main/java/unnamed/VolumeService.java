package unnamed;

import java.util.concurrent.Executor;

/**
 * The volume service (SwitchingProvider5 puts it in an AssistantHub; EmbeddedPlaybackProducer reads it back as the hub's
 * primary, VolumeAdjustment from its performer context): the provider of the car factory whose audio manager a volume
 * change goes through, the executor it runs on, and the current and maximum volume of a stream, each as a future.
 * Nothing constructs it, and how the two volumes are read shows nowhere, so they stand abstract.
 */
public abstract class VolumeService {
    public actj carFactoryProvider;
    public Executor executor;

    public abstract xle getCurrentVolume(int stream);

    public abstract xle getMaxVolume(int stream);
}
