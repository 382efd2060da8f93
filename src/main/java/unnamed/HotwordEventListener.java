/*
 * Turns the outcome of one listening future into hotword event messages for a HotwordSession.
 * onFailure and every early exit of onSuccess build a HotwordEventMessage with eventCase 2 and a
 * distinct payload code, then pass it to b on whatever the session's listenerRef holds. A
 * detection is either forwarded through wyg.aj on the player's callbacks or turned into a trigger
 * message with eventCase 1. After that it may also send a SyncRequest to a TriggerCallback.
 * onSuccess checks the session's stopped flag first and sets triggered before sending anything.
 */
package unnamed;

public final class HotwordEventListener implements ResultCallback3 {
    /**
     * The session supplies the listener reference, the flags, the managers and the executor that
     * both callbacks read.
     */
    final HotwordSession owner;
    /**
     * Only the forwarding branch of onSuccess reads it, through getCallbacks().getLeft().
     */
    final Composite audioSession;

    public HotwordEventListener(HotwordSession owner, Composite audioSession) {
        this.audioSession = audioSession;
        this.owner = owner;
    }

    /**
     * Logs the cause and reports payload code 2 under eventCase 2. Unlike onSuccess, it ignores
     * the stopped flag and leaves triggered unchanged.
     */
    @Override
    public final void onFailure(Throwable th) {
        LogHelpers.logWithCause(HotwordSession.logger.atWarning(), "Failed to listen for hotword event.", "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/listener/impl/HotwordEventListenerImpl$1", "onFailure", '\u0094', "HotwordEventListenerImpl.java", th);
        brq listener = (brq)owner.listenerRef.get();
        MessageBuilder builder = HotwordEventMessage.DEFAULT_INSTANCE.newBuilder();
        // Every write to builder.instance in this file is preceded by this mutability check, so
        // fields are set only on an instance the builder has made mutable.
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ((HotwordEventMessage)builder.instance).payload = 2;
        ((HotwordEventMessage)builder.instance).eventCase = 2;
        listener.b((HotwordEventMessage)builder.build());
    }

