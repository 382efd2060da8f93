package unnamed;

import com.google.android.gms.phenotype.ExperimentTokens;

/**
 * The experiment token stored for one configuration package in a bucket. Entries sort by name, and
 * an entry compares with a bare name, so a sorted array of entries can be binary searched by name.
 */
public final class TokenEntry implements Comparable<Object> {
    public static int FLAGS;

    public final String name;
    private volatile byte[] token;

    public TokenEntry(String name, byte[] token) {
        this.name = name;
        this.token = token;
    }

    /** Stores the new token; without overwrite an equal token keeps the array already held. */
    public void update(byte[] newToken, boolean overwrite) {
        if (overwrite || !java.util.Arrays.equals(token, newToken)) {
            token = newToken;
        }
    }

    /** Adds this package's tokens for the given account to the builder (none when either is missing). */
    public void collectInto(String accountName, wnw builder) {
        TokenHolder holder = createExperimentTokens(accountName, name, token);
        if (holder != null) {
            builder.i(holder);
        }
    }

    /**
     * Returns null when either the event data or the oath token is null; serverToken may be null.
     */
    public static TokenHolder createExperimentTokens(String clearcutLogEventSpecificData, String serverToken, byte[] oathToken) {
        if (clearcutLogEventSpecificData == null || oathToken == null) {
            return null;
        }
        return new TokenHolder(new ExperimentTokens(clearcutLogEventSpecificData, oathToken, ExperimentTokens.a_2, ExperimentTokens.a_2, ExperimentTokens.a_2, ExperimentTokens.a_2, null, null, null, null), serverToken);
    }

    @Override
    public int compareTo(Object other) {
        return name.compareTo(other instanceof TokenEntry ? ((TokenEntry) other).name : (String) other);
    }
}
