/*
 * Converts suggestion data between ServiceEnvelope messages and the SuggestionConfig,
 * SuggestionProto and SuggestionText messages, and holds small code-mapping and policy helpers.
 * toProtoEvent is the main entry: it assembles an envelope from a SuggestionConfig and calls
 * toProtoWithId, toConfigProto and applyActionTo for the nested parts. toLegacyProtoRequest and
 * toActionProto read an envelope back into request and text messages. applyActionTo and
 * toActionProto are paired through mapToSourceCode, so a SuggestionText kind becomes an envelope
 * priority and back again. Each field write goes through a builder after the same G()/w() guard,
 * and the methods share no state.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.climate.Temperature;
import com.google.android.gms.vehicle.response.CarError;
import com.google.android.gms.vehicle.zone.VehicleZone;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Objects;
import j$.util.stream.IntStream;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Has no fields; every method is static and works only from its arguments and the classes it
 * calls.
 */
public final class ResponseConverter {

    private ResponseConverter() {
    }

    /**
     * Wraps a name in a fresh ChangeRecord with only name set and bit 2 of bitField raised;
     * toProtoEvent uses it for the primaryRoute slot. resourceName.getClass() throws
     * NullPointerException for a null name before the record is changed.
     */
    public static ChangeRecord toProtoWithId(String resourceName) {
        MessageBuilder builder = (MessageBuilder) ChangeRecord.DEFAULT_INSTANCE.createBuilder();
        if (!builder.b.G()) {
            builder.w();
        }
        ChangeRecord record = (ChangeRecord) builder.b;
        resourceName.getClass();
        record.bitField |= 2;
        record.name = resourceName;
        return (ChangeRecord) builder.t();
    }

    /**
     * Copies range, enabled and retryCount from a SuggestionProto into a new ProtoSettings as
     * owner, success and retryCount, raising bits 1, 2 and 4 of bitField; toLegacyProtoRequest
     * reads these three back.
     */
    public static ProtoSettings toConfigProto(SuggestionProto response) {
        MessageBuilder settingsBuilder = ProtoSettings.DEFAULT_INSTANCE.createBuilder();
        SubMessage range = response.range;
        // A missing range is replaced by SubMessage.DEFAULT_INSTANCE, so the getClass() null check
        // below cannot throw for it.
        if (range == null) {
            range = SubMessage.DEFAULT_INSTANCE;
        }
        if (!settingsBuilder.b.G()) {
            settingsBuilder.w();
        }
        range.getClass();
        ((ProtoSettings) settingsBuilder.b).owner = range;
        ((ProtoSettings) settingsBuilder.b).bitField |= 1;
        boolean enabled = response.enabled;
        if (!settingsBuilder.b.G()) {
            settingsBuilder.w();
        }
        ((ProtoSettings) settingsBuilder.b).bitField |= 2;
        ((ProtoSettings) settingsBuilder.b).success = enabled;
        int retryCount = response.retryCount;
        if (!settingsBuilder.b.G()) {
            settingsBuilder.w();
        }
        ((ProtoSettings) settingsBuilder.b).bitField |= 4;
        ((ProtoSettings) settingsBuilder.b).retryCount = retryCount;
        return (ProtoSettings) settingsBuilder.t();
    }

