/*
 * Runs one of four suspendable jobs chosen by kind: writing on-device speech to a file and
 * reporting the outcome (0), choosing an account name (1), logging an event in the background (2),
 * or updating and reading a language-pack snapshot (3 and any other value). The five Object fields
 * hold each job's inputs, and their meanings differ by kind. label records where a suspended job
 * resumes. invoke copies the runner through create and starts the copy's invokeSuspend with Unit,
 * so the copy's label starts at 0. Each later resume re-enters invokeSuspend with the awaited
 * value or failure in o.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SynthesisRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine in invokeSuspend; 0 means the job has not started. Each
     * job sets it just before a call that may return COROUTINE_SUSPENDED.
     */
    int label;
    /**
     * Picks the job in create and invokeSuspend; create copies it unchanged.
     */
    private final int kind;
    /**
     * For kind 1, second is the registration Deferred and first the Deferred awaited for settings.
     * For kind 0, first and second are the two texts handed to SynthesisData in that order.
     */
    final Object second;
    final Object first;
    final Object context;
    final Object owner;
    final Object options;

    /**
     * Builds the account-name job. The Deferred parameters are stored crosswise: parameter first
     * goes to field second and parameter second to field first. create (case 1) passes them back
     * crossed the same way, so a copy keeps the same mapping. context is always the empty string
     * here, so the preferred-name check in kind 1 is skipped for runners built this way.
     */
    public SynthesisRunner(Deferred first, Deferred second, AccountIdResolver owner, List options, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.second = first;
        this.first = second;
        this.context = "";
        this.owner = owner;
        this.options = options;
    }

    /**
     * Each invocation runs on a new copy made by c() and starts it with Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // All four branches do the same thing; kind only matters inside create and invokeSuspend.
        switch (kind) {
            case 0: {
                Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SynthesisRunner) continuation).invokeSuspend(unit);
            }
            case 1: {
                Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SynthesisRunner) continuation).invokeSuspend(unit);
            }
            case 2: {
                Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SynthesisRunner) continuation).invokeSuspend(unit);
            }
            default: {
                Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SynthesisRunner) continuation).invokeSuspend(unit);
            }
        }
    }

    /**
     * Returns a fresh runner of the same kind holding the same inputs, using the constructor that
     * matches that kind; the scope argument is not stored. Any kind other than 0, 1 or 2 is
     * rebuilt as kind 3.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0: {
                TextProto params = (TextProto) options;
                String secondText = (String) second;
                String firstText = (String) first;
                return new SynthesisRunner((OnDeviceSynthesizer) owner, (TtsEngine) context, firstText, secondText, params, completion, 0);
            }
            case 1:
                return new SynthesisRunner((Deferred) second, (Deferred) first, (AccountIdResolver) owner, (List) options, completion, 1);
            case 2: {
                mwr holderOwner = (mwr) owner;
                MessageBuilder payload = (MessageBuilder) first;
                EventType event = (EventType) second;
                return new SynthesisRunner((EventLoggerImpl) context, event, payload, (EventCallback) options, holderOwner, completion, 2);
            }
            default: {
                yzi languagePack = (yzi) context;
                wmg packs = (wmg) options;
                Locale locale = (Locale) first;
                return new SynthesisRunner((SodaResourceManagerClientImpl) owner, locale, (Iterable) second, packs, languagePack, completion, 3);
            }
        }
    }

    /**
     * Each kind is a small state machine. With label 0 it checks o for failure, sets label and
     * makes its call, returning COROUTINE_SUSPENDED at once if the call suspends. On a resume with
     * label set, ResultKt.throwOnFailure rethrows a failed result; otherwise o stands in for the
     * call's return value.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result;
                if (label != 0) {
                    ResultKt.throwOnFailure(o);
                    result = o;
                } else {
                    ResultKt.throwOnFailure(o);
                    LogMetadata metadata = LogKey.TAG;
                    OnDeviceSynthesizer synthesizer = (OnDeviceSynthesizer) owner;
                    AssistantRequestUtils.toSessionTokenString(synthesizer.session);
                    Object engine = context;
                    Object firstText = first;
                    Object secondText = second;
                    // getClass() throws NullPointerException when secondText is null, before any
                    // synthesis starts.
                    secondText.getClass();
                    Object params = options;
                    File audioFile = synthesizer.audioFile;
                    // An unset audioFile is reported as an uninitialized "file" property. That
                    // call always throws, so the null assignment after it is never reached.
                    if (audioFile == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("file");
                        audioFile = null;
                    }

                    // A mode code of 0 is treated as 1. For example, code 0 gives resolvedMode 1 and
                    // isModeFour false; code 4 gives isModeFour true.
                    int mode = ProtoUtils.toCode(synthesizer.request.sampleRate);
                    int resolvedMode = mode == 0 ? 1 : mode;
                    String sessionId = synthesizer.sessionId;
                    boolean isModeFour = resolvedMode == 4;
                    SynthesisData data = new SynthesisData(sessionId, (String) firstText, (String) secondText, (TextProto) params, audioFile, isModeFour);
                    // label is set before the call so that a resume after suspension skips
                    // straight to handling the SynthesisStatus.
                    label = 1;
                    result = ((TtsEngine) engine).synthesizeToFile(data, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }

                SynthesisStatus statusResult = (SynthesisStatus) result;
                SynthesisResult status = statusResult.status;
                // Status 1 gets an extra check of the written file; every other status goes to
                // completeSynthesis as is, with the engine error code.
                if (status.status == 1) {
                    OnDeviceSynthesizer synthesizer = (OnDeviceSynthesizer) owner;
                    File file = null;
                    File audioFile = synthesizer.audioFile;
                    if (audioFile == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("file");
                    } else {
                        file = audioFile;
                    }

                    // A successful synthesis that wrote nothing is reported as a failure.
                    if (file.length() == 0L) {
                        synthesizer.completeSynthesis(SynthesisFailure.SYNTHESIS_FAILED_DUE_TO_NO_AUDIO_PRODUCED);
                    } else {
                        ((OnDeviceSynthesizer) owner).completeSynthesis(status, false, statusResult.ttsEngineErrorCode);
                    }
                } else {
                    ((OnDeviceSynthesizer) owner).completeSynthesis(status, false, statusResult.ttsEngineErrorCode);
                }

                return Unit.INSTANCE;
            }
            // Resolves which account name to use. Labels 1 to 4 mark the four awaits, and the
            // nested labeled blocks let a resume jump to the code right after its await: label 4
            // lands after readName, 3 after readFlag, 2 after checkPresence, and 1 just after the
            // registration await. Label 5 is the final accounts await, whose value is returned
            // directly through the innermost branch.
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                lookup: {
                    String accountName;
                    resolveName: {
                        Object nameSettings;
                        readName: {
                            Object flagSettings;
                            readFlag: {
                                Object presence;
                                checkPresence: {
                                    Object registration;
                                    if (currentLabel != 0) {
                                        if (currentLabel != 1) {
                                            if (currentLabel != 2) {
                                                if (currentLabel != 3) {
                                                    if (currentLabel != 4) {
                                                        ResultKt.throwOnFailure(o);
                                                        return o;
                                                    }
                                                    ResultKt.throwOnFailure(o);
                                                    nameSettings = o;
                                                    break readName;
                                                }
                                                ResultKt.throwOnFailure(o);
                                                flagSettings = o;
                                                break readFlag;
                                            }
                                            ResultKt.throwOnFailure(o);
                                            presence = o;
                                            break checkPresence;
                                        }
                                        ResultKt.throwOnFailure(o);
                                        registration = o;
                                    } else {
                                        ResultKt.throwOnFailure(o);
                                        Object registrationSource = this.second;
                                        this.label = 1;
                                        registration = ((Deferred) registrationSource).await(this);
                                        if (registration == suspended) {
                                            return suspended;
                                        }
                                    }

                                    Registration current = (Registration) registration;
                                    // Pseudonymous accounts skip the stored name and go straight to the account list.
                                    if (Intrinsics.areEqual(current != null ? current.taskKey.type : null, "pseudonymous")) {
                                        break lookup;
                                    }
                                    // The Deferred in first is awaited up to three times (labels
                                    // 2, 3 and 4); once it has completed, each await yields the
                                    // same Optional.
                                    Object settingsSource = this.first;
                                    this.label = 2;
                                    presence = ((Deferred) settingsSource).await(this);
                                    if (presence == suspended) {
                                        return suspended;
                                    }
                                }

                                // An empty Optional means there are no settings, so the name falls
                                // back to the empty string and only the preferred name could
                                // match.
                                if (!((Optional) presence).isPresent()) {
                                    accountName = "";
                                    break resolveName;
                                }
                                Object settingsSource = this.first;
                                this.label = 3;
                                flagSettings = ((Deferred) settingsSource).await(this);
                                if (flagSettings == suspended) {
                                    return suspended;
                                }
                            }

                            // get() is only reached after isPresent() returned true for the same
                            // Deferred. A missing header is replaced by TunerMessage's default.
                            TunerMessage flagHeader = ((Report) ((Optional) flagSettings).get()).header;
                            if (flagHeader == null) {
                                flagHeader = TunerMessage.DEFAULT_INSTANCE;
                            }
                            // The payload is used only when count is 1, otherwise StationMessage's
                            // default. Bit 0 of its type must be set for a name to be read. For
                            // example, type 3 gives 3 & 1 = 1, so the title is read at label 4,
                            // while type 2 gives 0 and the name stays empty.
                            if (((flagHeader.count == 1 ? (StationMessage) flagHeader.payload : StationMessage.DEFAULT_INSTANCE).type & 1) == 0) {
                                accountName = "";
                                break resolveName;
                            }
                            Object settingsSource = this.first;
                            this.label = 4;
                            nameSettings = ((Deferred) settingsSource).await(this);
                            if (nameSettings == suspended) {
                                return suspended;
                            }
                        }

                        TunerMessage nameHeader = ((Report) ((Optional) nameSettings).get()).header;
                        if (nameHeader == null) {
                            nameHeader = TunerMessage.DEFAULT_INSTANCE;
                        }
                        // The title comes from the same header and payload rule as the flag check
                        // above.
                        accountName = (nameHeader.count == 1 ? (StationMessage) nameHeader.payload : StationMessage.DEFAULT_INSTANCE).title;
                    }

                    // Candidate order: preferredName from context, then the name read from
                    // settings. Each is returned only if StringsKt.isBlank is false for it and the resolver
                    // reports it available among options.
                    accountName.getClass();
                    Object preferredName = this.context;
                    if (!StringsKt.isBlank((CharSequence) preferredName)) {
                        Object resolver = this.owner;
                        Object candidates = this.options;
                        if (((AccountIdResolver) resolver).isAvailable((String) preferredName, (List) candidates)) {
                            return preferredName;
                        }
                    }

                    if (!StringsKt.isBlank(accountName)) {
                        Object resolver = this.owner;
                        Object candidates = this.options;
                        if (((AccountIdResolver) resolver).isAvailable(accountName, (List) candidates)) {
                            return accountName;
                        }
                    }
                }

                // Reached when the account is pseudonymous or neither candidate is usable. Fetches
                // the accounts from accountsStore, passes them through xjb.f with
                // AccountFunctions(0) and xjz.INSTANCE, and awaits the resulting future at label
                // 5.
                xle accounts = xjb.f(((AccountsProvider) ((AccountIdResolver) this.owner).accountsStore.value).getAccounts(), vlh.wrap(new AccountFunctions(0)), xjz.INSTANCE);
                this.label = 5;
                Object result = ListenableFutureKt.await(accounts, this);
                if (result != suspended) {
                    return result;
                }
                return suspended;
            }
            // Runs event logging and turns any IllegalStateException into a logged warning, so
            // such failures do not reach the caller; other exceptions still propagate. The
            // exception is caught both when runLogging throws at once and when a resumed run
            // rethrows it through throwOnFailure.
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                IllegalStateException failure;
                if (label != 0) {
                    try {
                        ResultKt.throwOnFailure(o);
                        return Unit.INSTANCE;
                    } catch (IllegalStateException e) {
                        failure = e;
                    }
                } else {
                    ResultKt.throwOnFailure(o);
                    try {
                        Object eventLogger = this.context;
                        Object event = this.second;
                        Object payload = this.first;
                        Object callback = this.options;
                        Object holderOwner = this.owner;
                        // label is set to 1 before the call so that a resume goes through the
                        // first branch above.
                        label = 1;
                        mwr typedOwner = (mwr) holderOwner;
                        MessageBuilder typedPayload = (MessageBuilder) payload;
                        EventType typedEvent = (EventType) event;
                        if (((EventLoggerImpl) eventLogger).runLogging(typedEvent, typedPayload, (EventCallback) callback, typedOwner, this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    } catch (IllegalStateException e) {
                        failure = e;
                    }
                }

                ((LogBuilder) ((LogBuilder) EventLoggerImpl.LOG_TAG.atWarning().with(LogKey.TAG, "TngEventLogger")).withCause(failure).withInjectedLogSite("com/google/android/libraries/search/logging/clearcut/EventLoggerImpl$logEventOnBackground$1", "invokeSuspend", 469, "EventLoggerImpl.kt")).log("Clearcut logging failed");
                return Unit.INSTANCE;
            }
            default: {
                // Unlike the other kinds, throwOnFailure runs before label is checked, so both the
                // first run and a resume rethrow a failed o.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = label;
                ResultKt.throwOnFailure(o);
                Object result;
                if (currentLabel != 0) {
                    result = o;
                } else {
                    Object manager = owner;
                    Object locale = first;
                    Object incompatibleLanguagePacks = second;
                    Object packs = options;
                    Object languagePack = this.context;
                    // packs goes through toSet before the update, and the result of that call is
                    // what is passed on.
                    Set set = CollectionsKt.toSet((Iterable) packs);
                    // toSet drops duplicate packs, so the update sees each pack at most once.
                    // label 1 then marks the resume point.
                    this.label = 1;
                    result = SodaResourceManagerClientImpl.updateAndGetSnapshotInternal((SodaResourceManagerClientImpl) manager, (Locale) locale, (Iterable) incompatibleLanguagePacks, set, (yzi) languagePack, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }

                // A missing details message is replaced by aaea's default before its entries are
                // read; the snapshot itself is returned unchanged.
                VoiceProfile snapshotResult = (VoiceProfile) result;
                LogMetadata metadata = LogKey.TAG;
                aaea details = snapshotResult.details;
                (details == null ? aaea.DEFAULT_INSTANCE : details).entries.d();
                return snapshotResult;
            }
        }
    }

    /**
     * Builds the on-device synthesis job (kind 0). owner is the synthesizer whose session, audio
     * file, request and session id are read, and context is the TtsEngine that writes the file.
     */
    public SynthesisRunner(OnDeviceSynthesizer owner, TtsEngine context, String first, String second, TextProto options, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.first = first;
        this.second = second;
        this.options = options;
    }

    /**
     * Builds the event-logging job (kind 2). context is the EventLoggerImpl that receives the
     * event, payload, callback and owner.
     */
    public SynthesisRunner(EventLoggerImpl context, EventType second, MessageBuilder first, EventCallback options, mwr owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.second = second;
        this.first = first;
        this.options = options;
        this.owner = owner;
    }

    /**
     * Builds the snapshot job that create uses for every kind other than 0, 1 and 2. first is the
     * locale, second the incompatible packs, and options the packs turned into a set.
     */
    public SynthesisRunner(SodaResourceManagerClientImpl owner, Locale first, Iterable second, wmg options, yzi context, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.options = options;
        this.context = context;
    }
}
