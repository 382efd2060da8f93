package unnamed;

/**
 * The microphone's channel count as SodaContext holds it (its channelCount). Its two readers,
 * SodaConfigTask and AecSodaCoreConfigTask, only call get() and read the value as a Long; nothing
 * constructs one here.
 */
public interface ChannelCountSource {
    Long get();
}
