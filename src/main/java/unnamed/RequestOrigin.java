package unnamed;

/**
 * Where a spoken (text-to-speech) request comes from, as the TTS player is told: a cold boot of
 * the car, a suggestion, a data subscription, or the notification permission prompt
 * (AsyncDispatcher's prompt player).
 */
public enum RequestOrigin {
    COLD_BOOT,
    SUGGESTION,
    DATA_SUBSCRIPTION,
    NOTIFICATION_PERMISSION
}
