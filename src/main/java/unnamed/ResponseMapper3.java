/*
 * A single Function whose behaviour is fixed by the kind passed at construction. apply casts its
 * argument to the type that kind expects and maps it. Kinds 0 to 19 each have their own case
 * except 7. Kind 7, like every other value, goes to the default case, which parses a language tag.
 * An argument of the wrong type for the chosen kind raises ClassCastException at the first cast.
 */
package unnamed;

import j$.util.Optional;

import java.util.Locale;
import java.util.UUID;

public final class ResponseMapper3 implements java.util.function.Function {
    /**
     * Selects the switch case in apply and never changes after construction.
     */
    private final int kind;

    public ResponseMapper3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            // Returns the event's timing, or the default LatencyStat when it is unset, so callers
            // never receive null from this case.
            case 0: {
                SodaEvent envelope = (SodaEvent)o;
                LatencyStat latency = envelope.timing;
                return latency == null ? LatencyStat.defaultInstance : latency;
            }
            case 1: {
                // An empty Optional maps to the EventHolder default; a present one is wrapped with
                // presence bit 1.
                Optional opt = (Optional)o;
                if (opt.isPresent()) {
                    MessageBuilder builder = EventHolder.DEFAULT_INSTANCE.newBuilder();
                    TimedEvent evt = (TimedEvent)opt.get();
                    if (!builder.instance.isMutable())
                        builder.makeMutableCopy();
                    ((EventHolder)builder.instance).event = evt;
                    ((EventHolder)builder.instance).bitField0 |= 1;
                    return (EventHolder)builder.build();
                }
                return EventHolder.DEFAULT_INSTANCE;
            }
            case 2: {
                SodaEvent envelope = (SodaEvent)o;
                MessageBuilder builder = ExtraBundle.DEFAULT_INSTANCE.newBuilder();
                Stats stats = envelope.stats;
                // A null stats message falls back to the default instance before its bytes are
                // read.
                ByteString bytes = (stats == null ? Stats.DEFAULT_INSTANCE : stats).bytes;
                if (!builder.instance.isMutable())
                    builder.makeMutableCopy();
                ExtraBundle bundle = (ExtraBundle)builder.instance;
                // getClass serves as an explicit null check: null bytes raise NullPointerException
                // before the bundle is changed.
                bytes.getClass();
                bundle.b |= 1;
                bundle.c = bytes;
                return (ExtraBundle)builder.build();
            }
            case 3: {
                Wrapper wrapper = (Wrapper)o;
                return wrapper.getValue();
            }
            case 4: {
                Optional opt = (Optional)o;
                Logger5 ignored = SessionHolder.LOGGER;
                // A value that passes the filter is mapped. An empty Optional, or one the filter
                // rejects, yields the supplier's result instead.
                return (ClientOpResult)opt.filter(new PredicateFilter(1))
                        .map(new MediaMappingFunction(0))
                        .orElseGet(new DefaultValueSupplier(11));
            }
            case 5: {
                RadioStationCacheList list = (RadioStationCacheList)o;
                // Optional.of rejects null, so a null list raises NullPointerException.
                return Optional.of(list);
            }
            case 6: {
                TextMessage msg = (TextMessage)o;
                // The cast shows that dynamicMethod(5, null) yields a builder here. mergeFrom
                // fills it with the message's fields, and the copy then gets bit 1 set and its
                // label replaced.
                MessageBuilder builder = (MessageBuilder)msg.dynamicMethod(5, null);
                builder.mergeFrom(msg);
                if (!builder.instance.isMutable())
                    builder.makeMutableCopy();
                ((TextMessage)builder.instance).bitField0 |= 1;
                ((TextMessage)builder.instance).label = "";
                return (TextMessage)builder.build();
            }
            case 8: {
                Void v = (Void)o;
                String deviceDescription = RadioStationSync.deviceDescription;
                return true;
            }
            case 9: {
                Throwable t = (Throwable)o;
                String deviceDescription = RadioStationSync.deviceDescription;
                int prop = wmq.d;
                return wre.a;
            }
            case 10: {
                // Logs the exception as severe and reports failure as false; case 8 reports
                // success as true for any Void input.
                IllegalStateException ex = (IllegalStateException)o;
                LogBuilder record = RadioStationSync.logger.atSevere();
                String msgSrc = "com/google/android/libraries/assistant/auto/tng/media/radio/impl/RadioStationSyncImpl";
                String msgFile = "RadioStationSyncImpl.java";
                ((LogBuilder)((LogBuilder)((LogBuilder)record).withCause(ex))
                        .atSite(msgSrc, "surveyOemRadioApp", 137, msgFile))
                        .log("Error retrieving the OEM radio App's browse tree");
                return false;
            }
            case 11: {
                // Applies the same copy-and-set steps as case 6 to ProtoMessageLite, using its
                // bitField and text fields.
                ProtoMessageLite msg = (ProtoMessageLite)o;
                MessageBuilder builder = (MessageBuilder)msg.dynamicMethod(5, null);
                builder.mergeFrom(msg);
                if (!builder.instance.isMutable())
                    builder.makeMutableCopy();
                ((ProtoMessageLite)builder.instance).bitField |= 1;
                ((ProtoMessageLite)builder.instance).text = "";
                return (ProtoMessageLite)builder.build();
            }
            case 12: {
                TextMessage msg = (TextMessage)o;
                // Presence bit 1 decides the result: with it set, the label is returned through
                // OptionalValue.of; without it, Absent.INSTANCE is returned whatever label holds.
                // A message produced by case 6 always has the bit set.
                return (msg.bitField0 & 1) != 0 ? OptionalValue.of(msg.label) : Absent.INSTANCE;
            }
            case 13: {
                ProtoMessageLite msg = (ProtoMessageLite)o;
                // Counterpart of case 12 for ProtoMessageLite, pairing with case 11 in the same
                // way.
                return (msg.bitField & 1) != 0 ? OptionalValue.of(msg.text) : Absent.INSTANCE;
            }
            case 14: {
                ResultBox holder = (ResultBox)o;
                return holder.value;
            }
            case 15: {
                Signal signal = (Signal)o;
                return null;
            }
            case 16: {
                // True maps to GRANTED in both case 16 and case 17. False maps to
                // PLATFORM_GRANTED_BUT_ASSISTANT_PERM_NEEDED here and to
                // GRANTED_BUT_DISCLAIMER_NEEDED in case 17. A null Boolean raises
                // NullPointerException on unboxing.
                Boolean flag = (Boolean)o;
                if (flag)
                    return GrantState.GRANTED;
                return GrantState.PLATFORM_GRANTED_BUT_ASSISTANT_PERM_NEEDED;
            }
            case 17: {
                Boolean flag = (Boolean)o;
                if (flag)
                    return GrantState.GRANTED;
                return GrantState.GRANTED_BUT_DISCLAIMER_NEEDED;
            }
            case 18: {
                ContainerMessage container = (ContainerMessage)o;
                // Sets kind 0 with presence bit 1, then stores the container as the payload with
                // payloadCase 1.
                MessageBuilder builder = RequestWrapper.DEFAULT_INSTANCE.newBuilder();
                if (!builder.instance.isMutable())
                    builder.makeMutableCopy();
                ((RequestWrapper)builder.instance).kind = 0;
                ((RequestWrapper)builder.instance).bitField0 |= 1;
                if (!builder.instance.isMutable())
                    builder.makeMutableCopy();
                ((RequestWrapper)builder.instance).container = container;
                ((RequestWrapper)builder.instance).payloadCase = 1;
                return (RequestWrapper)builder.build();
            }
            case 19: {
                Locale locale = (Locale)o;
                // Fixed model and folder names plus the locale's language fill bits 32, 64 and
                // 128. For Locale.GERMANY, the language stored is "de".
                MessageBuilder builder = ModelConfig.DEFAULT_INSTANCE.newBuilder();
                if (!builder.instance.isMutable())
                    builder.makeMutableCopy();
                ((ModelConfig)builder.instance).modelName = "GddAaeSmartActionModels";
                ((ModelConfig)builder.instance).bitField0 |= 32;
                if (!builder.instance.isMutable())
                    builder.makeMutableCopy();
                ((ModelConfig)builder.instance).folderName = "aae-smart-action-models";
                ((ModelConfig)builder.instance).bitField0 |= 64;
                String lang = locale.getLanguage();
                if (!builder.instance.isMutable())
                    builder.makeMutableCopy();
                ((ModelConfig)builder.instance).language = lang;
                ((ModelConfig)builder.instance).bitField0 |= 128;
                return (ModelConfig)builder.build();
            }
            default: {
                // Reached for kind 7 and for any kind above 19 or below 0. For example, "en-US"
                // becomes a Locale, passes through LocaleNormalizer.mapLocale, is logged and is
                // returned.
                Locale raw = Locale.forLanguageTag((String)o);
                Locale locale = LocaleNormalizer.mapLocale(raw);
                LogBuilder record = PopMddModule.LOGGER.atInfo();
                String msgSrc = "com/google/android/libraries/assistant/auto/tng/ondevice/pop/mdd/PopMddModule";
                String msgMethod = "provideLocaleSuplier";
                String msgFile = "PopMddModule.java";
                LogBuilder b = (LogBuilder)record;
                ((LogBuilder)b.atSite(msgSrc, msgMethod, 65, msgFile)).logFormatted("Registering MDD with locale %s", locale);
                return locale;
            }
        }
    }
}
