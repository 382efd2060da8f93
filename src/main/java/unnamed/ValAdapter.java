package unnamed;

/** Carries out a car API request through the vehicle action library and completes with the reply. */
public interface ValAdapter {
    xle executeVal(HeaderProto request);
}
