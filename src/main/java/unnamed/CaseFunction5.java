/*
 * Picks one of about twenty behaviors by the kind fixed at construction, and apply casts both its
 * input and the stored payload to the types that branch expects, so a mismatched pairing fails
 * with ClassCastException only when apply runs. Kinds 0 and 1 copy a DescriptorMessage into a
 * builder and set its summary or display name from the payload. The middle kinds cancel a
 * synthesis session, fill a config builder, assemble a VoiceList, register or tear down a
 * projection-end receiver, turn an optional Location into a LocationResult, or make an ApiClient.
 * The rest forward the input to a Channel, either directly or through ConfigFactory.applyWithArgs.
 * The payload never changes after construction, so every apply on one instance works against the
 * same object.
 */
package unnamed;

import android.accounts.Account;
import java.util.function.Function;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.net.Uri;

import com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLibImpl;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Locale;

public final class CaseFunction5 implements Function {

    /**
     * Per-instance argument whose runtime type must match the branch chosen by kind, for example a
     * String for kinds 0 to 2, a ProjectionRegistration for kinds 5 and 6, or a Channel for kinds
     * 10 and up.
     */
    public final Object payload;
    private final int kind;

    public CaseFunction5(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes the payload to a cancellation text; with kind 2, apply passes this text to the session
     * listener's cancel call.
     */
    public CaseFunction5(int kind) {
        this.kind = kind;
        this.payload = "S3 synthesis cancelled by client.";
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                ProtoParser message = (DescriptorMessage) input;
                // Code 5 maps to operation 4 in DescriptorMessage.dynamicMethod, which returns a
                // new MessageBuilder over the default instance; mergeFrom then brings in the
                // input's fields.
                MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5, null);
                builder.mergeFrom(message);
                // Fields are written straight into builder.instance, so it must be made mutable
                // first.
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }

