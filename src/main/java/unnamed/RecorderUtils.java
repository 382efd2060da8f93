package unnamed;

/**
 * The cold-boot prewarm recorder CallbackHandler gets from NoticeConstants: both of its steps call
 * forStatus with the GellerErrorCode they settled on and keep the LogEventBuilder it gives back.
 */
public interface RecorderUtils {
    LogEventBuilder forStatus(GellerErrorCode code);
}
