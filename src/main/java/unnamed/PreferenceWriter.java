/*
 * Moves values between a preference store and message objects in both directions, and also counts
 * fetch outcomes, all behind one Consumer whose accept dispatches on a mode fixed at construction.
 * In read modes, accept resolves the stored key through the PrefKeyResolver argument and reads the
 * PrefsOwner's store with a per-mode default. It then makes the MessageBuilder's instance mutable
 * and sets one field together with its presence bit. Write modes send the matching message field
 * to a PrefsEditor under the same resolved key, so each write mode is the inverse of a read mode.
 * Mode 16 can hand its work to a SettingsUpdater, and modes 18 and 19 pass further work on to an
 * Executor.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * One Consumer type serving many callbacks. switching_field picks the behaviour in accept, and the
 * Object fields are cast differently per mode, so a caller must pass the types its mode expects or
 * accept throws ClassCastException. Modes 0-2, 6, 7 and 12-17 copy a stored preference into a
 * message builder. Modes 3, 4, 8 and 9 write a message field to a PrefsEditor. Modes 18, 19 and any
 * other value report counts.
 * Modes 5, 10 and 11 have no case: the privacy-flag writes are the Consumers PrefsOwner.update
 * builds itself.
 */
public final class PreferenceWriter implements Consumer {
    /**
     * Final, so an instance keeps one branch of accept for its whole life.
     */
    private final int switching_field;
    /**
     * A PrefsOwner in read modes, a PrefsEditor in modes 3, 4, 8 and 9, a ProfileImageCache in
     * mode 18, a MultiplexedCallback in mode 19 and a SuggestionReporter in the default branch.
     */
    public final Object target;
    /**
     * A MessageBuilder in read modes, a PrefMessage in modes 3 and 4, a BytesMessage in modes 8
     * and 9, a MediaProfile in mode 18, an EntityKind in mode 19 and a MediaSourceTable in the
     * default branch.
     */
    public final Object holder;
    /**
     * The unresolved preference name in modes 0-17, an EntityKind in mode 18, a value passed on to
     * wyg.aj in mode 19 and a KeySet in the default branch.
     */
    public final Object key;


    /**
     * Parameter order is target, holder, key; the other constructor takes key before holder, so a
     * caller must match the order of the overload it picks.
     */
    public PreferenceWriter(final Object target, final Object holder, final Object key, final int switching_field) {
        this.switching_field = switching_field;
        this.target = target;
        this.holder = holder;
        this.key = key;
    }

