package unnamed;

/** Provides the audio ConfigSource SevenSlotSwitchingProvider reads through get(). */
public interface ConfigSourceSupplier {
    ConfigSource get();
}
