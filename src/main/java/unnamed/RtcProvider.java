package unnamed;

/** The RTC provider; ComponentFactory3 reads the RTC source from it. */
public interface RtcProvider {
    RtcSource b();
}