    /**
     * The argument is a PrefKeyResolver for modes 0-4, 6-9 and 12-17, a FetchResult for mode 18 and the default
     * branch, and a ProactiveClientListenerProperties for mode 19.
     */
    @Override
    public final void accept(final Object o) {
        // Read cases share one order of steps: resolve the key, read with a default, copy the
        // builder's instance if it is immutable, then write the value and its presence bit.
        switch (this.switching_field) {
            case 0: {
                final PrefKeyResolver resolver = (PrefKeyResolver)o;
                // A missing key reads as the empty string, so label is still assigned and its bit
                // is still set even when nothing was stored.
                final String string = ((PrefsHolder)((PrefsOwner) this.target).store).getReader().getString(
                        resolver.resolve((String) this.key), "");
                final MessageBuilder messageBuilder = (MessageBuilder)this.holder;
                // The copy has to come before the field writes; otherwise they would land on an
                // instance the builder reports as immutable.
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.makeMutableCopy();
                }
                final PrefMessage prefMessage = (PrefMessage)messageBuilder.instance;
                final PrefMessage defaultInstance = PrefMessage.DEFAULT_INSTANCE;
                // Serves as a null check: a null string throws NullPointerException before the
                // message is changed.
                string.getClass();
                // Bit 8 marks label present; mode 1 uses bit 2 and mode 2 uses bit 16, so each
                // field keeps its own presence bit.
                prefMessage.bitField |= 8;
                prefMessage.label = string;
                break;
            }
            case 1: {
                final PrefKeyResolver resolver2 = (PrefKeyResolver)o;
                // The stored flag is negated: stored true gives enabled=false, and a missing key
                // (default false) gives enabled=true. SettingsUpdater mode 0 writes the negation
                // back, so a write followed by a read returns the original value.
                final boolean boolean1 = !((PrefsHolder)((PrefsOwner) this.target).store).getReader().getBoolean(
                        resolver2.resolve((String) this.key), false);
                final MessageBuilder messageBuilder2 = (MessageBuilder)this.holder;
                if (!messageBuilder2.instance.isMutable()) {
                    messageBuilder2.makeMutableCopy();
                }
                final PrefMessage prefMessage2 = (PrefMessage)messageBuilder2.instance;
                final PrefMessage defaultInstance = PrefMessage.DEFAULT_INSTANCE;
                prefMessage2.bitField |= 2;
                prefMessage2.enabled = boolean1;
                break;
            }
            case 2: {
                final PrefKeyResolver resolver3 = (PrefKeyResolver)o;
                // A missing key reads as false, so flagged defaults to off but is still marked
                // present.
                final boolean boolean2 = ((PrefsHolder)((PrefsOwner) this.target).store).getReader().getBoolean(
                        resolver3.resolve((String) this.key), false);
                final MessageBuilder messageBuilder3 = (MessageBuilder)this.holder;
                if (!messageBuilder3.instance.isMutable()) {
                    messageBuilder3.makeMutableCopy();
                }
                final PrefMessage prefMessage3 = (PrefMessage)messageBuilder3.instance;
                final PrefMessage defaultInstance = PrefMessage.DEFAULT_INSTANCE;
                prefMessage3.bitField |= 16;
                prefMessage3.flagged = boolean2;
                break;
            }
            case 3: {
                final PrefKeyResolver resolver4 = (PrefKeyResolver)o;
                // The inverse of mode 0: label is written under the same resolved key that mode 0
                // reads.
                final String resolvedKey = resolver4.resolve((String) this.key);
                ((PrefsEditor) this.target).putString(resolvedKey, ((PrefMessage) this.holder).label);
                break;
            }
            case 4: {
                final PrefKeyResolver resolver5 = (PrefKeyResolver)o;
                final String resolvedKey = resolver5.resolve((String) this.key);
                ((PrefsEditor) this.target).putBoolean(resolvedKey, ((PrefMessage) this.holder).flagged);
                break;
            }
            case 6: {
                final PrefKeyResolver resolver7 = (PrefKeyResolver)o;
                // getBytes is given no default here; the stored array is wrapped by
                // ByteString.copyFrom before it is placed in the builder. Mode 8 is the matching
                // write.
                final ByteString bytes = ByteString.copyFrom(((PrefsHolder)((PrefsOwner) this.target).store).getReader().getBytes(resolver7.resolve((String) this.key)));
                final MessageBuilder messageBuilder4 = (MessageBuilder)this.holder;
                if (!messageBuilder4.instance.isMutable()) {
                    messageBuilder4.makeMutableCopy();
                }
                final BytesMessage bytesMessage = (BytesMessage)messageBuilder4.instance;
                final BytesMessage defaultInstance = BytesMessage.DEFAULT_INSTANCE;
                bytes.getClass();
                bytesMessage.homeLocation = bytes;
                // Bit 0x1 marks homeLocation present, while mode 7 uses 0x2 for workLocation.
                bytesMessage.bitField0 |= 0x1;
                break;
            }
            case 7: {
                final PrefKeyResolver resolver8 = (PrefKeyResolver)o;
                final ByteString bytes2 = ByteString.copyFrom(((PrefsHolder)((PrefsOwner) this.target).store).getReader().getBytes(resolver8.resolve((String) this.key)));
                final MessageBuilder messageBuilder5 = (MessageBuilder)this.holder;
                if (!messageBuilder5.instance.isMutable()) {
                    messageBuilder5.makeMutableCopy();
                }
                final BytesMessage bytesMessage2 = (BytesMessage)messageBuilder5.instance;
                final BytesMessage defaultInstance = BytesMessage.DEFAULT_INSTANCE;
                bytes2.getClass();
                bytesMessage2.workLocation = bytes2;
                bytesMessage2.bitField0 |= 0x2;
                break;
            }
            case 8: {
                final PrefKeyResolver resolver9 = (PrefKeyResolver)o;
                final String resolvedKey = resolver9.resolve((String) this.key);
                final ByteString actionProtoWrapper = ((BytesMessage) this.holder).homeLocation;
                ByteString empty;
                // A null homeLocation is written as the bytes of ByteString.EMPTY, so putBytes
                // runs on both paths and the key is always rewritten.
                if (actionProtoWrapper != null) {
                    empty = actionProtoWrapper;
                }
                else {
                    empty = ByteString.EMPTY;
                }
                ((PrefsEditor)this.target).putBytes(resolvedKey, empty.toByteArray());
                break;
            }
            case 9: {
                final PrefKeyResolver resolver10 = (PrefKeyResolver)o;
                final String resolvedKey = resolver10.resolve((String) this.key);
                final ByteString actionProtoWrapper2 = ((BytesMessage) this.holder).workLocation;
                ByteString empty2;
                // The same null fallback as mode 8, applied to workLocation.
                if (actionProtoWrapper2 != null) {
                    empty2 = actionProtoWrapper2;
                }
                else {
                    empty2 = ByteString.EMPTY;
                }
                ((PrefsEditor)this.target).putBytes(resolvedKey, empty2.toByteArray());
                break;
            }
            case 12: {
                final PrefKeyResolver resolver13 = (PrefKeyResolver)o;
                // The default is true, so a missing key turns firstFlag on; modes 13 and 14 also
                // default to true, while mode 15 defaults to false.
                final boolean boolean3 = ((PrefsHolder)((PrefsOwner) this.target).store).getReader().getBoolean(
                        resolver13.resolve((String) this.key), true);
                final MessageBuilder messageBuilder6 = (MessageBuilder)this.holder;
                if (!messageBuilder6.instance.isMutable()) {
                    messageBuilder6.makeMutableCopy();
                }
                final PrivacySettingsFlagsProto flagsMessage = (PrivacySettingsFlagsProto)messageBuilder6.instance;
                final PrivacySettingsFlagsProto defaultInstance = PrivacySettingsFlagsProto.DEFAULT_INSTANCE;
                // Modes 12-15 use presence bits 1, 2, 16 and 32 for the four flags.
                flagsMessage.bitField |= 1;
                flagsMessage.firstFlag = boolean3;
                break;
            }
            case 13: {
                final PrefKeyResolver resolver14 = (PrefKeyResolver)o;
                final boolean boolean4 = ((PrefsHolder)((PrefsOwner) this.target).store).getReader().getBoolean(
                        resolver14.resolve((String) this.key), true);
                final MessageBuilder messageBuilder7 = (MessageBuilder)this.holder;
                if (!messageBuilder7.instance.isMutable()) {
                    messageBuilder7.makeMutableCopy();
                }
                final PrivacySettingsFlagsProto flagsMessage2 = (PrivacySettingsFlagsProto)messageBuilder7.instance;
                final PrivacySettingsFlagsProto defaultInstance = PrivacySettingsFlagsProto.DEFAULT_INSTANCE;
                flagsMessage2.bitField |= 2;
                flagsMessage2.secondFlag = boolean4;
                break;
            }
            case 14: {
                final PrefKeyResolver resolver15 = (PrefKeyResolver)o;
                final boolean boolean5 = ((PrefsHolder)((PrefsOwner) this.target).store).getReader().getBoolean(
                        resolver15.resolve((String) this.key), true);
                final MessageBuilder messageBuilder8 = (MessageBuilder)this.holder;
                if (!messageBuilder8.instance.isMutable()) {
                    messageBuilder8.makeMutableCopy();
                }
                final PrivacySettingsFlagsProto flagsMessage3 = (PrivacySettingsFlagsProto)messageBuilder8.instance;
                final PrivacySettingsFlagsProto defaultInstance = PrivacySettingsFlagsProto.DEFAULT_INSTANCE;
                flagsMessage3.bitField |= 16;
                flagsMessage3.thirdFlag = boolean5;
                break;
            }
            case 15: {
                final PrefKeyResolver resolver16 = (PrefKeyResolver)o;
                final boolean boolean6 = ((PrefsHolder)((PrefsOwner) this.target).store).getReader().getBoolean(
                        resolver16.resolve((String) this.key), false);
                final MessageBuilder messageBuilder9 = (MessageBuilder)this.holder;
                if (!messageBuilder9.instance.isMutable()) {
                    messageBuilder9.makeMutableCopy();
                }
                final PrivacySettingsFlagsProto flagsMessage4 = (PrivacySettingsFlagsProto)messageBuilder9.instance;
                final PrivacySettingsFlagsProto defaultInstance = PrivacySettingsFlagsProto.DEFAULT_INSTANCE;
                flagsMessage4.bitField |= 32;
                flagsMessage4.fourthFlag = boolean6;
                break;
            }
            case 16: {
                final PrefsOwner prefsOwner = (PrefsOwner) this.target;
                final PrefKeyResolver resolver17 = (PrefKeyResolver)o;
                // The default is null rather than empty, so a missing key reaches both
                // SettingsUpdater and resolveString as null.
                final String string2 = ((PrefsHolder)prefsOwner.store).getReader().getString(
                        resolver17.resolve((String) this.key), null);
                final MessageBuilder messageBuilder10 = (MessageBuilder)this.holder;
                // When tryApply returns true, the branch ends without touching the builder. The
                // SettingsUpdater passed to it, in mode 2, is the code that sets name from string2
                // and a stored boolean read under the same key.
                if (prefsOwner.tryApply("user-picked-assistant-locale", new SettingsUpdater(prefsOwner, messageBuilder10, string2, (String) this.key, 2))) {
                    break;
                }
                // The fallback path passes false as the second argument, whereas SettingsUpdater
                // mode 2 passes the stored boolean.
                final String resolveString = prefsOwner.resolveString(string2, false);
                if (!messageBuilder10.instance.isMutable()) {
                    messageBuilder10.makeMutableCopy();
                }
                final PrefMessage prefMessage4 = (PrefMessage)messageBuilder10.instance;
                final PrefMessage defaultInstance = PrefMessage.DEFAULT_INSTANCE;
                resolveString.getClass();
                prefMessage4.bitField |= 0x1;
                prefMessage4.name = resolveString;
                break;
            }
            case 17: {
                final PrefKeyResolver resolver18 = (PrefKeyResolver)o;
                final Set set = ((PrefsHolder)((PrefsOwner) this.target).store).getReader().getStringSet(resolver18.resolve((String) this.key),
                        ActionSet2.of());
                final MessageBuilder messageBuilder11 = (MessageBuilder)this.holder;
                if (!messageBuilder11.instance.isMutable()) {
                    messageBuilder11.makeMutableCopy();
                }
                final PrefMessage prefMessage5 = (PrefMessage)messageBuilder11.instance;
                final PrefMessage defaultInstance = PrefMessage.DEFAULT_INSTANCE;
                // After the builder copy, firstValue may still be unmodifiable, so it is given its
                // own mutable copy before ListUtils.addAll receives the set and the list.
                if (!prefMessage5.firstValue.isModifiable()) {
                    prefMessage5.firstValue = ProtoMessage.mutableCopy(prefMessage5.firstValue);
                }
                ListUtils.addAll(set, prefMessage5.firstValue);
                break;
            }
            case 18: {
                final FetchResult fetchResult = (FetchResult)o;
                final EntityKind entityKind = (EntityKind)this.key;
                final EventLogger2 logger = (EventLogger2) ((ProfileImageCache) this.target).fetchConfig;
                ((Counter3)((ReportingComponent)logger.component).updateCounter.get()).increment(entityKind.name(), fetchResult.name());
                // Only SUCCESS counts as success; every other FetchResult is reported per
                // suggestion as ERROR.
                final boolean equals = fetchResult.equals(FetchResult.SUCCESS);
                final MediaProfile mediaProfile = (MediaProfile)this.holder;
                for (final ContainerRecord containerRecord : (Iterable<ContainerRecord>) mediaProfile.suggestions) {
                    // Null details fall back to ConditionDetails.DEFAULT_INSTANCE, so minor and
                    // kind are read from the default instance rather than throwing.
                    final IntKey intKey = new IntKey(((containerRecord.details == null) ? ConditionDetails.DEFAULT_INSTANCE : containerRecord.details).minor);
                    final EntityKind kind = EntityKind.forNumber(((containerRecord.details == null) ? ConditionDetails.DEFAULT_INSTANCE : containerRecord.details).kind);
                    // A number that forNumber does not recognise maps to UNKNOWNN, which keeps the
                    // counter label non-null.
                    final EntityKind resolvedKind = ((kind == null) ? EntityKind.UNKNOWNN : kind);
                    ((Counter3)((ReportingComponent)logger.component).entryCounter.get()).increment(((ContextConfig)logger.context).name(), intKey.toKey(), resolvedKind.name(), (equals ? FetchResult.SUCCESS : FetchResult.ERROR).name());
                }
                final SuggestionsCoordinator suggestionsCoordinator = (SuggestionsCoordinator)((ProfileImageCache) this.target).flags;
                final boolean succeeded = equals;
                // Passes the result of loadProfile, an AsyncBranchFunction in mode 3 carrying the
                // success flag, and the cache's executor to xjb.f; Checks.logOnFailure receives
                // that result with id 407 and the kind's name.
                Checks.logOnFailure(407, xjb.f(suggestionsCoordinator.loadProfile(entityKind), new AsyncBranchFunction((ProfileImageCache) this.target, entityKind, mediaProfile, succeeded, 3), (Executor)((ProfileImageCache) this.target).executor), "Unable to report a suggestions update for %s", entityKind.name());
                break;
            }
            case 19: {
                // thirdArg is used twice: as the PhenotypeConfigs that supplies the logger and
                // executor, and as the owner of the new callback.
                final Object owner = ((MultiplexedCallback) this.target).thirdArg;
                final PhenotypeConfigs phenotypeConfigs = (PhenotypeConfigs) owner;
                final ProactiveClientListenerProperties properties = (ProactiveClientListenerProperties) o;
                final Object kind = this.holder;
                ((Counter3)((ReportingComponent)((EventLogger2)phenotypeConfigs.logging).component).listenerCounter.get()).increment(((EntityKind) kind).name());
                // Builds a mode-18 MultiplexedCallback holding the owner, the received properties
                // and the kind, then hands it with key to wyg.aj on the configs' executor.
                final MultiplexedCallback callback = new MultiplexedCallback(owner, (Object) properties, kind, 18, (short[]) null);
                wyg.aj((xle)this.key, callback, (Executor)phenotypeConfigs.executor);
                break;
            }
            default: {
                final FetchResult fetchResult2 = (FetchResult)o;
                // One fetch-counter increment per IntKey in the KeySet; an empty set reports
                // nothing.
                final Iterator iterator = ((KeySet)this.key).keyIterator();
                while (iterator.hasNext()) {
                    final IntKey intKey2 = (IntKey)iterator.next();
                    ((Counter3)((ReportingComponent)((SuggestionReporter)this.target).logging.component).fetchCounter.get()).increment(((MediaSourceTable)this.holder).getSource().name(), intKey2.toKey(), fetchResult2.name(), ((ContextConfig)((SuggestionReporter)this.target).logging.context).name());
                }
            }
        }
    }

    public final Consumer andThen(final Consumer consumer) {
        // Every branch returns the same default composition, so the mode does not change andThen:
        // the returned Consumer runs this accept and then consumer's.
        switch (this.switching_field) {
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 4:
            case 5:
            case 10:
            case 11:
            case 18: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 0:
            case 1:
            case 2:
            case 6:
            case 7:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 8:
            case 9:
            case 19: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }

    /**
     * The same as the first constructor, except that key comes before holder in the parameter
     * list.
     */
    public PreferenceWriter(final Object target, final Object key, final Object holder, final int switching_field, final byte[] array) {
        this.switching_field = switching_field;
        this.target = target;
        this.key = key;
        this.holder = holder;
    }
}
