package unnamed;

/** An error a media app reports to the assistant, as the media flow logs and answers it. */
public enum AssistantError {
    AUTHENTICATION_EXPIRED
}
