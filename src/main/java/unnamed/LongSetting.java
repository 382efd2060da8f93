package unnamed;

/** The timeout HotwordAsyncFunction reads from its manager's timeoutProvider as a long. */
public interface LongSetting {
    long getLongValue();
}
