package unnamed;

/** A source of the current time; {@link ElapsedTimeSupplier} reads it from a {@link Clock2}. */
public interface TimeSupplier {
    long getTime();
}