    /**
     * Builds a ServiceEnvelope from a SuggestionConfig: top-level strings first, then a nested
     * SuggestionTypeProto from payload, then route, header, owners and settings from
     * payload.proto, and last the text action through applyActionTo. id and titleFormat must be
     * non-null and payload must be present, or NullPointerException is thrown; descriptionFormat
     * may be null because it becomes empty. Each optional sub-message that is null is replaced by
     * its default instance, so those slots are always filled and their revision bits set.
     */
    public static ServiceEnvelope toProtoEvent(SuggestionConfig record) {
        MessageBuilder envelopeBuilder = ServiceEnvelope.DEFAULT_INSTANCE.o();
        if (!envelopeBuilder.b.G()) {
            envelopeBuilder.w();
        }
        String sender = record.id;
        sender.getClass();
        ((ServiceEnvelope) envelopeBuilder.b).revision |= 1;
        ((ServiceEnvelope) envelopeBuilder.b).sender = sender;
        String receiver = record.titleFormat;
        if (!envelopeBuilder.b.G()) {
            envelopeBuilder.w();
        }
        receiver.getClass();
        ((ServiceEnvelope) envelopeBuilder.b).revision |= 2;
        ((ServiceEnvelope) envelopeBuilder.b).receiver = receiver;
        // nullToEmpty turns a null description into an empty string, so subject is never null; it
        // uses revision bit 8 because bit 4 belongs to certificate below.
        String subject = Preconditions2.nullToEmpty(record.descriptionFormat);
        if (!envelopeBuilder.b.G()) {
            envelopeBuilder.w();
        }
        SuggestionRecord typeProto = record.payload;
        ((ServiceEnvelope) envelopeBuilder.b).revision |= 8;
        ((ServiceEnvelope) envelopeBuilder.b).subject = subject;

        // The nested message is completed and built before it is attached as sessionInfo under
        // revision bit 0x400; its own bitField layout is 1 level, 2 bounds, 4 style, 0x20 visible,
        // 0x40 color, 0x80 weight and 0x100 decoration.
        MessageBuilder protoBuilder = SuggestionTypeProto.DEFAULT_INSTANCE.createBuilder();
        int level = typeProto.level;
        if (!protoBuilder.b.G()) {
            protoBuilder.w();
        }
        ((SuggestionTypeProto) protoBuilder.b).bitField |= 1;
        ((SuggestionTypeProto) protoBuilder.b).level = level;

        ContentOptions2 options = typeProto.options;
        if (options == null) {
            options = ContentOptions2.DEFAULT_INSTANCE;
        }
        if (!protoBuilder.b.G()) {
            protoBuilder.w();
        }
        options.getClass();
        ((SuggestionTypeProto) protoBuilder.b).style = options;
        ((SuggestionTypeProto) protoBuilder.b).bitField |= 4;

        boolean flag = typeProto.flag;
        if (!protoBuilder.b.G()) {
            protoBuilder.w();
        }
        ((SuggestionTypeProto) protoBuilder.b).bitField |= 0x20;
        ((SuggestionTypeProto) protoBuilder.b).visible = flag;

        Time bounds = typeProto.summary;
        if (bounds == null) {
            bounds = Time.defaultInstance;
        }
        if (!protoBuilder.b.G()) {
            protoBuilder.w();
        }
        bounds.getClass();
        ((SuggestionTypeProto) protoBuilder.b).bounds = bounds;
        ((SuggestionTypeProto) protoBuilder.b).bitField |= 2;

        // forNumber gives null for a code with no constant, so an unrecognised code is stored as
        // UNKNOWN_ACTION_TYPE's number rather than as the raw value.
        ActionType2 actionType = ActionType2.forNumber(typeProto.actionType);
        actionType = actionType == null ? ActionType2.UNKNOWN_ACTION_TYPE : actionType;

        if (!protoBuilder.b.G()) {
            protoBuilder.w();
        }
        Long amount = record.timestampMillis;
        ((SuggestionTypeProto) protoBuilder.b).bitField |= 0x80;
        ((SuggestionTypeProto) protoBuilder.b).weight = actionType.number;

        // timestampMillis is a boxed Long that may be null; a null timestamp is passed to zch.g as
        // 0.
        zbj value = zch.g(amount == null ? 0L : amount.longValue());

        if (!protoBuilder.b.G()) {
            protoBuilder.w();
        }
        value.getClass();
        ((SuggestionTypeProto) protoBuilder.b).color = value;
        ((SuggestionTypeProto) protoBuilder.b).bitField |= 0x40;

        PayloadInfo status = typeProto.extras;
        if (status == null) {
            status = PayloadInfo.DEFAULT_INSTANCE;
        }
        if (!protoBuilder.b.G()) {
            protoBuilder.w();
        }
        status.getClass();
        ((SuggestionTypeProto) protoBuilder.b).decoration = status;
        ((SuggestionTypeProto) protoBuilder.b).bitField |= 0x100;

        SuggestionTypeProto response = (SuggestionTypeProto) protoBuilder.t();
        if (!envelopeBuilder.b.G()) {
            envelopeBuilder.w();
        }
        response.getClass();
        ((ServiceEnvelope) envelopeBuilder.b).sessionInfo = response;
        ((ServiceEnvelope) envelopeBuilder.b).revision |= 0x400;

        // typeProto.proto is re-read and defaulted before each use below, so when proto is absent
        // every route, header, owner and settings slot is filled from
        // SuggestionProto.DEFAULT_INSTANCE.
        SuggestionProto requestProto = typeProto.proto;
        requestProto = requestProto == null ? SuggestionProto.DEFAULT_INSTANCE : requestProto;
        ChangeRecord changeRecord = toProtoWithId(requestProto.name);
        if (!envelopeBuilder.b.G()) {
            envelopeBuilder.w();
        }
        changeRecord.getClass();
        ((ServiceEnvelope) envelopeBuilder.b).primaryRoute = changeRecord;
        ((ServiceEnvelope) envelopeBuilder.b).revision |= 0x20;

        SuggestionProto requestProto2 = typeProto.proto;
        requestProto2 = requestProto2 == null ? SuggestionProto.DEFAULT_INSTANCE : requestProto2;
        ChangeRecord header = requestProto2.header;
        if (header == null) {
            header = ChangeRecord.DEFAULT_INSTANCE;
        }
        if (!envelopeBuilder.b.G()) {
            envelopeBuilder.w();
        }
        header.getClass();
        ((ServiceEnvelope) envelopeBuilder.b).headerBlock = header;
        ((ServiceEnvelope) envelopeBuilder.b).revision |= 0x40;

        SuggestionProto requestProto3 = typeProto.proto;
        requestProto3 = requestProto3 == null ? SuggestionProto.DEFAULT_INSTANCE : requestProto3;
        OwnerInfo primaryOwner = requestProto3.primaryOwner;
        if (primaryOwner == null) {
            primaryOwner = OwnerInfo.DEFAULT_INSTANCE;
        }
        if (!envelopeBuilder.b.G()) {
            envelopeBuilder.w();
        }
        primaryOwner.getClass();
        ((ServiceEnvelope) envelopeBuilder.b).certificate = primaryOwner;
        ((ServiceEnvelope) envelopeBuilder.b).revision |= 4;

        SuggestionProto requestProto4 = typeProto.proto;
        requestProto4 = requestProto4 == null ? SuggestionProto.DEFAULT_INSTANCE : requestProto4;
        OwnerInfo secondaryOwner = requestProto4.secondaryOwner;
        if (secondaryOwner == null) {
            secondaryOwner = OwnerInfo.DEFAULT_INSTANCE;
        }
        if (!envelopeBuilder.b.G()) {
            envelopeBuilder.w();
        }
        secondaryOwner.getClass();
        ((ServiceEnvelope) envelopeBuilder.b).secondaryRoute = secondaryOwner;
        ((ServiceEnvelope) envelopeBuilder.b).revision |= 0x10;

        SuggestionProto requestProto5 = typeProto.proto;
        requestProto5 = requestProto5 == null ? SuggestionProto.DEFAULT_INSTANCE : requestProto5;
        // toConfigProto carries the proto's range, enabled and retryCount into settingsOverride
        // under revision bit 0x200.
        ProtoSettings configProto = toConfigProto(requestProto5);
        if (!envelopeBuilder.b.G()) {
            envelopeBuilder.w();
        }
        configProto.getClass();
        ((ServiceEnvelope) envelopeBuilder.b).settingsOverride = configProto;
        ((ServiceEnvelope) envelopeBuilder.b).revision |= 0x200;

        // The text part is written last; applyActionTo may throw NullPointerException for an
        // unmapped kind after all other fields are already set on the builder.
        SuggestionText actionProto = typeProto.text;
        actionProto = actionProto == null ? SuggestionText.DEFAULT_INSTANCE : actionProto;
        applyActionTo(envelopeBuilder, actionProto);
        return (ServiceEnvelope) envelopeBuilder.t();
    }

