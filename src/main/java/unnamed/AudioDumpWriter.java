package unnamed;

/**
 * What one audio dump is written with: built afresh by AudioDumpSink for each finished stream,
 * it holds the account, routing, clock, executor, model info, store and token source, the account
 * name, the dump's id (its label) and the audio's sample rate and channel count.
 */
public final class AudioDumpWriter {
    public final AccountKey accountKey;
    public final EventRouter eventRouter;
    public final Clock clock;
    public final ClientRequest2 executor;
    public final OptionalValue modelInfoProvider;
    public final CacheComponent audioStore;
    public final Dispatcher dispatcher;
    public final AuthTokenProvider authTokenProvider;
    public final String accountEmail;
    public final String label;
    public final int sampleRate;
    public final int channelCount;

    public AudioDumpWriter(AccountKey accountKey, EventRouter eventRouter, Clock clock, ClientRequest2 executor, OptionalValue modelInfoProvider, CacheComponent audioStore, Dispatcher dispatcher, AuthTokenProvider authTokenProvider, String accountEmail, String label, int sampleRate, int channelCount) {
        this.accountKey = accountKey;
        this.eventRouter = eventRouter;
        this.clock = clock;
        this.executor = executor;
        this.modelInfoProvider = modelInfoProvider;
        this.audioStore = audioStore;
        this.dispatcher = dispatcher;
        this.authTokenProvider = authTokenProvider;
        this.accountEmail = accountEmail;
        this.label = label;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }
}
