package unnamed;

/**
 * Where a spoken (text-to-speech) request comes from, as the TTS player is told: a cold boot of
 * the car, a suggestion, or a data subscription.
 */
public enum RequestOrigin {
    COLD_BOOT,
    SUGGESTION,
    DATA_SUBSCRIPTION
}
