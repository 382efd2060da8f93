/*
 * Turns a MediaSessionManager into its current session: b casts its argument to
 * MediaSessionManager and returns getSession(), while c returns whatever
 * mediaSessionManagerProducer.d() gives. The logger local is read but not used.
 */
package unnamed;

public final class ActiveSessionProducer extends aama {
    private final aalv mediaSessionManagerProducer;

    public ActiveSessionProducer(aalo executorProvider, aalo monitorProvider, aalv mediaSessionManagerProducer) {
        super(monitorProvider, new aamk(ActiveSessionProducer.class), executorProvider);
        this.mediaSessionManagerProducer = aamg.c(mediaSessionManagerProducer);
    }

    @Override
    public final xle b(Object o) {
        MediaSessionManager mediaSessionManager = (MediaSessionManager) o;
        wur logger = MediaParamsProducerModule.LOGGER;
        return mediaSessionManager.getSession();
    }

    @Override
    protected final xle c() {
        return mediaSessionManagerProducer.d();
    }
}
