package unnamed;

import java.security.SecureRandom;
import java.util.Random;

/** The shared random generators its callers draw from: ids of cached tapped messages, and the metrics client's secure random. */
public final class RandomHolder {
    public static final Random RANDOM = new Random();
    public static final SecureRandom secureRandom = new SecureRandom();

    private RandomHolder() {}
}
