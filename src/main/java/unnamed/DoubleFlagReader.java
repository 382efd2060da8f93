package unnamed;

/** A flag DependencyProvider reads with read() as a double (the value is unused). */
public interface DoubleFlagReader {
    Double read();
}
