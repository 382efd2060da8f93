package unnamed;

/** The device's audio capabilities the speech recognizer's config reads (SodaConfigTask, AecSodaCoreConfigTask): whether echo cancellation is supported and the loopback channel count. */
public final class AudioState {
    public final boolean isAecSupported;
    public final int loopbackChannelCount;

    public AudioState(boolean isAecSupported, int loopbackChannelCount) {
        this.isAecSupported = isAecSupported;
        this.loopbackChannelCount = loopbackChannelCount;
    }
}