    @Override
    public final void onSuccess(Object obj) {
        // An absent value means the stream ended; a present one carries the SodaEvent of a
        // detection.
        OptionalValue envelop = (OptionalValue)obj;
        HotwordSession session = owner;
        // Results that arrive after the session stopped are dropped without notifying anyone.
        if (session.stopped.get()) {
            return;
        }
        // Set before the checks below, so an ended stream or an abandoned hotword also counts as
        // triggered.
        session.triggered.set(true);
        Composite player = audioSession;
        // End of stream is reported as payload code 1 under eventCase 2 and ends processing.
        if (!envelop.isPresent()) {
            ((LogBuilder)((LogBuilder)HotwordSession.logger.atInfo()).atSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/listener/impl/HotwordEventListenerImpl", "handleHotwordEvent", 185, "HotwordEventListenerImpl.java")).log("Soda stream ended.");
            brq listener = (brq)session.listenerRef.get();
            MessageBuilder builder = HotwordEventMessage.DEFAULT_INSTANCE.newBuilder();
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            ((HotwordEventMessage)builder.instance).payload = 1;
            ((HotwordEventMessage)builder.instance).eventCase = 2;
            listener.b((HotwordEventMessage)builder.build());
            return;
        }
        Logger5 logger = HotwordSession.logger;
        ((LogBuilder)((LogBuilder)logger.atInfo()).atSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/listener/impl/HotwordEventListenerImpl", "handleHotwordEvent", 191, "HotwordEventListenerImpl.java")).log("Hotword detected.");
        if (((SodaEvent)envelop.get()).header == null) {
            EnumListConverter unusedConverter = HotwordRecord.enumConverter;
        }
        // The lock check runs only while the settings flag is false; when the flag is true, a
        // locked device still proceeds. Abandoning here reports payload code 100.
        if (!((ConfigBooleanFlagProvider)session.settingsProvider).getFlag() && session.keyguardManager.isDeviceLocked()) {
            ((LogBuilder)((LogBuilder)logger.atInfo()).atSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/listener/impl/HotwordEventListenerImpl", "handleHotwordEvent", 194, "HotwordEventListenerImpl.java")).log("Device is locked. Abandoning hotword.");
            brq listener = (brq)session.listenerRef.get();
            MessageBuilder builder = HotwordEventMessage.DEFAULT_INSTANCE.newBuilder();
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            ((HotwordEventMessage)builder.instance).payload = 100;
            ((HotwordEventMessage)builder.instance).eventCase = 2;
            listener.b((HotwordEventMessage)builder.build());
            return;
        }
        // The phone-call check runs only while this feature flag is true.
        if ((Boolean)session.featureFlagProvider.get()) {
            int state = session.audioManager.getMode();
            // AudioManager modes 2 and 3 are MODE_IN_CALL and MODE_IN_COMMUNICATION; either one
            // abandons the hotword with payload code 102.
            if (state == 2 || state == 3) {
                ((LogBuilder)((LogBuilder)logger.atInfo()).atSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/listener/impl/HotwordEventListenerImpl", "handleHotwordEvent", 204, "HotwordEventListenerImpl.java")).log("Phone call is in progress. Abandoning hotword.");
                brq listener = (brq)session.listenerRef.get();
                MessageBuilder builder = HotwordEventMessage.DEFAULT_INSTANCE.newBuilder();
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                ((HotwordEventMessage)builder.instance).payload = 102;
                ((HotwordEventMessage)builder.instance).eventCase = 2;
                listener.b((HotwordEventMessage)builder.build());
                return;
            }
        }
        OptionalValue listenersOpt = session.listenerSet;
        // With an enabled listener config, the detection goes to wyg.aj together with a
        // MultiCallback bound to the session and the hotword record, on the session executor. In
        // that case no trigger message is built here.
        if (listenersOpt.isPresent() && ((ListenerConfig)listenersOpt.get()).isEnabled()) {
            HotwordRecord hotword = ((SodaEvent)envelop.get()).header;
            // A missing header is replaced by the default record, so later reads of its fields do
            // not hit null.
            if (hotword == null) {
                hotword = HotwordRecord.defaultInstance;
            }
            wyg.aj(player.getCallbacks().getLeft(), new MultiCallback((Object)session, (Object)hotword, 2), session.executor);
        } else {
            HotwordRecord hotword = ((SodaEvent)envelop.get()).header;
            if (hotword == null) {
                hotword = HotwordRecord.defaultInstance;
            }
            ((LogBuilder)((LogBuilder)logger.atInfo()).atSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/listener/impl/HotwordEventListenerImpl", "sendHotwordTriggerWithSessionToken", 271, "HotwordEventListenerImpl.java")).log("#createHotwordTrigger");
            MessageBuilder builder = HotwordConfig.DEFAULT_INSTANCE.newBuilder();
            // The config carries the session's hotword descriptor and mode 3.
            HotwordDescriptor spec = session.hotword;
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            ((HotwordConfig)builder.instance).name = spec;
            ((HotwordConfig)builder.instance).mode = 3;
            // The version provider returns a long that must fit an int. For example, 3,000,000,000
            // casts to -1,294,967,296, the comparison fails, and an ArithmeticException ends the
            // callback before any message is sent.
            long ver = ((LongConfigProvider)session.versionSource).get();
            int ver2 = (int)ver;
            if (ver != ver2) {
                throw new ArithmeticException();
            }
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            ((HotwordConfig)builder.instance).bitField0 |= 1;
            ((HotwordConfig)builder.instance).version = ver2;
            // createHotwordTrigger combines the record's stats, score and chunk items with this
            // config into the trigger details.
            HotwordSettings3 config = session.createHotwordTrigger(
                    hotword,
                    (HotwordConfig) builder.build());
            brq listener = (brq)session.listenerRef.get();

            // The details are wrapped in a HotwordEventPayload with presence bit 1 and sent with
            // eventCase 1, the only case this file uses for a detection.
            MessageBuilder messageBuilder = HotwordEventMessage.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder details = HotwordEventPayload.DEFAULT_INSTANCE.newBuilder();
            if (!details.instance.isMutable())
                details.makeMutableCopy();
            ((HotwordEventPayload) details.instance).details = config;
            ((HotwordEventPayload) details.instance).bits |= 1;

            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.makeMutableCopy();
            }
            ((HotwordEventMessage) messageBuilder.instance).payload = (HotwordEventPayload) details.build();
            ((HotwordEventMessage) messageBuilder.instance).eventCase = 1;
            listener.b((HotwordEventMessage) messageBuilder.build());
        }
        // This tail runs after either branch above, so a SyncRequest can follow both the forwarded
        // detection and the sent trigger.
        HotwordRecord hotword = ((SodaEvent)envelop.get()).header;
        if (hotword == null) {
            hotword = HotwordRecord.defaultInstance;
        }
        // Nothing more happens unless the session provider yields true and the trigger provider
        // holds a callback.
        if (!((Boolean)session.sessionProvider.get()).booleanValue()) {
            return;
        }
        // Field a of the aalk-typed provider is read directly as an OptionalValue rather than
        // through a provider call.
        OptionalValue triggerOpt = (OptionalValue)((aalk)session.triggerProvider).a;
        if (!triggerOpt.isPresent()) {
            return;
        }
        TriggerCallback cb = (TriggerCallback)triggerOpt.get();
        MessageBuilder builder = (MessageBuilder)SyncRequest.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder bundle = (MessageBuilder)ExtraBundle.DEFAULT_INSTANCE.newBuilder();

        // The request carries only the raw stats bytes of the hotword record, reached through
        // stats and then info. A missing level at either step is replaced by its default instance.
        Summary session3 = hotword.stats;
        if (session3 == null) {
            session3 = Summary.defaultInstance;
        }

        Stats stats = session3.info;
        if (stats == null) {
            stats = Stats.DEFAULT_INSTANCE;
        }
        ByteString stats3 = stats.bytes;

        if (!bundle.instance.isMutable()) {
            bundle.makeMutableCopy();
        }
        ((ExtraBundle) bundle.instance).c = stats3;
        ((ExtraBundle) bundle.instance).b |= 1;

        // The bundle goes into the request payload with status 1, and the callback then runs
        // directly on the calling thread.
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ((SyncRequest) builder.instance).payload = (ExtraBundle) bundle.build();
        ((SyncRequest) builder.instance).status = 1;
        SyncRequest request = (SyncRequest) builder.build();

        cb.onTriggered(request);
    }
}
