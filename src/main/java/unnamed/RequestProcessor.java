package unnamed;

/**
 * Carries out a car API request through the platform's vehicle API (the adapter that
 * CarApiRequestExecutor keeps in its gmsAdapters map, picked by HVAC function) and completes with the reply.
 */
public interface RequestProcessor {
    xle execute(HeaderProto request);
}
