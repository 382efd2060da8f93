/*
 * Builds a hotword listening request from the current audio configuration and starts listening on
 * the held hotword client, returning the resulting future. b does the work and get delegates to
 * it, so each call starts a new listening request.
 */
package unnamed;

public final class SodaListeningSessionFactory implements aalj, java.util.function.Supplier {
    public final HotwordClientHolder hotwordClient;
    public final AssistantHub audioParams;
    /**
     * When true, the request also gets revision 1 with presence bit 8.
     */
    public final boolean usePushMechanism;

    public SodaListeningSessionFactory(final HotwordClientHolder hotwordClient, final AssistantHub audioParams, final boolean usePushMechanism) {
        this.hotwordClient = hotwordClient;
        this.audioParams = audioParams;
        this.usePushMechanism = usePushMechanism;
    }

    /** The session memoizes this factory as a Supplier (wcn.o); get() is b(). */
    @Override
    public final Object get() {
        return b();
    }

    @Override
    public final Object b() {

        // Built anew on every call; its source type, sample rate, channel config and encoding are
        // logged and then stored as the request owner.
        AudioConfig params = audioParams.buildAudioConfig();

        LogBuilder rec = (LogBuilder)SodaListeningSession.LOG.atInfo();

        String msg = "Opening hotword mic with params: sourceType=%s,sampleRate=%sHz,channelConfig=%s,encodingFormat=%s,usePushMechanism=%s";
        String msgSrc = "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/microphone/impl/SodaListeningSessionImpl";
        String msgMethod = "createHotwordListeningSession";
        String msgFile = "SodaListeningSessionImpl.java";
        ((LogBuilder)rec.withInjectedLogSite(msgSrc, msgMethod, 261, msgFile)).log(msg, params.audioSource, params.sampleRateHz, params.channelConfig, params.audioEncoding, this.usePushMechanism);

        // The client's config is the ClientDetails default with configCase 15, the case later
        // passed to clientType.
        MessageBuilder clientBuilder = Client.DEFAULT_INSTANCE.newBuilder();

        if (!clientBuilder.instance.isMutable())
            clientBuilder.makeMutableCopy();
        ((Client) clientBuilder.instance).config = ClientDetails.DEFAULT_INSTANCE;
        ((Client) clientBuilder.instance).configCase = 15;


        // The client becomes the body under presence bit 4, and params become the owner under bit
        // 1.
        MessageBuilder builder = Header2.DEFAULT_INSTANCE.newBuilder();
        if (!builder.instance.isMutable())
            builder.makeMutableCopy();

        ((Header2) builder.instance).body = (Client) clientBuilder.build();
        ((Header2) builder.instance).bitField0 |= 4;

        Header2 header;
        {
            MessageBuilder b = builder;

            if (!builder.instance.isMutable()) {
                b.makeMutableCopy();
            }

            header = (Header2)b.instance;
            header.owner = params;
            header.bitField0 |= 1;

            if (usePushMechanism) {
                if (!b.instance.isMutable()) {
                    b.makeMutableCopy();
                }
                header.revision = 1;
                header.bitField0 |= 8;
            }
        }
        Header2 request = (Header2) builder.build();

        LogBuilder r = (LogBuilder)HotwordClientHolder.logger.atInfo().with(LogKey.TAG, "");
        msgSrc = "com/google/android/libraries/search/audio/clients/impl/HotwordClientImpl";
        msgMethod = "startListening";
        msgFile = "HotwordClientImpl.java";
        LogBuilder rec4 = (LogBuilder)r.atSite(msgSrc, msgMethod, 34, msgFile);
        Client det = request.body;
        if (det == null)
            det = Client.DEFAULT_INSTANCE;

        // clientType maps the body's config case, and a missing body is read as the Client default
        // first. A result of 0 ends the call with NullPointerException from throw null, before
        // listening starts.
        int type = AudioServiceHelpers.clientType(det.configCase);
        if (type == 0) {
            throw null;
        }

        HotwordClientHolder client = this.hotwordClient;
        rec4.logFormatted("#audio# starting listening for hotword client(%s)",
                AudioServiceHelpers.clientTypeName(type));

        // The returned value is the future field of what startListening returns, not the session
        // object itself.
        return client.session.startListening(request).future;
    }
}