                Object value = this.payload;
                DescriptorMessage target = (DescriptorMessage) builder.instance;
                DescriptorMessage defaultInstance = DescriptorMessage.DEFAULT_INSTANCE;
                // getClass acts as a null check: a null payload throws NullPointerException here,
                // before any field is set.
                value.getClass();
                // Bit 2 of bitField0 records that summary is set; kind 1 uses bit 1 for
                // displayName.
                target.bitField0 |= 2;
                target.summary = (String) value;
                return (DescriptorMessage) builder.build();
            }
            case 1: {
                ProtoParser message = (DescriptorMessage) input;
                MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5, null);
                builder.mergeFrom(message);
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }

                Object value = this.payload;
                DescriptorMessage target = (DescriptorMessage) builder.instance;
                DescriptorMessage defaultInstance = DescriptorMessage.DEFAULT_INSTANCE;
                target.bitField0 |= 1;
                target.displayName = (String) value;
                return (DescriptorMessage) builder.build();
            }
            case 2: {
                SynthesisSession session = (SynthesisSession) input;
                LogMetadata metadata = LogKey.TAG;
                // The payload string becomes the cancel reason, and the branch returns null, so
                // callers get no value from this kind.
                session.listener.cancel((String) this.payload);
                return null;
            }
            case 3: {
                LogRequest request = (LogRequest) input;
                LogMetadata metadata = LogKey.TAG;
                Object builder = this.payload;
                // The input writes its fields into the builder held as payload, and that builder's
                // build gives the ConfigInfo.
                request.applyTo((MessageBuilder) builder);
                return (ConfigInfo) ((MessageBuilder) builder).build();
            }
            case 4: {
                OptionalValue entries = ((ScheduledLocation) this.payload).entries;
                LocationResult result = (LocationResult) input;
                Logger5 logger = TcLibSmartActionGenerator.LOGGER;
                // With no entries the default VoiceList is returned, whatever the location status
                // is.
                if (!entries.isPresent()) {
                    return VoiceList.DEFAULT_INSTANCE;
                }

                // Each item is mapped through IdentityMapper(18), then distinct drops repeats by
                // equals and keeps the first occurrence in order, so mapped items [a, b, a] become
                // [a, b].
                Stream stream = Collection$_EL.stream(((ProtoList) entries.get()).items).map(new IdentityMapper(18)).distinct();
                int listFlags = wmq.d;
                wmq collected = (wmq) stream.collect(wkb.a);
                MessageBuilder builder = VoiceList.DEFAULT_INSTANCE.newBuilder();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }

                VoiceList voiceList = (VoiceList) builder.instance;
                ProtoList voices = voiceList.voices;
                // Swaps in a mutable copy when the voices list can't be changed, because addAll
                // writes into it next.
                if (!voices.isModifiable()) {
                    voiceList.voices = ProtoParser.mutableCopy(voices);
                }

                ListUtils.addAll(collected, voiceList.voices);
                // The duration is stored only when the status is SUCCESS and a duration is
                // present; toMinutes truncates, so 90 seconds gives 1.
                if (result.status.equals(LocationMessageStatus.SUCCESS)) {
                    OptionalValue duration = result.duration;
                    if (duration.isPresent()) {
                        int minutes = (int) ((Duration) duration.get()).toMinutes();
                        if (!builder.instance.isMutable()) {
                            builder.copyOnWrite();
                        }

                        VoiceList updated = (VoiceList) builder.instance;
                        // Bit 1 of count marks version as set.
                        updated.count |= 1;
                        updated.version = minutes;
                    }
                }

                return (VoiceList) builder.build();
            }
            case 5: {
                TextClassifierLibImpl impl = (TextClassifierLibImpl) input;
                OptionalValue classifier = OptionalValue.of(impl);
                ProjectionRegistration registration = (ProjectionRegistration) this.payload;
                // Stores the classifier and moves the registration to state 2 before creating and
                // registering the end-projection receiver for that action.
                registration.classifier = classifier;
                registration.state = 2;
                registration.endReceiver = OptionalValue.of(new ProjectionReceiver(registration));
                Object receiver = registration.endReceiver.get();
                IntentFilter filter = new IntentFilter("android.car.projection.extra.ACTION_END_PROJECTION");
                cbq.e(registration.context, (BroadcastReceiver) receiver, filter, 4);
                // Returns the classifier unchanged, so the next stage receives it.
                return impl;
            }
            case 6: {
                Void unused = (Void) input;
                ProjectionRegistration registration = (ProjectionRegistration) this.payload;
                // Reads the receiver that kind 5 stored, so kind 5 must have run on this
                // registration first.
                Object receiver = registration.endReceiver.get();
                registration.context.unregisterReceiver((BroadcastReceiver) receiver);
                Absent absent = Absent.INSTANCE;
                // Clears the receiver, classifier and last result to Absent and sets state 4,
                // undoing what kind 5 set up.
                registration.endReceiver = absent;
                registration.classifier = absent;
                registration.state = 4;
                registration.lastResult = absent;
                return null;
            }
            case 7: {
                ClientOperation operation = LocationConstantsHolder.OPERATION;
                // Forwards the input unchanged to the payload Function.
                return ((Function) this.payload).apply(input);
            }
            case 8: {
                OptionalValue location = (OptionalValue) input;
                // Three outcomes: no location gives EMPTY_LOCATION, a location that
                // ConfigFactory.isLocationComplete rejects gives INCOMPLETE_LOCATION, and
                // otherwise a SUCCESS result with a message is returned.
                if (!location.isPresent()) {
                    LocationResultBuilder resultBuilder = LocationResult.builder();
                    resultBuilder.setStatus(LocationMessageStatus.EMPTY_LOCATION);
                    return resultBuilder.build();
                } else if (!ConfigFactory.isLocationComplete((Location) location.get())) {
                    LocationResultBuilder resultBuilder = LocationResult.builder();
                    resultBuilder.setStatus(LocationMessageStatus.INCOMPLETE_LOCATION);
                    return resultBuilder.build();
                } else {
                    Object formatterSource = this.payload;
                    LocationResultBuilder resultBuilder = LocationResult.builder();
                    Location current = (Location) location.get();
                    LocationMessageBuilderImpl formatter = (LocationMessageBuilderImpl) formatterSource;
                    Locale locale = formatter.locale;
                    // With no formatter locale, the JVM default locale is used for number
                    // formatting and for the language and country parts.
                    if (locale == null) {
                        LogMetadata metadata = LogKey.TAG;
                        locale = Locale.getDefault();
                    }

                    Context context = formatter.context;
                    LogMetadata metadata = LogKey.TAG;
                    Uri.Builder uriBuilder = new Uri.Builder();
                    uriBuilder.scheme("https");
                    uriBuilder.appendEncodedPath("/maps.google.com");
                    // The path is built from the latitude and longitude formatted with the locale,
                    // the locale's language, and the country passed through Checks2.normalize.
                    uriBuilder.appendEncodedPath(String.format(locale, "", Double.valueOf(current.getLatitude()), Double.valueOf(current.getLongitude())) + "" + locale.getLanguage() + "" + Checks2.normalize(locale.getCountry()) + "&entry=gps");
                    // The finished URI string is the format argument of the string resource that
                    // becomes the message.
                    resultBuilder.setMessage(context.getString(2132018378, uriBuilder.toString()));
                    resultBuilder.setStatus(LocationMessageStatus.SUCCESS);
                    return resultBuilder.build();
                }
            }
            case 9: {
                OptionalValue account = (OptionalValue) input;
                Context context = ((ServiceContext) this.payload).context;
                // An absent account becomes null through orNull, so the key is built from the
                // package name with a null account.
                ModuleAccountKey key = ModuleAccountKey.create(context.getPackageName(), (Account) account.orNull());
                return new ApiClient(context, key);
            }
            // Kinds 10 to 14, 17 and any value outside 0 to 19 call the Channel directly; kinds
            // 15, 16, 18 and 19 go through ConfigFactory.applyWithArgs.
            case 10:
                return ((Channel) this.payload).call(input);
            case 11:
                return ((Channel) this.payload).call(input);
            case 12:
                return ((Channel) this.payload).call(input);
            case 13:
                return ((Channel) this.payload).call(input);
            case 14:
                return ((Channel) this.payload).call(input);
            case 15:
                return ConfigFactory.applyWithArgs((Channel) this.payload, input);
            case 16:
                return ConfigFactory.applyWithArgs((Channel) this.payload, input);
            case 17:
                return ((Channel) this.payload).call(input);
            case 18:
                return ConfigFactory.applyWithArgs((Channel) this.payload, input);
            case 19:
                return ConfigFactory.applyWithArgs((Channel) this.payload, input);
            default:
                return ((Channel) this.payload).call(input);
        }
    }
}