    /**
     * Maps each index from 0 to source.size() minus 1 through a ListIndexMapper built over source
     * and kind, then gathers the results with the collector wkb.a; an empty source gives a stream
     * with no elements.
     */
    public static wmq toImmutableList(List source, EntityKind kind) {
        Stream stream = IntStream.range(0, source.size())
            .mapToObj(new ListIndexMapper(source, kind, 1));
        return (wmq) stream.collect(wkb.a);
    }

    /**
     * A non-empty sender on the envelope wins outright, and an empty string counts as absent;
     * otherwise SuggestionConfig.resolveConfigName works from the envelope's receiver together
     * with the given sender and listener.
     */
    public static String resolveName(ServiceEnvelope record, String sender, NameResolver responseListener) {
        if (!record.sender.isEmpty()) {
            return record.sender;
        }
        return SuggestionConfig.resolveConfigName(record.receiver, sender, responseListener);
    }

    /**
     * Reverses toConfigProto and the route part of toProtoEvent: settingsOverride supplies range,
     * retryCount, enabled and codes, primaryRoute supplies name, and headerBlock, certificate and
     * secondaryRoute supply the header and both owners. Any absent envelope sub-message is read
     * through its default instance. Bits follow SuggestionProto's own layout (retryCount 2, name
     * 4, enabled 8), which differs from ProtoSettings. The builder is returned unbuilt, so callers
     * can still add fields before building it.
     */
    public static MessageBuilder toLegacyProtoRequest(ServiceEnvelope envelope) {
        MessageBuilder builder = SuggestionProto.DEFAULT_INSTANCE.o();
        ProtoSettings configProto = envelope.settingsOverride;
        SubMessage range = (configProto == null ? ProtoSettings.DEFAULT_INSTANCE : configProto).owner;
        if (range == null) {
            range = SubMessage.DEFAULT_INSTANCE;
        }
        if (!builder.b.G()) {
            builder.w();
        }
        range.getClass();
        ((SuggestionProto) builder.b).range = range;
        ((SuggestionProto) builder.b).bitField |= 1;
        ProtoSettings configProto2 = envelope.settingsOverride;
        int retryCount = (configProto2 == null ? ProtoSettings.DEFAULT_INSTANCE : configProto2).retryCount;
        if (!builder.b.G()) {
            builder.w();
        }
        ((SuggestionProto) builder.b).bitField |= 2;
        ((SuggestionProto) builder.b).retryCount = retryCount;
        ProtoSettings configProto3 = envelope.settingsOverride;
        boolean success = (configProto3 == null ? ProtoSettings.DEFAULT_INSTANCE : configProto3).success;
        if (!builder.b.G()) {
            builder.w();
        }
        ((SuggestionProto) builder.b).bitField |= 8;
        ((SuggestionProto) builder.b).enabled = success;
        // Only the name of primaryRoute is carried over; its other ChangeRecord fields are not
        // read.
        ChangeRecord routeProto = envelope.primaryRoute;
        String name = (routeProto == null ? ChangeRecord.DEFAULT_INSTANCE : routeProto).name;
        if (!builder.b.G()) {
            builder.w();
        }
        name.getClass();
        ((SuggestionProto) builder.b).bitField |= 4;
        ((SuggestionProto) builder.b).name = name;
        ChangeRecord headerProto = envelope.headerBlock;
        headerProto = headerProto == null ? ChangeRecord.DEFAULT_INSTANCE : headerProto;
        if (!builder.b.G()) {
            builder.w();
        }
        headerProto.getClass();
        ((SuggestionProto) builder.b).header = headerProto;
        ((SuggestionProto) builder.b).bitField |= 0x10;
        OwnerInfo certificate = envelope.certificate;
        certificate = certificate == null ? OwnerInfo.DEFAULT_INSTANCE : certificate;
        if (!builder.b.G()) {
            builder.w();
        }
        certificate.getClass();
        ((SuggestionProto) builder.b).primaryOwner = certificate;
        ((SuggestionProto) builder.b).bitField |= 0x20;
        OwnerInfo secondary = envelope.secondaryRoute;
        secondary = secondary == null ? OwnerInfo.DEFAULT_INSTANCE : secondary;
        if (!builder.b.G()) {
            builder.w();
        }
        secondary.getClass();
        ((SuggestionProto) builder.b).secondaryOwner = secondary;
        ((SuggestionProto) builder.b).bitField |= 0x40;
        ProtoSettings configProto4 = envelope.settingsOverride;
        IntList codes = (configProto4 == null ? ProtoSettings.DEFAULT_INSTANCE : configProto4).codes;
        if (!builder.b.G()) {
            builder.w();
        }
        SuggestionProto request = (SuggestionProto) builder.b;
        IntList requestCodes = request.codes;
        // The repeated field has to be made modifiable before appending to it.
        if (!requestCodes.c()) {
            request.codes = ProtoParser.mutableCopy(requestCodes);
        }
        ListUtils.addAll(codes, request.codes);
        return builder;
    }

