package unnamed;

/** The delegate DeviceInfoStep asks fetchFallback() when no value is present, returning its future. */
public interface ProjectionStateFallback {
    xle fetchFallback();
}
