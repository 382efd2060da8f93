package unnamed;

/** Provides the RequestOptions that DeviceDataContextFactory builds its context with. */
public interface RequestOptionsFactory {
    RequestOptions b();
}
