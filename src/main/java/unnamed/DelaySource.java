package unnamed;

/** The retry delay RetryTaskHandler reads, in seconds, from the soda client controller's time source with getLongValue: a LongFlag (HotwordDelayScheduler reads its clock-typed slot the same way). */
public interface DelaySource extends LongFlag {
}
