package unnamed;

/** Provides the model info AudioDumpSink reads through a() as an OptionalValue. */
public interface ModelInfoFactory {
    OptionalValue a();
}
