/*
 * Packs many small conversions into one Function object, so callers can hand a single type to
 * stream maps and future transforms. The constructor stores an index and a target, and apply
 * switches on the index and casts both target and input to what that branch needs. Several
 * branches build protocol-buffer style messages through a MessageBuilder, checking isMutable
 * before each write so that the builder copies its instance first. Other branches chain
 * asynchronous work by passing a follow-up step and an executor taken from the target to vlh.aw or
 * transformAsync.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * One Function whose behavior is chosen by index. The expected types of target and input change
 * with the index, and a mismatch throws ClassCastException. Any index other than 0 to 5 and 7 to
 * 19 falls to the map lookup under default (kind 6 went back into
 * NewsAlbumDownloadManager.processNextBatch as its lambda).
 */
public final class IndexedFunction implements Function {
    /**
     * Selects the branch in apply; it is final, so one instance always performs the same
     * conversion.
     */
    private final int index;
    /**
     * Context for the chosen branch: a Map, a MessageBuilder, a repository or a name string,
     * depending on the index.
     */
    public final Object target;

    public IndexedFunction(Object handler, int index) {
        this.index = index;
        this.target = handler;
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    @Override
    public final Object apply(Object input) {
        switch(this.index) {
            case 0:
                // Shifts the incoming Duration back by the target request's offset, read as
                // milliseconds; for example, 3 s with an offset of 500 gives 2.5 s.
                return ((Duration) input).minusMillis(((RecognitionRequest) this.target).offset);
            case 1:
                return ConfigFactory.createConfig((Function1) this.target, input);
            case 2: {
                HotwordState state = (HotwordState) input;
                // Builds a fresh HotwordEvent that carries the state's name as its label and
                // version 5, and pairs each field write with its presence bit in bitField0.
                MessageBuilder eventBuilder = HotwordEvent.DEFAULT_INSTANCE.newBuilder();
                String str = AssistantProtoHelper.stateName(state.getStateId());
                if (!eventBuilder.instance.isMutable()) {
                    eventBuilder.makeMutableCopy();
                }
                ProtoParser tempMessage = eventBuilder.instance;
                HotwordEvent newMessage = (HotwordEvent) tempMessage;
                newMessage.bitField0 |= 0x40;
                newMessage.label = str;
                if (!tempMessage.isMutable()) {
                    eventBuilder.makeMutableCopy();
                }
                HotwordEvent versionedEvent = (HotwordEvent) eventBuilder.instance;
                versionedEvent.version = 5;
                versionedEvent.bitField0 = 2 | versionedEvent.bitField0;

                HotwordEvent event = (HotwordEvent) eventBuilder.build();
                // The target holds both the tracker that receives the event and the executor used
                // for the follow-up step.
                HotwordModeMergerParams triggerEventTracker = (HotwordModeMergerParams) target;

                // logEvent runs before the chain is set up, whatever state.getState() later
                // yields; the follow-up is an IndexedTransform with index 20 bound to this state.
                triggerEventTracker.tracker.logEvent(event);
                return vlh.aw(state.getState(), new IndexedTransform(state, 20), triggerEventTracker.executor);
            }
            case 3: {
                // Reading PROPERTIES makes sure HotwordConcurrentState is initialized before the
                // target function is invoked on the input.
                KProperty[] properties = HotwordConcurrentState.PROPERTIES;
                return ((Function1) this.target).invoke(input);
            }
            case 4: {
                Integer integer = (Integer) input;
                // Looks up the request registered under the integer key; a key with no entry
                // yields whatever the map returns for absent keys, which is null for standard
                // maps.
                return (MediaBrowseRequest) ((Map) this.target).get(integer);
            }
            case 5: {
                String url = (String) input;
                NewsAlbumDownloadManager manager = (NewsAlbumDownloadManager) this.target;
                // Resolves the URL to the manager's album file and reports whether that file is
                // still fresh.
                return manager.isFileFresh(manager.getAlbumFile(url));
            }
            case 7: {
                String phoneNumber = (String) input;
                return ((CommunicationUtils2) this.target).getPhoneTypeLabel(phoneNumber);
            }
            case 8: {
                TunerMessage tunerMessage = (TunerMessage) input;
                Logger5 logger = LoggerHolder.logger;
                MessageBuilder messageBuilder = (MessageBuilder) this.target;
                // Unlike the other builder branches, this builder is the target itself, so every
                // call writes into the same shared builder and returns a build of its current
                // contents.
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.makeMutableCopy();
                }
                Envelope3 envelope = (Envelope3) messageBuilder.instance;
                Envelope3 defaultEnvelope = Envelope3.DEFAULT_INSTANCE;
                tunerMessage.getClass();
                // getClass() serves as a null check: a null TunerMessage throws
                // NullPointerException before the tag is written.
                envelope.tag = tunerMessage;
                envelope.mode |= 4;
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.makeMutableCopy();
                }
                Envelope3 retryEnvelope = (Envelope3) messageBuilder.instance;
                // Sets retryCount to 1 with its presence bit; mode gains the 4 and 0x80 bits on
                // top of whatever the shared builder already held.
                retryEnvelope.retryCount = 1;
                retryEnvelope.mode |= 0x80;
                return (Envelope3) messageBuilder.build();
            }
            case 9: {
                EntityKind entityKind = (EntityKind) input;
                return ((PcpFetchTask) this.target).fetchPcp(entityKind);
            }
            case 10: {
                // Unboxes the entry value as a resource id, so a null value throws
                // NullPointerException; the URI built from the target's context is returned as a
                // String.
                int intValue = (Integer) ((Map.Entry) input).getValue();
                return ResponseConverter.getResourceUri(((ResourceSource) this.target).context, intValue).toString();
            }
            case 11: {
                // Same conversion as case 10, with the context taken from a ResourceHolder instead
                // of a ResourceSource.
                int intValue = (Integer) ((Map.Entry) input).getValue();
                return ResponseConverter.getResourceUri(((ResourceHolder) this.target).context, intValue).toString();
            }
            case 12: {
                SuggestionContent surfacingState = (SuggestionContent) input;
                String s = surfacingState.name_;
                // Returns a Stream, not a list: the suggestions for the content's name are mapped
                // lazily through a SuggestionMapper that keeps the original content.
                return Collection$_EL.stream(((SuggestionCatalog) this.target).getSuggestions(s)).map(new SuggestionMapper(surfacingState));
            }
            case 13: {
                SuggestionConfig suggestionConfig = (SuggestionConfig) input;
                // Copies the incoming config through a builder and replaces only its name with the
                // target string.
                SuggestionConfigBuilder suggestionConfigBuilder = new SuggestionConfigBuilder(suggestionConfig);
                suggestionConfigBuilder.setName((String) this.target);
                return suggestionConfigBuilder.build();
            }
            case 14:
                // Turns a null lookup result into an empty Optional, so this branch never returns
                // null.
                return Optional.ofNullable(((SuggestionRepository) this.target).lookup.find((String) input));
            case 15: {
                SuggestionRepository repository = (SuggestionRepository) this.target;
                String name = (String) input;
                // The name lookup is wrapped as a closing future view, and the SuggestionLookup
                // follow-up receives the repository and the name and runs on the repository's
                // executor.
                return PropagatedClosingFutureView.of(repository.index.find(name)).transformAsync(
                        new SuggestionLookup(this.target, name, 5, null),
                        repository.executor);
            }
            case 16: {
                String str1 = (String) input;
                Object thechainedrunner = this.target;
                ChainedTaskRunner runner = (ChainedTaskRunner) thechainedrunner;
                // Suggestions come from the runner's second field cast to SuggestionRepository;
                // the SwitchFunction4 follow-up gets the same name and runs on the runner's
                // executor.
                return vlh.aw(
                        ((SuggestionRepository) runner.second).fetchSuggestions(str1),
                        new SwitchFunction4(thechainedrunner, str1, 0),
                        runner.executor);
            }
            case 17:
                // Here the input is the service, and the target's owner field supplies the
                // executor, so that field must be an Executor.
                return vlh.aw(((HotwordSettingsDataService) input).fetchSettings(),
                        new LoadStep(20),
                        (Executor) ((SwitchTask2) this.target).owner);
            case 18: {
                DurationInfo durationInfo = (DurationInfo) input;
                // Whole minutes, truncated: 7530 seconds gives 125 minutes.
                long duration = Duration.ofSeconds(durationInfo.seconds).toMinutes();
                Long minutes = duration;

                SuggestionConfig config = (SuggestionConfig) this.target;
                SuggestionRecord record = config.payload;
                String durationText;
                // Any format count other than two, or a duration of 60 minutes or less, uses the
                // first format with the total minutes; for 125 minutes and two formats, the second
                // format receives 2 and 5.
                if (record.formats.size() == 2) {
                    // Longer than an hour: hours and remaining minutes.
                    if (duration > 60L) {
                        String hoursFormat = (String) record.formats.get(1);
                        Long hours = duration / 60L;
                        durationText = String.format(hoursFormat, hours, Long.valueOf(duration % 60L));
                    } else {
                        durationText = String.format((String) record.formats.get(0), minutes);
                    }
                } else {
                    durationText = String.format((String) record.formats.get(0), minutes);
                }
                // The title format receives the entry's name; the label and the duration text then
                // go into a ServiceEnvelope built from the converted config.
                String label = String.format(config.titleFormat, durationInfo.name);
                ProtoParser message = ResponseConverter.toProtoEvent(config);
                // The builder returned by dynamicMethod(5, null) is seeded with the converted
                // message, so the edits start from the config's current contents.
                MessageBuilder durationBuilder = (MessageBuilder) message.dynamicMethod(5, null);
                durationBuilder.mergeFrom(message);
                if (!durationBuilder.instance.isMutable()) {
                    durationBuilder.makeMutableCopy();
                }
                ServiceEnvelope serviceEnvelope = (ServiceEnvelope) durationBuilder.instance;
                ServiceEnvelope defaultEnvelope = ServiceEnvelope.DEFAULT_INSTANCE;
                label.getClass();
                serviceEnvelope.revision = 2 | serviceEnvelope.revision;
                serviceEnvelope.receiver = label;
                if (!durationBuilder.instance.isMutable()) {
                    durationBuilder.makeMutableCopy();
                }
                ProtoParser textMessage = durationBuilder.instance;
                ServiceEnvelope textEnvelope = (ServiceEnvelope) textMessage;
                durationText.getClass();
                textEnvelope.revision |= 8;
                textEnvelope.subject = durationText;
                String key = durationInfo.key;
                if (!textMessage.isMutable()) {
                    durationBuilder.makeMutableCopy();
                }
                ServiceEnvelope keyedEnvelope = (ServiceEnvelope) durationBuilder.instance;
                key.getClass();
                // The key goes in last with priority 7; as with the label and the text, a null
                // value fails its getClass() check before its field is set.
                keyedEnvelope.priority = 7;
                keyedEnvelope.detail = key;
                return (ServiceEnvelope) durationBuilder.build();
            }
            case 19: {
                SuggestionConfig suggestConfig = (SuggestionConfig) input;
                SuggestionRecord record = suggestConfig.payload;
                ActionType2 actionType = ActionType2.forNumber(record.actionType);
                // The config is returned unchanged unless its action type has ordinal 5 and the
                // helper flag reads true; a number that forNumber cannot map counts as
                // UNKNOWN_ACTION_TYPE, and the flag is read only when the ordinal matches.
                if ((actionType == null ? ActionType2.UNKNOWN_ACTION_TYPE : actionType).ordinal() != 5 || !((BooleanFlagProvider) ((SwitchingRenderer) this.target).helper).readBooleanFlag()) {
                    return suggestConfig;
                }

                SuggestionBuilder configBuilder = new SuggestionBuilder(suggestConfig);

                // The record is copied into its own builder, so only its text field is replaced
                // when the config is rebuilt.
                MessageBuilder recordBuilder = (MessageBuilder) record.dynamicMethod(5, null);
                recordBuilder.mergeFrom(record);

                MessageBuilder textBuilder = SuggestionText.DEFAULT_INSTANCE.newBuilder();

                // Builds a ClientInput named asst_input.INTENT whose intent_input parameter is the
                // Annotation3 assembled below.
                MessageBuilder builder = ClientInput.DEFAULT_INSTANCE.newBuilder();
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                ClientInput t3 = (ClientInput) builder.instance;
                t3.bitField |= 1;
                t3.name = "asst_input.INTENT";

                MessageBuilder messageAnnotation = Annotation3.DEFAULT_INSTANCE.newBuilder();
                if (!messageAnnotation.instance.isMutable()) {
                    messageAnnotation.makeMutableCopy();
                }
                Annotation3 annotation = (Annotation3) messageAnnotation.instance;
                annotation.count |= 1;
                annotation.label = "assistant.api.client_input.IntentInput";

                MessageBuilder countBuilder = CountMessage.DEFAULT_INSTANCE.newBuilder();
                // The payloads nest by serialization: an ItemGroup titled Initiate_call becomes
                // bytes inside a CountMessage, and that message's bytes become the annotation's
                // detail.
                MessageBuilder itemBuilder = (MessageBuilder) ItemGroup.DEFAULT_INSTANCE.newBuilder();
                if (!itemBuilder.instance.isMutable()) {
                    itemBuilder.makeMutableCopy();
                }
                ItemGroup i = (ItemGroup) itemBuilder.instance;
                i.flags |= 4;
                i.title = "Initiate_call";
                ByteString bytes = ((ItemGroup) itemBuilder.build()).toByteString();

                if (!countBuilder.instance.isMutable()) {
                    countBuilder.makeMutableCopy();
                }
                CountMessage countMessage = (CountMessage) countBuilder.instance;
                countMessage.bitField = 1 | countMessage.bitField;
                countMessage.data = bytes;
                ByteString byteString = ((CountMessage) countBuilder.build()).toByteString();

                if (!messageAnnotation.instance.isMutable()) {
                    messageAnnotation.makeMutableCopy();
                }
                // The annotation builder is reused for the detail; it keeps the label written
                // earlier and adds bit 2 to count.
                Annotation3 payloadAnnotation = (Annotation3) messageAnnotation.instance;
                payloadAnnotation.count = 2 | payloadAnnotation.count;
                payloadAnnotation.detail = byteString;
                builder.putParam("intent_input", (Annotation3) messageAnnotation.build());

                ClientInput clientInput = (ClientInput) builder.build();
                if (!textBuilder.instance.isMutable()) {
                    textBuilder.makeMutableCopy();
                }
                SuggestionText suggestionTextFinal = (SuggestionText) textBuilder.instance;
                clientInput.getClass();
                // The ClientInput becomes the text's value with kind 3, after getClass() has
                // rejected a null message.
                suggestionTextFinal.value = clientInput;
                suggestionTextFinal.kind = 3;

                SuggestionText suggestionText = (SuggestionText) textBuilder.build();
                if (!recordBuilder.instance.isMutable()) {
                    recordBuilder.makeMutableCopy();
                }
                SuggestionRecord updatedRecord = (SuggestionRecord) recordBuilder.instance;
                suggestionText.getClass();
                updatedRecord.text = suggestionText;
                updatedRecord.bits |= 4;
                // Only the rebuilt record is swapped in; the rest of the config builder starts
                // from the input config.
                configBuilder.setRecord((SuggestionRecord) recordBuilder.build());
                return configBuilder.build();
            }
            default: {
                ServiceEnvelope input2 = (ServiceEnvelope) input;
                // Indexes not handled above read a Float score keyed by the ServiceEnvelope, with
                // 0.0F for an envelope that has no entry.
                return (Float) Map$_EL.getOrDefault((Map) this.target, input2, 0.0F);
            }
        }
    }
}
