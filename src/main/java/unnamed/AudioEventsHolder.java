package unnamed;

/**
 * The audio state events holder, written in part from ListenerCallback2, the listener its
 * status futures report to: it logs their failures and outcomes under the holder's path.
 * Left unwritten, as no body or subscriber shows them: publish(ProfileSnapshot) and the event
 * builders disconnectEvent and routingEvent (which snapshot kind and fields they fill).
 */
public final class AudioEventsHolder {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/audio/state/events/impl/AudioEventsHolderImpl");
}
