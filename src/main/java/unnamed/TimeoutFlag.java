package unnamed;

/** The capabilities timeout flag CarCapabilitiesProviderFactory reads with value(): a duration message (DefaultCodec). */
public interface TimeoutFlag {
    DefaultCodec value();
}