    /**
     * Writes a SuggestionText onto an envelope builder: the text goes to body when bit 1 of the
     * action's bitField is set, and kind decides which value fills detail and which priority is
     * stored. For example kind 7 gives case number 5, case 4, priority 11 and a Session4 detail.
     * toActionProto performs the reverse priority-to-kind mapping.
     */
    public static void applyActionTo(MessageBuilder builder, SuggestionText actionProto) {
        // Bit 1 alone decides, so even an empty text is copied and raises revision bit 0x800.
        if ((actionProto.bitField & 1) != 0) {
            String body = actionProto.text;
            if (!builder.b.G()) {
                builder.w();
            }
            body.getClass();
            ((ServiceEnvelope) builder.b).revision |= 0x800;
            ((ServiceEnvelope) builder.b).body = body;
        }

        int kindCode = actionProto.kind;
        int actionTypeCode = mapToSourceCode(kindCode);
        // kindCode values other than 0 to 4 and 7 map to 0, and throw null then raises
        // NullPointerException.
        if (actionTypeCode == 0) {
            throw null;
        }
        // Cases are the code minus 1: kinds 1 to 4 give priorities 4 to 7 with Boolean, String,
        // ClientInput and String details, and kind 7 gives priority 11 with a Session4.
        switch (actionTypeCode - 1) {
            case 0:
                boolean session2 = false;
                if (kindCode == 1) {
                    session2 = (Boolean) actionProto.value;
                }
                if (!builder.b.G()) {
                    builder.w();
                }
                ServiceEnvelope protoBuilder = (ServiceEnvelope) builder.b;
                protoBuilder.priority = 4;
                protoBuilder.detail = session2;
                return;
            case 1:
                String header = "";
                if (kindCode == 2) {
                    header = (String) actionProto.value;
                }
                if (!builder.b.G()) {
                    builder.w();
                }
                header.getClass();
                ((ServiceEnvelope) builder.b).priority = 5;
                ServiceEnvelope envelopeBuilder = (ServiceEnvelope) builder.b;
                envelopeBuilder.detail = header;
                return;
            case 2:
                ClientInput input = ClientInput.DEFAULT_INSTANCE;
                if (kindCode == 3) {
                    input = (ClientInput) actionProto.value;
                }
                if (!builder.b.G()) {
                    builder.w();
                }
                input.getClass();
                ServiceEnvelope inputBuilder = (ServiceEnvelope) builder.b;
                inputBuilder.detail = input;
                ((ServiceEnvelope) builder.b).priority = 6;
                return;
            case 3:
                String val = "";
                if (kindCode == 4) {
                    val = (String) actionProto.value;
                }
                if (!builder.b.G()) {
                    builder.w();
                }
                ServiceEnvelope b = (ServiceEnvelope) builder.b;
                val.getClass();
                b.priority = 7;
                b.detail = val;
                return;
            case 4:
                Session4 session = Session4.defaultInstance;
                if (kindCode == 7) {
                    session = (Session4) actionProto.value;
                }
                if (!builder.b.G()) {
                    builder.w();
                }
                session.getClass();
                ServiceEnvelope builder2 = (ServiceEnvelope) builder.b;
                builder2.detail = session;
                ((ServiceEnvelope) builder.b).priority = 11;
                return;
            // Kind 0 maps to code 6 and lands here, leaving priority and detail as they were on
            // the builder.
            default:
        }
    }

