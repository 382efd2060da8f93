package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import com.google.protobuf.contrib.android.ProtoParsers;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import j$.time.Duration;
import j$.time.Instant;

/**
 * Static helpers the program's files share: the cached descriptor of the Geller write call,
 * conversions between java.time and the timestamp (zbj) and duration (DefaultCodec) messages,
 * reading messages from a parcel, a bundle or a raw resource, and the steps that build the
 * corpus configs; written from its callers.
 */
public final class GellerServiceDescriptorHolder {
    /** The write call's method descriptor, made once by GellerServiceImpl under this class's lock. */
    public static volatile acai descriptor;

    private GellerServiceDescriptorHolder() {
    }

    // ---- time

    public static Instant toInstant(zbj timestamp) {
        return Instant.ofEpochSecond(timestamp.b, timestamp.c);
    }

    public static zbj toProtoTimestamp(Instant instant) {
        MessageBuilder builder = zbj.a.createBuilder();
        zbj timestamp = (zbj) builder.instance;
        timestamp.b = instant.getEpochSecond();
        timestamp.c = instant.getNano();
        return builder.build();
    }

    public static Duration toDuration(DefaultCodec duration) {
        return Duration.ofSeconds(duration.b, duration.c);
    }

    // ---- reading messages

    /** Reads a message written to the parcel as a ProtoParsers.InternalDontUse. */
    public static ProtoParser readMessage(Parcel parcel, ProtoParser defaultInstance, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        ProtoParsers.InternalDontUse carried =
                parcel.readParcelable(ProtoParsers.InternalDontUse.class.getClassLoader());
        return carried.parse(defaultInstance, registry);
    }

    /**
     * Reads the message put under the key as a ProtoParsers.InternalDontUse. Throws no checked
     * exception: its caller (SelectAccountFragment's attach) reads it inside a catch-all that
     * rethrows, in a method that declares nothing; a parse failure is rethrown unchecked.
     */
    public static ProtoParser parseFromBundle(Bundle bundle, String key, ProtoParser defaultInstance, ExtensionRegistry registry) {
        bundle.setClassLoader(ProtoParsers.InternalDontUse.class.getClassLoader());
        ProtoParsers.InternalDontUse carried = bundle.getParcelable(key);
        try {
            return carried.parse(defaultInstance, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Parses the bytes of the raw resource with the parser. */
    public static ProtoParser parseFromResource(Context context, MessageParser parser, int resId)
            throws InvalidProtocolBufferException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = context.getResources().openRawResource(resId)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        return parser.parseFrom(bytes.toByteArray(), ExtensionRegistry.DEFAULT_INSTANCE);
    }

    // ---- building the corpus configs

    /** Before an entry is added: gives the configs builder its own changeable copy. */
    public static void entries(MessageBuilder configs) {
        configs.makeMutableCopy();
    }

    public static void setType(int type, MessageBuilder config) {
        config.makeMutableCopy();
        ((GellerCorpusConfig) config.instance).type = type;
    }

    public static void setCorpus(String corpus, MessageBuilder config) {
        config.makeMutableCopy();
        ((GellerCorpusConfig) config.instance).corpus = corpus;
    }

    public static void setQualifier(String qualifier, MessageBuilder config) {
        config.makeMutableCopy();
        ((GellerCorpusConfig) config.instance).qualifier = qualifier;
    }

    public static GellerCorpusConfig build(MessageBuilder config) {
        return config.build();
    }

    public static void addEntry(GellerCorpusConfig entry, MessageBuilder configs) {
        configs.makeMutableCopy();
        GellerCorpusConfigs message = (GellerCorpusConfigs) configs.instance;
        message.ensureEntriesMutable();
        message.entries.add(entry);
    }
}
