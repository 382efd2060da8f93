package unnamed;

public interface RegistryService {
    RegistryResult register(ExecutorListener listener, ReceiverParams params);

    xle allAudioPushed(ExecutorListener listener);
}
