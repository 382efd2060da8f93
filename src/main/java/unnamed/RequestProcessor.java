package unnamed;

/**
 * Carries out a car API request through the platform's vehicle API (the "GMS adapter" that
 * CarApiRequestExecutor picks by HVAC function) and completes with the reply.
 */
public interface RequestProcessor {
    xle execute(HeaderProto request);
}
