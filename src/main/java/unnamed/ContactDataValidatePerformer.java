/*
 * Runs the client operation named "data.VALIDATE" and provides the lookup helpers that
 * ContactDataValidateOp and ValidationResultMapper call. perform logs a start event and rejects
 * any other operation name with a logged INVALID_ARGUMENT status and a ClientOpException.
 * Otherwise it parses the arguments as ItemListMessage3 and hands them to ClientOpCallback.
 * runContactLookup wraps the configured lookup with optional metadata recording, exception
 * handling and an optional fallback worker. The static helpers write into an optional LookupInfo
 * builder and return at once when it is empty, so callers need no logging check of their own.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import j$.util.Optional;

import java.util.List;

public final class ContactDataValidatePerformer implements ClientOpPerformer {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/performer/communication/ContactDataValidatePerformer");
    public final Context context;
    public final ClientRequest2 executor;
    public final IntentStarter callbacks;
    public final ContactLookupPerformer lookupPerformer;
    public final ContactLookupAsyncHelper asyncHelper;
    /**
     * It receives the OuterEnvelope events that perform and ValidationResultMapper log through
     * handleResponse.
     */
    public final ServiceHub clearcutLogger;
    public final ContactDataValidateConfig config;

    public ContactDataValidatePerformer(Context context, ClientRequest2 executor, IntentStarter callbacks, ContactLookupPerformer lookupPerformer, ContactLookupAsyncHelper asyncHelper, ServiceHub clearcutLogger, ContactDataValidateConfig config) {
        this.context = context;
        this.executor = executor;
        this.callbacks = callbacks;
        this.lookupPerformer = lookupPerformer;
        this.asyncHelper = asyncHelper;
        this.clearcutLogger = clearcutLogger;
        this.config = config;
    }

    /**
     * Appends one LookupEntry holding the performer's lookup kind and the given count to the
     * builder's entries list, so repeated calls add repeated entries. The fallback listener passes
     * -1 for a failed query.
     */
    public static void addContactLookupEntry(Optional responseBuilder, ContactLookupPerformer lookupPerformer, int count) {
        if (!responseBuilder.isPresent()) {
            return;
        }
        Object responseObject = responseBuilder.get();
        MessageBuilder entryBuilder = LookupEntry.DEFAULT_INSTANCE.newBuilder();
        int b = lookupPerformer.getLookupKind();
        // A builder's instance is written only after this check, so the writes go to a mutable
        // instance held by that builder.
        if (!entryBuilder.instance.isMutable()) entryBuilder.makeMutableCopy();
        LookupEntry entry = (LookupEntry)entryBuilder.instance;
        entry.kind = ProtoUtils.forNumber(b);
        // Bit 1 marks kind as set; bit 2 below marks index.
        entry.bitField0 |= 1;
        if (!entryBuilder.instance.isMutable()) entryBuilder.makeMutableCopy();
        LookupEntry entry2 = (LookupEntry)entryBuilder.instance;
        entry2.bitField0 |= 2;
        entry2.index = count;
        LookupEntry entry3 = (LookupEntry)entryBuilder.build();
        MessageBuilder responseBuilder2 = (MessageBuilder) responseObject;
        if (!responseBuilder2.instance.isMutable()) responseBuilder2.makeMutableCopy();
        LookupInfo info = (LookupInfo)responseBuilder2.instance;
        LookupInfo defaultInfo = LookupInfo.DEFAULT_INSTANCE;
        // getClass() throws NullPointerException on a null entry before it is stored.
        entry3.getClass();
        ProtoList entries = info.entries;
        // An unmodifiable entries list is replaced by a mutable copy before the add.
        if (!entries.isModifiable()) info.entries = ProtoParser.mutableCopy(entries);
        info.entries.add(entry3);
    }

    /**
     * Two groups share a key only when both first lists are non-empty and their first labels are
     * non-empty and equal by case-sensitive equals. "Ann" and "Ann" match, "" and "" do not, and
     * an empty list never matches.
     */
    public static boolean isSameContactKey(ParamGroup key1, ParamGroup key2) {
        List l = key1.firstList;
        List l1 = key2.firstList;
        if (l.isEmpty() || l1.isEmpty()) {
            return false;
        }
        String fn1 = ((ParamEntry) l.get(0)).label;
        String fn2 = ((ParamEntry) l1.get(0)).label;
        if (TextUtils.isEmpty(fn1) || TextUtils.isEmpty(fn2) || !fn1.equals(fn2)) {
            LogMetadata logKey = LogKey.TAG;
            return false;
        } else {
            return true;
        }
    }

    /**
     * Sets the builder's single status field, replacing any earlier status rather than appending.
     * The kind is always written, and the count only for statuses 3 and 4. Status 2 with count 5
     * records no count, while status 3 with count 2 records 2.
     */
    public static void addStatusEntry(Optional builder, int status, int count) {
        if (!builder.isPresent()) {
            return;
        }
        MessageBuilder entryBuilder = StatusEntry.DEFAULT_INSTANCE.newBuilder();
        if (!entryBuilder.instance.isMutable()) entryBuilder.makeMutableCopy();
        StatusEntry entry = (StatusEntry)entryBuilder.instance;
        entry.kind = ProtoUtils.forNumber(status);
        entry.bitField0 |= 1;
        if (status == 3 || status == 4) {
            if (!entryBuilder.instance.isMutable()) entryBuilder.makeMutableCopy();
            StatusEntry entry2 = (StatusEntry)entryBuilder.instance;
            entry2.bitField0 |= 2;
            entry2.index = count;
        }
        MessageBuilder builder2 = (MessageBuilder) builder.get();
        if (!builder2.instance.isMutable()) builder2.makeMutableCopy();
        LookupInfo info = (LookupInfo)builder2.instance;
        StatusEntry entry3 = (StatusEntry) entryBuilder.build();
        LookupInfo defaultInfo = LookupInfo.DEFAULT_INSTANCE;
        entry3.getClass();
        info.status = entry3;
        info.bitField0 |= 1;
    }

    @Override
    public final xle perform(ClientOperation clientOp) {
        LogMetadata logKey = LogKey.TAG;
        // A start event with the default LookupStart in response case 29 is logged before the name
        // is checked, so rejected operations log it too.
        MessageBuilder responseEnvelopeBuilder = OuterEnvelope.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder responsePayloadBuilder = ResponseEnvelope.DEFAULT_INSTANCE.newBuilder();
        LookupStart payload = LookupStart.DEFAULT_INSTANCE;
        int payloadVersion = 29;
        if (!responsePayloadBuilder.instance.isMutable()) {
            responsePayloadBuilder.makeMutableCopy();
        }
        ResponseEnvelope envelopePayload = (ResponseEnvelope)responsePayloadBuilder.instance;
        payload.getClass();
        envelopePayload.response_ = payload;
        envelopePayload.responseCase_ = payloadVersion;
        ResponseEnvelope event = (ResponseEnvelope) responsePayloadBuilder.build();
        if (!responseEnvelopeBuilder.instance.isMutable()) {
            responseEnvelopeBuilder.makeMutableCopy();
        }
        ServiceHub clearcutLogger = this.clearcutLogger;
        OuterEnvelope builder = (OuterEnvelope) responseEnvelopeBuilder.instance;
        event.getClass();
        builder.payload = event;
        builder.bitField0 |= 2;
        OuterEnvelope clientOpRef = (OuterEnvelope) responseEnvelopeBuilder.build();
        clearcutLogger.handleResponse(clientOpRef);
        String clientOpName = clientOp.name;
        // For any other name, a ValidationStatus with INVALID_ARGUMENT is logged in response case
        // 30 and the call then throws, for example "Unexpected ClientOpName. Expected
        // data.VALIDATE, but got foo".
        if (!clientOpName.equals("data.VALIDATE")) {
            MessageBuilder responseEnvelopeBuilder2 = OuterEnvelope.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder responsePayloadBuilder2 = ResponseEnvelope.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder statusBuilder = ValidationStatus.DEFAULT_INSTANCE.newBuilder();
            GellerErrorCode e = GellerErrorCode.INVALID_ARGUMENT;
            if (!statusBuilder.instance.isMutable()) {
                statusBuilder.makeMutableCopy();
            }
            ValidationStatus status = (ValidationStatus) statusBuilder.instance;
            status.code = e.number;
            status.bitField0 |= 1;
            ValidationStatus status2 = (ValidationStatus) statusBuilder.build();
            if (!responsePayloadBuilder2.instance.isMutable()) {
                responsePayloadBuilder2.makeMutableCopy();
            }
            ResponseEnvelope responsePayload = (ResponseEnvelope) responsePayloadBuilder2.instance;
            status2.getClass();
            responsePayload.response_ = status2;
            responsePayload.responseCase_ = 30;
            ResponseEnvelope responsePayload2 = (ResponseEnvelope) responsePayloadBuilder2.build();
            if (!responseEnvelopeBuilder2.instance.isMutable()) {
                responseEnvelopeBuilder2.makeMutableCopy();
            }
            OuterEnvelope responseEnvelope = (OuterEnvelope) responseEnvelopeBuilder2.instance;
            responsePayload2.getClass();
            responseEnvelope.payload = responsePayload2;
            responseEnvelope.bitField0 |= 2;
            OuterEnvelope responseEnvelope2 = (OuterEnvelope) responseEnvelopeBuilder2.build();
            clearcutLogger.handleResponse(responseEnvelope2);
            String msgTemplate = "Unexpected ClientOpName. Expected %1$s, but got %2$s";
            Object[] msgArgs = new Object[] { "data.VALIDATE", clientOp.name };
            String s = String.format(msgTemplate, msgArgs);
            throw new ClientOpException(s);
        } else {
            // The arguments stored under "contact_data_validate_args" are parsed with
            // ItemListMessage3's parser and passed to ClientOpCallback together with this
            // performer.
            return ClientOpFutures.create(clientOp, "contact_data_validate_args", (MessageParser)ItemListMessage3.DEFAULT_INSTANCE.dynamicMethod(7, null), new ClientOpCallback(this, 16));
        }
    }

    /**
     * Picks the initial or the fallback fuzzy settings, each only when its own flag is on, and
     * asks topContacts for matches using the settings' priority and preferred values. If the
     * settings or topContacts are absent, the result is the empty list. For example, asking for
     * the initial pass with enableInitialFuzzyMatching off gives an empty list.
     */
    public final ListenableFuture lookupFuture(boolean fuzzyMatchInitial) {
        Optional fuzzyMatchPresenter = Optional.empty();
        ContactDataValidateConfig g = this.config;
        if (fuzzyMatchInitial) {
            if (g.enableInitialFuzzyMatching) {
                fuzzyMatchPresenter = g.fuzzyMatchInitialConfig;
            }
        } else if (g.enableFallbackFuzzyMatching) {
            fuzzyMatchPresenter = g.fuzzyMatchFallbackConfig;
        }
        if (fuzzyMatchPresenter.isPresent() && this.config.topContacts.isPresent()) {
            Object contacts = this.config.topContacts.get();
            int batchSize = ((VoiceSettings2)fuzzyMatchPresenter.get()).priority;
            boolean duration = ((VoiceSettings2)fuzzyMatchPresenter.get()).preferred;
            ListenableFuture contacts2 = ((OptionalHolder)contacts).fuzzyLookup(batchSize, duration);
            return contacts2;
        } else {
            int SIZE = wmq.d;
            Object EMPTY = wre.a;
            return wyg.Z((wmq)EMPTY);
        }
    }

    /**
     * The lookup always runs with a LookupConfig whose enabled flag is false and with no extra
     * option.
     */
    public final xle runContactLookup(wmq keys, wmq contacts, Optional lookupInfo) {
        LookupConfigBuilder configBuilder = LookupConfig.newBuilder();
        configBuilder.setEnabled(false);
        LookupConfig config = configBuilder.build();
        ContactDataValidateConfig g = this.config;
        ContactLookupPerformer performer = this.lookupPerformer;
        // With metadata logging on, the result first passes through a MultiplexFunction built with
        // lookupInfo and 17; with it off, the raw lookup future is used.
        xle h = true != g.enableLogContactLookupMetadata ? performer.lookup(keys, contacts, Optional.empty(), config) : xjb.f(performer.lookup(keys, contacts, Optional.empty(), config), new MultiplexFunction(this, lookupInfo, 17), this.executor);
        Class<Exception> exceptionType = Exception.class;
        MultiplexFunction catchingFunction = new MultiplexFunction(this, lookupInfo, 18);
        ClientRequest2 executor = this.executor;
        // Any Exception from the lookup or that stage goes to a MultiplexFunction built with 18,
        // which gets the same lookupInfo.
        xle catchingFuture = xih.f(h, exceptionType, catchingFunction, executor);
        Optional fallbackWorker = g.fallbackContactLookupWorker;
        // With a fallback worker configured, IdentityFactory.createWithFallback combines the
        // caught future with it, and ContactLookupFallbackListener records the fallback's outcome
        // in the same lookupInfo. Without one, the caught future is returned.
        if (fallbackWorker.isPresent()) {
            ContactLookupPerformer fallbackPerformer = (ContactLookupPerformer) fallbackWorker.get();
            return IdentityFactory.createWithFallback(catchingFuture, fallbackPerformer, keys, contacts, config, executor, new ContactLookupFallbackListener(lookupInfo, fallbackPerformer));
        }
        return catchingFuture;
    }
}
