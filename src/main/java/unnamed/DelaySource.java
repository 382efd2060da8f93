package unnamed;

/** The retry delay RetryTaskHandler reads, in seconds, from the soda client controller's time source with getLongValue. */
public interface DelaySource {
    long getLongValue();
}
