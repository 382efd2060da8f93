/*
 * Runs one of about twenty unrelated callbacks behind a single Consumer, chosen by an integer case
 * id fixed at construction. accept casts both the incoming value and the stored target to whatever
 * types that case expects, then acts on the target. Many cases write the value into the message
 * held by a MessageBuilder target: they call copyOnWrite first when its instance is not mutable,
 * then set one field and its presence bit. Cases 2 to 5 instead copy one record type into another
 * field by field, build it, and append it to the target. The rest forward to an event sink, a
 * handler, a map, a Kotlin function or an executor; no state is kept beyond the id and target, so
 * a mismatched pair only fails, with ClassCastException, when accept first runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

/**
 * One class serves every callback, so what accept does depends entirely on the caseId supplied
 * when the instance was created, not on the call site that invokes it.
 */
public final class DispatchConsumer implements Consumer {
    /**
     * Values 0 to 19 pick a named branch in accept; any other value, negative included, falls
     * through to the default QueuedItem branch.
     */
    private final int caseId;
    /**
     * Its expected runtime type differs per case: a MessageBuilder for most message-writing cases,
     * and a Map, Function1, EventSink, LookupMap or ItemController for others.
     */
    public final Object target;

    /**
     * Takes the target first and the case id second, and checks neither, so a target that does not
     * suit the id is only detected when accept casts it.
     */
    public DispatchConsumer(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every case, listed or default, returns the same helper result, so composition never
        // depends on caseId; the chained consumer runs after this one's accept.
        switch (this.caseId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Each branch casts obj before touching the target, so a wrongly typed argument throws
        // ClassCastException before any builder is modified.
        switch (this.caseId) {
            case 0: {
                DateTime dateTime = (DateTime) obj;
                MessageBuilder builder = (MessageBuilder) this.target;
                // This mutability check and copyOnWrite call come before every direct field write
                // in this method, so the writes land on an instance that reports itself mutable.
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                ReportEntry reportEntry = (ReportEntry) builder.instance;
                ReportEntry defaultReportEntry = ReportEntry.DEFAULT_INSTANCE;
                // getClass on a null DateTime throws NullPointerException here, so listing is
                // never set to null.
                dateTime.getClass();
                reportEntry.listing = dateTime;
                // Storing a listing also always sets priority to the constant 4, whatever its
                // previous value was.
                reportEntry.priority = 4;
                return;
            }
            case 1: {
                MessageBuilder messageBuilder = (MessageBuilder) obj;
                int initMarker = NativeClientScope.initMarker;
                messageBuilder.getClass();
                // The incoming builder is wrapped in a new consumer with case id 16 and offered to
                // the target's Optional; when that Optional is empty, ifPresent does nothing and
                // the builder is left untouched.
                CallbackConsumer callbackConsumer = new CallbackConsumer(messageBuilder, 16);
                ((Optional) ((OptionalHolder) this.target).value).ifPresent(callbackConsumer);
                return;
            }
            case 2: {
                ItemRecord itemRecord = (ItemRecord) obj;
                // A fresh Record2 builder is made on each call, so only presence bits set on this
                // ItemRecord reach the output.
                MessageBuilder recordBuilder = Record2.DEFAULT_INSTANCE.newBuilder();
                // Presence bits are renumbered between the two types: ItemRecord bits 2, 128, 64,
                // 256 and 1 become Record2 bits 2, 16, 4, 8 and 1. For example, an ItemRecord with
                // bitField0_ 130 (2 plus 128) yields a Record2 with bitField0_ 18 (2 plus 16),
                // carrying label and source only.
                if ((itemRecord.bitField0_ & 2) != 0) {
                    String label = itemRecord.label_;
                    if (!recordBuilder.instance.isMutable()) {
                        recordBuilder.copyOnWrite();
                    }
                    Record2 record = (Record2) recordBuilder.instance;
                    label.getClass();
                    record.bitField0_ |= 2;
                    record.label_ = label;
                }
                if ((itemRecord.bitField0_ & 128) != 0) {
                    String source = itemRecord.source_;
                    if (!recordBuilder.instance.isMutable()) {
                        recordBuilder.copyOnWrite();
                    }
                    Record2 record = (Record2) recordBuilder.instance;
                    source.getClass();
                    record.bitField0_ |= 16;
                    record.source_ = source;
                }
                if ((itemRecord.bitField0_ & 64) != 0) {
                    String summary = itemRecord.summary_;
                    if (!recordBuilder.instance.isMutable()) {
                        recordBuilder.copyOnWrite();
                    }
                    Record2 record = (Record2) recordBuilder.instance;
                    summary.getClass();
                    record.bitField0_ |= 4;
                    record.summary_ = summary;
                }
                if ((itemRecord.bitField0_ & 256) != 0) {
                    String note = itemRecord.note_;
                    if (!recordBuilder.instance.isMutable()) {
                        recordBuilder.copyOnWrite();
                    }
                    Record2 record = (Record2) recordBuilder.instance;
                    note.getClass();
                    record.bitField0_ |= 8;
                    record.note_ = note;
                }
                // An absent typeRef is replaced by TypeRef.DEFAULT_INSTANCE before conversion, so
                // toEndpoint never receives null when bit 1 is set.
                if ((itemRecord.bitField0_ & 1) != 0) {
                    TypeRef typeRef = itemRecord.typeRef_;
                    Endpoint endpoint =
                            ConfigFactory.toEndpoint(typeRef == null ? TypeRef.DEFAULT_INSTANCE : typeRef);
                    if (!recordBuilder.instance.isMutable()) {
                        recordBuilder.copyOnWrite();
                    }
                    Record2 record = (Record2) recordBuilder.instance;
                    endpoint.getClass();
                    record.detail_ = endpoint;
                    record.bitField0_ |= 1;
                }
                Object holder = this.target;
                // The built record is appended to the container's list, not merged or
                // deduplicated, so accepting the same ItemRecord twice adds two entries.
                Record2 builtRecord = (Record2) recordBuilder.build();
                MessageBuilder containerBuilder = (MessageBuilder) holder;
                if (!containerBuilder.instance.isMutable()) {
                    containerBuilder.copyOnWrite();
                }
                ParamGroup container = (ParamGroup) containerBuilder.instance;
                ParamGroup defaultContainer = ParamGroup.DEFAULT_INSTANCE;
                builtRecord.getClass();
                // The list must be made mutable before add; the call precedes every append in this
                // branch.
                container.ensureFirstListMutable();
                container.firstList.add(builtRecord);
                return;
            }
            case 3: {
                ItemAck itemAck = (ItemAck) obj;
                MessageBuilder detailBuilder = Detail.DEFAULT_INSTANCE.newBuilder();
                // ItemAck bits 16, 4, 2, 32 and 1 map to Detail level bits 8, 4, 2, 16 and 1. An
                // ItemAck with bitField0_ 18 (16 plus 2) gives a Detail with level 10 (8 plus 2),
                // holding url and title.
                if ((itemAck.bitField0_ & 16) != 0) {
                    String url = itemAck.url_;
                    if (!detailBuilder.instance.isMutable()) {
                        detailBuilder.copyOnWrite();
                    }
                    Detail detail = (Detail) detailBuilder.instance;
                    url.getClass();
                    detail.level |= 8;
                    detail.url = url;
                }
                if ((itemAck.bitField0_ & 4) != 0) {
                    String description = itemAck.description_;
                    if (!detailBuilder.instance.isMutable()) {
                        detailBuilder.copyOnWrite();
                    }
                    Detail detail = (Detail) detailBuilder.instance;
                    description.getClass();
                    detail.level |= 4;
                    detail.description = description;
                }
                if ((itemAck.bitField0_ & 2) != 0) {
                    String title = itemAck.title_;
                    if (!detailBuilder.instance.isMutable()) {
                        detailBuilder.copyOnWrite();
                    }
                    Detail detail = (Detail) detailBuilder.instance;
                    title.getClass();
                    detail.level |= 2;
                    detail.title = title;
                }
                if ((itemAck.bitField0_ & 32) != 0) {
                    String locale = itemAck.locale_;
                    if (!detailBuilder.instance.isMutable()) {
                        detailBuilder.copyOnWrite();
                    }
                    Detail detail = (Detail) detailBuilder.instance;
                    locale.getClass();
                    detail.level |= 16;
                    detail.locale = locale;
                }
                // As in case 2, a null type_ is swapped for TypeRef.DEFAULT_INSTANCE before it is
                // converted to an Endpoint.
                if ((itemAck.bitField0_ & 1) != 0) {
                    TypeRef typeRef = itemAck.type_;
                    Endpoint endpoint =
                            ConfigFactory.toEndpoint(typeRef == null ? TypeRef.DEFAULT_INSTANCE : typeRef);
                    if (!detailBuilder.instance.isMutable()) {
                        detailBuilder.copyOnWrite();
                    }
                    Detail detail = (Detail) detailBuilder.instance;
                    endpoint.getClass();
                    detail.endpoint = endpoint;
                    detail.level |= 1;
                }
                Object holder = this.target;
                // The built Detail is passed to the target builder's addDetail rather than written
                // into its fields directly.
                Detail builtDetail = (Detail) detailBuilder.build();
                ((MessageBuilder) holder).addDetail(builtDetail);
                return;
            }
            case 4: {
                Record2 record = (Record2) obj;
                MessageBuilder itemBuilder = ItemRecord.DEFAULT_INSTANCE.newBuilder();
                // Reverses the case 2 mapping: Record2 bits 2, 16, 4, 8 and 1 become ItemRecord
                // bits 2, 128, 64, 256 and 1. Record2 bitField0_ 18 therefore turns back into
                // ItemRecord bitField0_ 130, so a round trip through cases 2 and 4 keeps the same
                // string fields present.
                if ((record.bitField0_ & 2) != 0) {
                    String label = record.label_;
                    if (!itemBuilder.instance.isMutable()) {
                        itemBuilder.copyOnWrite();
                    }
                    ItemRecord itemRecord = (ItemRecord) itemBuilder.instance;
                    label.getClass();
                    itemRecord.bitField0_ |= 2;
                    itemRecord.label_ = label;
                }
                if ((record.bitField0_ & 16) != 0) {
                    String source = record.source_;
                    if (!itemBuilder.instance.isMutable()) {
                        itemBuilder.copyOnWrite();
                    }
                    ItemRecord itemRecord = (ItemRecord) itemBuilder.instance;
                    source.getClass();
                    itemRecord.bitField0_ |= 128;
                    itemRecord.source_ = source;
                }
                if ((record.bitField0_ & 4) != 0) {
                    String summary = record.summary_;
                    if (!itemBuilder.instance.isMutable()) {
                        itemBuilder.copyOnWrite();
                    }
                    ItemRecord itemRecord = (ItemRecord) itemBuilder.instance;
                    summary.getClass();
                    itemRecord.bitField0_ |= 64;
                    itemRecord.summary_ = summary;
                }
                if ((record.bitField0_ & 8) != 0) {
                    String note = record.note_;
                    if (!itemBuilder.instance.isMutable()) {
                        itemBuilder.copyOnWrite();
                    }
                    ItemRecord itemRecord = (ItemRecord) itemBuilder.instance;
                    note.getClass();
                    itemRecord.bitField0_ |= 256;
                    itemRecord.note_ = note;
                }
                // A null detail_ is replaced by Endpoint.DEFAULT_INSTANCE, then converted back to
                // a TypeRef with toTypeRef, the counterpart of toEndpoint in case 2.
                if ((record.bitField0_ & 1) != 0) {
                    Endpoint endpoint = record.detail_;
                    TypeRef typeRef =
                            ConfigFactory.toTypeRef(endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint);
                    if (!itemBuilder.instance.isMutable()) {
                        itemBuilder.copyOnWrite();
                    }
                    ItemRecord itemRecord = (ItemRecord) itemBuilder.instance;
                    typeRef.getClass();
                    itemRecord.typeRef_ = typeRef;
                    itemRecord.bitField0_ |= 1;
                }
                Object holder = this.target;
                // The converted record goes to the target builder's addItemRecord.
                ItemRecord builtItemRecord = (ItemRecord) itemBuilder.build();
                ((MessageBuilder) holder).addItemRecord(builtItemRecord);
                return;
            }
            case 5: {
                Detail detail = (Detail) obj;
                MessageBuilder ackBuilder = ItemAck.DEFAULT_INSTANCE.newBuilder();
                // Reverses the case 3 mapping: Detail level bits 8, 4, 2, 16 and 1 become ItemAck
                // bits 16, 4, 2, 32 and 1, so level 10 yields bitField0_ 18.
                if ((detail.level & 8) != 0) {
                    String url = detail.url;
                    if (!ackBuilder.instance.isMutable()) {
                        ackBuilder.copyOnWrite();
                    }
                    ItemAck itemAck = (ItemAck) ackBuilder.instance;
                    url.getClass();
                    itemAck.bitField0_ |= 16;
                    itemAck.url_ = url;
                }
                if ((detail.level & 4) != 0) {
                    String description = detail.description;
                    if (!ackBuilder.instance.isMutable()) {
                        ackBuilder.copyOnWrite();
                    }
                    ItemAck itemAck = (ItemAck) ackBuilder.instance;
                    description.getClass();
                    itemAck.bitField0_ |= 4;
                    itemAck.description_ = description;
                }
                if ((detail.level & 2) != 0) {
                    String title = detail.title;
                    if (!ackBuilder.instance.isMutable()) {
                        ackBuilder.copyOnWrite();
                    }
                    ItemAck itemAck = (ItemAck) ackBuilder.instance;
                    title.getClass();
                    itemAck.bitField0_ |= 2;
                    itemAck.title_ = title;
                }
                if ((detail.level & 16) != 0) {
                    String locale = detail.locale;
                    if (!ackBuilder.instance.isMutable()) {
                        ackBuilder.copyOnWrite();
                    }
                    ItemAck itemAck = (ItemAck) ackBuilder.instance;
                    locale.getClass();
                    itemAck.bitField0_ |= 32;
                    itemAck.locale_ = locale;
                }
                // A null endpoint falls back to Endpoint.DEFAULT_INSTANCE before toTypeRef,
                // matching the null handling in case 4.
                if ((detail.level & 1) != 0) {
                    Endpoint endpoint = detail.endpoint;
                    TypeRef typeRef =
                            ConfigFactory.toTypeRef(endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint);
                    if (!ackBuilder.instance.isMutable()) {
                        ackBuilder.copyOnWrite();
                    }
                    ItemAck itemAck = (ItemAck) ackBuilder.instance;
                    typeRef.getClass();
                    itemAck.type_ = typeRef;
                    itemAck.bitField0_ |= 1;
                }
                Object holder = this.target;
                // The rebuilt ItemAck is added through the target builder's addItemAck.
                ItemAck builtItemAck = (ItemAck) ackBuilder.build();
                ((MessageBuilder) holder).addItemAck(builtItemAck);
                return;
            }
            // Forwards the params unchanged to the target sink's onEvent.
            case 6: {
                NotificationParams notificationParams = (NotificationParams) obj;
                ((EventSink) this.target).onEvent(notificationParams);
                return;
            }
            case 7: {
                Handler2 handler2 = (Handler2) obj;
                Logger5 logger = Descriptors.LOGGER;
                // Roles are swapped compared with other cases: the accepted value is the handler,
                // and the stored target is the argument it receives.
                handler2.handle((LogEventBuilder) this.target);
                return;
            }
            case 8: {
                DataHolder2 dataHolder2 = (DataHolder2) obj;
                Object holder = this.target;
                MessageBuilder builder = (MessageBuilder) holder;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                ConversationDetails configBuilder = (ConversationDetails) ((MessageBuilder) holder).instance;
                ConversationDetails defaultConfigBuilder = ConversationDetails.DEFAULT_INSTANCE;
                dataHolder2.getClass();
                // The value and presence bit 512 are written only after the null check above, so a
                // null argument leaves both unchanged.
                configBuilder.data_ = dataHolder2;
                configBuilder.fieldBits |= 512;
                return;
            }
            case 9: {
                ActionOp settingsMessage2 = (ActionOp) obj;
                // Map.put replaces any earlier op stored under the same label, so the last op
                // accepted for a label wins.
                String label = settingsMessage2.label;
                ((Map) this.target).put(label, settingsMessage2);
                return;
            }
            case 10: {
                ActionOp settingsMessage2 = (ActionOp) obj;
                // Behaves exactly as case 9, keying the target map by label with last-one-wins
                // replacement.
                String label = settingsMessage2.label;
                ((Map) this.target).put(label, settingsMessage2);
                return;
            }
            case 11: {
                ScreenFlags screenFlags = (ScreenFlags) obj;
                Object holder = this.target;
                MessageBuilder builder = (MessageBuilder) holder;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                SessionState2 sessionState = (SessionState2) ((MessageBuilder) holder).instance;
                SessionState2 defaultSessionState = SessionState2.DEFAULT_INSTANCE;
                screenFlags.getClass();
                sessionState.screenFlags = screenFlags;
                // Bit 64 marks screenFlags as set; case 12 uses bit 512 on the same message, so
                // both fields can be present together.
                sessionState.bitField0_ |= 64;
                return;
            }
            case 12: {
                DisplayInfo displayInfo = (DisplayInfo) obj;
                Object holder = this.target;
                MessageBuilder builder = (MessageBuilder) holder;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                SessionState2 sessionState = (SessionState2) ((MessageBuilder) holder).instance;
                SessionState2 defaultSessionState = SessionState2.DEFAULT_INSTANCE;
                displayInfo.getClass();
                // Sets displayInfo with presence bit 512 on the same SessionState2 type case 11
                // writes.
                sessionState.displayInfo = displayInfo;
                sessionState.bitField0_ |= 512;
                return;
            }
            case 13: {
                Command command = (Command) obj;
                MessageBuilder builder = (MessageBuilder) this.target;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                CommandGroup commandGroup = (CommandGroup) builder.instance;
                CommandGroup defaultCommandGroup = CommandGroup.DEFAULT_INSTANCE;
                command.getClass();
                // Cases 13 and 14 write different fields of the same CommandGroup: the enter
                // command with bit 2 here, the exit command with bit 4 next.
                commandGroup.enterCommand = command;
                commandGroup.bitField0 |= 2;
                return;
            }
            case 14: {
                Command command = (Command) obj;
                MessageBuilder builder = (MessageBuilder) this.target;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                CommandGroup commandGroup = (CommandGroup) builder.instance;
                CommandGroup defaultCommandGroup = CommandGroup.DEFAULT_INSTANCE;
                command.getClass();
                // Exit command uses bit 4, leaving bit 2 from case 13 untouched.
                commandGroup.exitCommand = command;
                commandGroup.bitField0 |= 4;
                return;
            }
            case 15: {
                TextBlock textBlock = (TextBlock) obj;
                MessageBuilder builder = (MessageBuilder) this.target;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                MediaLibrary mediaLibrary = (MediaLibrary) builder.instance;
                MediaLibrary defaultMediaLibrary = MediaLibrary.defaultInstance;
                textBlock.getClass();
                // extras is paired with presence bit 8 of the media library.
                mediaLibrary.extras = textBlock;
                mediaLibrary.bitField |= 8;
                return;
            }
            case 16: {
                Registration registration = (Registration) obj;
                // The entry is keyed by the registration's taskKey name; a null taskKey throws
                // NullPointerException before the map is touched.
                String name = registration.taskKey.name;
                ((LookupMap) this.target).put(name, registration);
                return;
            }
            case 17: {
                String displayName = (String) obj;
                MessageBuilder builder = (MessageBuilder) this.target;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                ContactLookupPerformerMetadata contactLookupPerformerMetadata =
                        (ContactLookupPerformerMetadata) builder.instance;
                ContactLookupPerformerMetadata defaultMetadata =
                        ContactLookupPerformerMetadata.DEFAULT_INSTANCE;
                displayName.getClass();
                // The null check above throws first, so presence bit 1 is never set without a
                // display name being stored.
                contactLookupPerformerMetadata.bitField0 |= 1;
                contactLookupPerformerMetadata.displayName = displayName;
                return;
            }
            // The function's return value is discarded; only its side effects matter.
            case 18:
                ((Function1) this.target).invoke(obj);
                return;
            case 19: {
                CharSequence charSequence = (CharSequence) obj;
                Logger5 logger = LoggerHolder.logger;
                // Converting to String stores an immutable snapshot, so later changes to a mutable
                // CharSequence do not reach text_.
                String text = charSequence.toString();
                MessageBuilder builder = (MessageBuilder) this.target;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                TextInput textInput = (TextInput) builder.instance;
                TextInput defaultTextInput = TextInput.DEFAULT_INSTANCE;
                text.getClass();
                // Presence bit 2 is set together with text_, so an empty string still counts as
                // present.
                textInput.bitField0_ |= 2;
                textInput.text_ = text;
                return;
            }
            default: {
                // Any case id outside 0 to 19 lands here: the item is wrapped in a QueuedItemTask
                // tagged 4 and submitted to the executor of the target ItemController, so its work
                // runs on that executor rather than during this accept call.
                QueuedItem queuedItem = (QueuedItem) obj;
                Object holder = this.target;
                TaskUtils.submit(
                        new QueuedItemTask(holder, queuedItem, 4),
                        ((ItemController) holder).executor);
                return;
            }
        }
    }
}