    /**
     * Matches on ordinal(), not on constants, so results depend on EntityKind's declaration order:
     * positions 11, 21 and 22 give MORRIS, AUTO_EMBEDDED and AUTO_PROJECTED, and reordering the
     * enum changes them.
     */
    public static CarType mapToProjectionType(EntityKind kind) {
        switch (kind.ordinal()) {
            case 11:
                return CarType.MORRIS;
            case 21:
                return CarType.AUTO_EMBEDDED;
            case 22:
                return CarType.AUTO_PROJECTED;
            default:
                return CarType.UNKNOWN;
        }
    }

    /**
     * Shifts codes 0 to 3 up by two (0 becomes 2, 3 becomes 5) and returns 0 for any other input;
     * since offsetCode subtracts two, offsetCode(mapActionCode(x)) returns x for x from 0 to 3.
     */
    public static int mapActionCode(int actionCode) {
        switch (actionCode) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            default:
                // Unknown or unsupported
                return 0;
        }
    }

    /**
     * Builds an android.resource URI whose authority is the resource's package name and whose path
     * is its type name followed by its entry name, so a drawable named icon gets the path
     * drawable/icon. The Resources lookups throw Resources.NotFoundException for an id that does
     * not exist.
     */
    public static final Uri getResourceUri(Context context, int resId) {
        return new Uri.Builder()
                .scheme("android.resource")
                .authority(context.getResources().getResourcePackageName(resId))
                .appendPath(context.getResources().getResourceTypeName(resId))
                .appendPath(context.getResources().getResourceEntryName(resId))
                .build();
    }

    /**
     * Joins the two enum constant names with an underscore, so constants A and B give the key A_B;
     * a null triggerType throws NullPointerException.
     */
    public static String keyOf(DisplayType trigger, TriggerMetadata metadata) {
        return trigger.name() + "_" + metadata.triggerType.name();
    }

    /**
     * Decides whether an event at timestamp may go ahead, using history as Integer epoch-second
     * times read by index. The entry at cooldown minus 1, or the last entry when the list is
     * shorter, is the reference, and the event passes when timestamp minus timeout milliseconds is
     * not before it. Example: history 100, 90, 80, cooldown 2, timeout 60000 and timestamp at
     * second 200: index 1 gives 90, the adjusted time is second 140, and 140 is not before 90, so
     * it returns true.
     */
    public static boolean isAllowed(Instant timestamp, boolean allowOverride, int maxBroadcasts,
                             List history, long cooldown, long timeout) {
        // With allowOverride set, a cooldown of at least maxBroadcasts refuses at once, before
        // history is looked at.
        if (allowOverride && cooldown >= maxBroadcasts) return false;

        // Empty history or a non-positive cooldown leaves nothing to compare, so the event passes;
        // this also keeps the index below from going negative.
        if (history.isEmpty() || cooldown <= 0L) return true;

        // Here cooldown is at most size when the first branch is taken, so cooldown minus 1 fits
        // in an int; for cooldown 5 and three entries the last entry, index 2, is used.
        int index = history.size() >= cooldown ? (int) (cooldown - 1L) : history.size() - 1;
        Instant adjusted = timestamp.minusMillis(timeout);
        // Entries must be Integer values, or the cast throws ClassCastException; they are read as
        // seconds while timeout is subtracted as milliseconds.
        Instant lastDueTimestamp = Instant.ofEpochSecond(((Integer) history.get(index)).intValue());

        // Equal times count as allowed, because only a strictly earlier adjusted time fails.
        return !adjusted.isBefore(lastDueTimestamp);
    }

    /**
     * Subtracts two, so 2 to 5 map back to 0 to 3, and the 0 that mapActionCode returns for
     * unknown codes becomes -2.
     */
    public static int offsetCode(int code) {
        return code - 2;
    }

    /**
     * True only when isRequestedEmpty is false and either config is false, or existing.g() is true
     * and the SettingValue from existing.c() has isEnabled() false. Short-circuiting means
     * existing is read only when isRequestedEmpty is false and config is true; for example false,
     * false with any existing returns true.
     */
    public static boolean isPendingUpdate(boolean isRequestedEmpty, boolean config, OptionalValue existing) {
        return !isRequestedEmpty && (!config || (existing.g() && !((SettingValue) existing.c()).isEnabled()));
    }

    /**
     * Reverses applyActionTo: the envelope's priority picks a case number, and detail, receiver or
     * a session label fills value. isValid changes the ClientInput and Session4 cases: when valid,
     * they become kind 2 text from receiver or the session label; when not valid, a Session4 stays
     * as kind 7 with receiver as fallbackText. body and action are copied only for a set,
     * non-empty body, and valid is always stored.
     */
    public static SuggestionText toActionProto(ServiceEnvelope request, String action, boolean isValid) {
        MessageBuilder builder = SuggestionText.DEFAULT_INSTANCE.o();
        int phoneState = request.priority;

        // kind here is a case number, not SuggestionText's kind: priorities 0, 4, 5, 6, 7 and 11
        // give 6, 1, 2, 3, 4 and 5, and case 5 writes kind 7 or 2.
        int kind = 0;
        switch (phoneState) {
            case 0:
                kind = 6;
                break;
            case 4:
                kind = 1;
                break;
            case 5:
                kind = 2;
                break;
            case 6:
                kind = 3;
                break;
            case 7:
                kind = 4;
                break;
            case 11:
                kind = 5;
                break;
        }

        // Priorities other than 0, 4, 5, 6, 7 and 11 leave kind at 0, and throw null raises
        // NullPointerException.
        if (kind == 0) throw null;

        switch (kind - 1) {
            case 0: {
                boolean value = false;
                if (phoneState == 4) {
                    value = (Boolean) request.detail;
                }
                if (!builder.b.G()) {
                    builder.w();
                }
                ((SuggestionText) builder.b).kind = 1;
                ((SuggestionText) builder.b).value = value;
                break;
            }

            case 1: {
                String value = "";
                if (phoneState == 5) {
                    value = (String) request.detail;
                }
                if (!builder.b.G()) {
                    builder.w();
                }
                value.getClass();
                ((SuggestionText) builder.b).kind = 2;
                ((SuggestionText) builder.b).value = value;
                break;
            }

            // With isValid false the ClientInput detail is kept as kind 3; with it true the
            // receiver string is written as kind 2 instead and detail is not read.
            case 2: {
                if (!isValid) {
                    ClientInput inputValue = phoneState == 6 ? (ClientInput) request.detail : ClientInput.DEFAULT_INSTANCE;
                    if (!builder.b.G()) {
                        builder.w();
                    }
                    inputValue.getClass();
                    ((SuggestionText) builder.b).value = inputValue;
                    ((SuggestionText) builder.b).kind = 3;
                } else {
                    String receiver = request.receiver;
                    if (!builder.b.G()) {
                        builder.w();
                    }
                    receiver.getClass();
                    ((SuggestionText) builder.b).kind = 2;
                    ((SuggestionText) builder.b).value = receiver;
                }
                break;
            }

            case 3: {
                String userValue = "";
                if (phoneState == 7) {
                    userValue = (String) request.detail;
                }
                if (!builder.b.G()) {
                    builder.w();
                }
                userValue.getClass();
                ((SuggestionText) builder.b).kind = 4;
                ((SuggestionText) builder.b).value = userValue;
                break;
            }

            // Session detail: when isValid, the label (if bit 0x20 of the session's bitField is
            // set) or else receiver becomes kind 2 text; when not valid, the session itself is
            // kept as kind 7 and receiver goes to fallbackText with bit 4.
            case 4: {
                if (isValid) {
                    Session4 session = phoneState == 11 ? (Session4) request.detail : Session4.defaultInstance;
                    // Prefer the session's own label when it has one.
                    if ((session.bitField & 0x20) != 0) {
                        String label = session.label;
                        if (!builder.b.G()) {
                            builder.w();
                        }
                        label.getClass();
                        ((SuggestionText) builder.b).kind = 2;
                        ((SuggestionText) builder.b).value = label;
                        // Leaving the switch here skips the receiver fallback below.
                        break;
                    }
                    String receiver = request.receiver;
                    if (!builder.b.G()) {
                        builder.w();
                    }
                    receiver.getClass();
                    ((SuggestionText) builder.b).kind = 2;
                    ((SuggestionText) builder.b).value = receiver;
                } else {
                    Session4 session = phoneState == 11 ? (Session4) request.detail : Session4.defaultInstance;
                    if (!builder.b.G()) {
                        builder.w();
                    }
                    session.getClass();
                    ((SuggestionText) builder.b).value = session;
                    ((SuggestionText) builder.b).kind = 7;
                    String receiver = request.receiver;
                    if (!builder.b.G()) {
                        builder.w();
                    }
                    receiver.getClass();
                    ((SuggestionText) builder.b).bitField |= 4;
                    ((SuggestionText) builder.b).fallbackText = receiver;
                }
                break;
            }

            // Priority 0 reaches case 6 and sets no kind or value, only the text, action and valid
            // fields below.
            default:
                break;
        }

        // Unlike applyActionTo, which copies text whenever its bit is set, an empty body is
        // skipped here; action is recorded only together with a body, and a null action then
        // throws NullPointerException.
        if ((request.revision & 0x800) != 0 && !request.body.isEmpty()) {
            String body = request.body;
            if (!builder.b.G()) {
                builder.w();
            }
            body.getClass();
            ((SuggestionText) builder.b).bitField |= 1;
            ((SuggestionText) builder.b).text = body;
            if (!builder.b.G()) {
                builder.w();
            }
            action.getClass();
            ((SuggestionText) builder.b).bitField |= 2;
            ((SuggestionText) builder.b).actionName = action;
        }
        // valid is written for every priority, including case 6, under bit 8.
        if (!builder.b.G()) {
            builder.w();
        }
        ((SuggestionText) builder.instance).bitField |= 8;
        ((SuggestionText) builder.instance).valid = isValid;
        return (SuggestionText) builder.build();
    }

    /**
     * Maps a SuggestionText kind to a case number: 1 to 4 stay as they are, 7 becomes 5, 0 becomes
     * 6 and any other value becomes 0, which applyActionTo rejects. Numbers 1 to 6 line up with
     * the case numbers toActionProto derives from priority.
     */
    public static int mapToSourceCode(int kindCode) {
        if (kindCode != 0) {
            if (kindCode == 1 || kindCode == 2 || kindCode == 3 || kindCode == 4) {
                return kindCode;
            }
            return kindCode != 7 ? 0 : 5;
        } else {
            return 6;
        }
    }

}
