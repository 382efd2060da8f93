// Stands in for the protocol-buffer-lite message base class (default instances, builders, immutability, equality, a plain field encoding), written from its callers.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Gives messages the default-instance registry, builders, immutability, equality, merging and a
 * byte form by reflecting over each subclass's declared instance fields, cached per class. Unlike
 * protocol-buffer-lite, whose bytes are the protocol buffer wire format, toByteArray writes a
 * tagged dump of those fields in declaration order, superclass fields first, with class and enum
 * names as strings. The parsers read only that dump, so bytes from the real runtime do not parse
 * here, and bytes written here are not wire format.
 */
public abstract class ProtoParser extends ActionProtoWrapper implements MessageBase {
    private static final Map<Class<?>, ProtoParser> DEFAULTS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    public int memoizedHashCode;
    private boolean mutable = true;

    /**
     * Dispatch of the generated code: i - 1 is 0 initialised, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
     * A message class writes it under this name or as a (the name most of them give it); each of the two hands on to the other.
     */
    protected Object dynamicMethod(int i, Object obj) {
        return a(i, obj);
    }

    public static void registerDefaultInstance(Class<?> type, ProtoParser instance) {
        instance.markImmutable();
        DEFAULTS.put(type, instance);
    }

    /** registerDefaultInstance under the callers' other name for it. */
    public static void registerDefault(Class<?> type, ProtoParser instance) {
        registerDefaultInstance(type, instance);
    }

    @SuppressWarnings("unchecked")
    static <T extends ProtoParser> T getDefaultInstance(Class<T> type) {
        ProtoParser result = DEFAULTS.get(type);
        if (result == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            result = DEFAULTS.get(type);
            if (result == null) {
                // When the class's static initialiser registers no default, this stub throws;
                // protocol-buffer-lite instead allocates an instance without running a
                // constructor, asks it for its default instance and caches that.
                throw new IllegalStateException("no default instance for " + type.getName());
            }
        }
        return (T) result;
    }

    public final boolean isMutable() {
        return mutable;
    }

    /** isMutable under the callers' other name for it. */
    public final boolean isWritable() {
        return isMutable();
    }

    final ProtoParser getDefaultInstanceForType() {
        return (ProtoParser) dynamicMethod(6, null);
    }

    public final ProtoParser newMutableInstance() {
        return (ProtoParser) dynamicMethod(4, null);
    }

    /** newMutableInstance under the name the parsing callers (CommunicationUtils, UserInputUtils) use. */
    public final ProtoParser q() { return newMutableInstance(); }

    /** A new empty mutable message of this type, under the name the config loader asks for it by. */
    public final ProtoParser copy() {
        return newMutableInstance();
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) dynamicMethod(5, null);
    }

    /** A builder that starts from the given message of this type (the default's builder merged with it). */
    public final MessageBuilder createBuilder(ProtoParser prototype) {
        return createBuilder().mergeFrom(prototype);
    }

    /** A builder that starts from this message (its fields copied in). */
    public final MessageBuilder toBuilder() {
        return createBuilder(this);
    }

    /** The same builder under the other names callers ask for it by. */
    public final MessageBuilder newBuilder() {
        return createBuilder();
    }

    public final MessageBuilder o() {
        return createBuilder();
    }

    /** Whether the message may still be changed, under the short name some callers use. */
    public final boolean G() {
        return isMutable();
    }

    /** The message's hash, computed afresh, under the short name some callers use. */
    public final int l() {
        return computeHashCode();
    }

    /** The message's dispatch under its short name (5 gives a new builder). */
    public Object a(int what, Object arg) {
        return dynamicMethod(what, arg);
    }

    /** a under the callers' other name for it. */
    public Object newBuilderForType(int what, Object arg) { return a(what, arg); }

    /** a under the callers' other name for it. */
    public Object invokeOperation(int what, Object arg) { return a(what, arg); }

    /** Makes this message and what it holds (lists, maps, nested messages) unchangeable. */
    final void markImmutable() {
        if (!mutable) {
            return;
        }
        mutable = false;
        for (Field f : fields(getClass())) {
            Object v = read(f, this);
            if (v instanceof ProtoList) {
                ((ProtoList) v).makeImmutable();
            } else if (v instanceof zah) {
                ((zah) v).makeImmutable();
            } else if (v instanceof ProtoParser) {
                ((ProtoParser) v).markImmutable();
            } else if (v instanceof ExtensionFieldSet) {
                ((ExtensionFieldSet) v).makeImmutable();
            }
        }
    }

    /** As the message's dispatch reports it (0 not initialised); the hidden schema leaves nothing else to check. */
    public final boolean isInitialized() {
        Object memoized = dynamicMethod(1, null);
        // Protocol-buffer-lite takes a memoized 1 as true and 0 as false, and for any other value
        // runs the schema's required-field check and may store the result. Here any value but a
        // byte 0 counts as initialised, and nothing is checked or stored, so a message whose
        // memoized value is unset passes checkInitialized even when a required field is missing.
        return !(memoized instanceof Byte) || (Byte) memoized != 0;
    }

    public static <T extends ProtoParser> T checkInitialized(T message) {
        if (!message.isInitialized()) {
            throw new UninitializedMessageException("the message is not initialised: " + message.getClass().getName());
        }
        return message;
    }

    // ---- lists

    public static ProtoList mutableCopy(ProtoList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public static IntList mutableCopy(IntList list) {
        return (IntList) mutableCopy((ProtoList) list);
    }

    public static yzp mutableCopy(yzp list) {
        return (yzp) mutableCopy((ProtoList) list);
    }

    /** mutableCopy under the callers' other name for it. */
    public static IntList mutableIntCopy(IntList list) { return mutableCopy(list); }

    /** mutableCopy under the callers' other name for it. */
    public static ProtoList mutableListCopy(ProtoList list) { return mutableCopy(list); }

    // ---- extensions

    public static zag newMessageExtension(ProtoParser containingDefault, Object defaultValue, ProtoParser messageDefault,
            yzn enumMap, int number, zbv type) {
        return new zag(containingDefault, defaultValue, messageDefault, new ExtensionDescriptor(enumMap, number, type, false));
    }

    public static zag newMessageExtension(ProtoParser containingDefault, ProtoParser messageDefault, yzn enumMap, int number,
            zbv type, boolean packed) {
        return new zag(containingDefault, EmptyArrays.EMPTY_LIST, messageDefault, new ExtensionDescriptor(enumMap, number, type, true));
    }

    // ---- equality

    public int computeHashCode() {
        int h = getClass().hashCode();
        for (Field f : fields(getClass())) {
            h = h * 31 + Objects.hashCode(read(f, this));
        }
        return h;
    }

    @Override
    public int hashCode() {
        if (mutable) {
            return computeHashCode();
        }
        if (memoizedHashCode == 0) {
            memoizedHashCode = computeHashCode();
        }
        return memoizedHashCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        for (Field f : fields(getClass())) {
            if (!Objects.equals(read(f, this), read(f, other))) {
                return false;
            }
        }
        return true;
    }

    // ---- merging and copying, field by declared field

    static List<Field> fields(Class<?> type) {
        return FIELDS.computeIfAbsent(type, t -> {
            List<Field> out = new ArrayList<>();
            for (Class<?> c = t; c != null && c != ProtoParser.class && c != Object.class; c = c.getSuperclass()) {
                List<Field> own = new ArrayList<>();
                for (Field f : c.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || f.isSynthetic() || f.getName().equals("memoizedIsInitialized")) {
                        continue;
                    }
                    f.setAccessible(true);
                    own.add(f);
                }
                out.addAll(0, own);
            }
            return out;
        });
    }

    private static Object read(Field f, Object target) {
        try {
            return f.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field f, Object target, Object value) {
        try {
            f.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copies every field of source into this mutable message; lists and maps are copied so that the two stay apart. */
    final void copyFrom(ProtoParser source) {
        for (Field f : fields(getClass())) {
            Object v = read(f, source);
            if (v instanceof ProtoList) {
                v = ((ProtoList) v).mutableCopyWithCapacity(((ProtoList) v).size());
            } else if (v instanceof zah) {
                v = ((zah) v).mutableCopy();
            } else if (v instanceof ExtensionFieldSet) {
                v = ((ExtensionFieldSet) v).mutableCopy();
            }
            write(f, this, v);
        }
    }

    /** Merges the fields that other sets (those that differ from the default) into this mutable message. */
    final void mergeFrom(ProtoParser other) {
        ProtoParser defaults = getDefaultInstanceForType();
        for (Field f : fields(getClass())) {
            Object mine = read(f, this);
            Object theirs = read(f, other);
            if (theirs instanceof ProtoList) {
                ProtoList from = (ProtoList) theirs;
                if (from.isEmpty()) {
                    continue;
                }
                ProtoList to = (ProtoList) mine;
                if (to == null || !to.isModifiable()) {
                    to = to == null ? EmptyArrays.EMPTY_LIST.mutableCopyWithCapacity(from.size())
                            : to.mutableCopyWithCapacity(to.size() + from.size());
                }
                to.addAll(from);
                write(f, this, to);
            } else if (theirs instanceof zah) {
                if (((zah) theirs).isEmpty()) {
                    continue;
                }
                zah to = (zah) mine;
                if (to == null || !to.isMutable()) {
                    to = to == null ? new zah() : to.mutableCopy();
                }
                to.putAll((zah) theirs);
                write(f, this, to);
            } else if (theirs instanceof ExtensionFieldSet) {
                ExtensionFieldSet to = ((ExtensionFieldSet) mine).mutableCopy();
                to.putAll((ExtensionFieldSet) theirs);
                write(f, this, to);
            } else if (f.getType() == int.class && f.getName().startsWith("bitField")) {
                write(f, this, (Integer) mine | (Integer) theirs);
            } else {
                Object unset = read(f, defaults);
                // Protocol-buffer-lite copies a singular field whenever other has it set, even
                // when it is set to its default value. Here a value equal to the default's is
                // skipped, so this message keeps its own value while a presence bit from a
                // bitField field is still or-ed in.
                if (Objects.equals(theirs, unset)) {
                    continue;
                }
                if (theirs instanceof ProtoParser && mine instanceof ProtoParser && mine.getClass() == theirs.getClass()
                        && !mine.equals(unset)) {
                    MessageBuilder b = ((ProtoParser) mine).createBuilder();
                    b.mergeFrom((ProtoParser) mine);
                    b.mergeFrom((ProtoParser) theirs);
                    theirs = b.build();
                }
                write(f, this, theirs);
            }
        }
    }

    // ---- a plain encoding of the declared fields, in order; it needs no schema

    public final byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            writeFields(out, this);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    public final ByteString toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    /**
     * Parses {@code bytes} with {@code parser}, a failure thrown unchecked: SnapshotTaskCallable
     * (100) parses the snapshot the native store hands back this way in a method that declares no
     * parse failure.
     */
    public static ProtoParser parse(byte[] bytes, MessageParser parser) {
        try {
            return parser.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T extends ProtoParser> T parseFrom(ProtoParser defaultInstance, byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ProtoParser> T parseFrom(ProtoParser defaultInstance, byte[] bytes, int offset, int length,
            ExtensionRegistry registry) throws InvalidProtocolBufferException {
        // The registry argument is ignored. Protocol-buffer-lite's parseFrom throws when the
        // result lacks a required field, but no initialisation check runs here, so parseFrom and
        // parsePartialFrom behave alike.
        ProtoParser message = defaultInstance.newMutableInstance();
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes, offset, length))) {
            readFields(in, message);
        } catch (IOException | RuntimeException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        message.markImmutable();
        return (T) message;
    }

    /** Parses without the required-field check; callers run checkInitialized themselves. */
    public static <T extends ProtoParser> T parsePartialFrom(ProtoParser defaultInstance, byte[] bytes, int offset,
            int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, bytes, offset, length, registry);
    }

    /** parsePartialFrom under the callers' other name for it. */
    public static <T extends ProtoParser> T parsePartial(ProtoParser defaultInstance, byte[] bytes, int offset, int length,
            ExtensionRegistry registry) throws InvalidProtocolBufferException { return parsePartialFrom(defaultInstance, bytes, offset, length, registry); }

    /** parsePartialFrom under the callers' other name for it. */
    public static <T extends ProtoParser> T r(ProtoParser defaultInstance, byte[] bytes, int offset, int length,
            ExtensionRegistry registry) throws InvalidProtocolBufferException { return parsePartialFrom(defaultInstance, bytes, offset, length, registry); }

    public static <T extends ProtoParser> T parseFrom(ProtoParser defaultInstance, ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, bytes.toByteArray());
    }

    private static void writeFields(DataOutputStream out, ProtoParser message) throws IOException {
        for (Field f : fields(message.getClass())) {
            writeValue(out, read(f, message));
        }
    }

    private static void readFields(DataInputStream in, ProtoParser message) throws IOException {
        for (Field f : fields(message.getClass())) {
            Object v;
            if (in.markSupported()) {
                in.mark(1);
            }
            int tag = in.readByte();
            if (tag == 12) {
                ExtensionFieldSet set = new ExtensionFieldSet();
                int n = in.readInt();
                for (int i = 0; i < n; i++) {
                    zag extension = zag.BY_NUMBER.get(message.getClass().getName() + ":" + in.readInt());
                    Object value = readValue(in);
                    // An extension number with no zag registered under this class fails the parse
                    // in this stub; protocol-buffer-lite instead keeps an unknown extension as an
                    // unknown field.
                    if (extension == null) {
                        throw new IOException("unknown extension of " + message.getClass().getName());
                    }
                    set.setField(extension.descriptor, value);
                }
                v = set;
            } else {
                in.reset();
                v = readValue(in);
            }
            write(f, message, v);
        }
    }

    private static void writeValue(DataOutputStream out, Object v) throws IOException {
        if (v == null) {
            out.writeByte(0);
        } else if (v instanceof Integer) {
            out.writeByte(1);
            out.writeInt((Integer) v);
        } else if (v instanceof Long) {
            out.writeByte(2);
            out.writeLong((Long) v);
        } else if (v instanceof Boolean) {
            out.writeByte(3);
            out.writeBoolean((Boolean) v);
        } else if (v instanceof Float) {
            out.writeByte(4);
            out.writeFloat((Float) v);
        } else if (v instanceof Double) {
            out.writeByte(5);
            out.writeDouble((Double) v);
        } else if (v instanceof String) {
            byte[] b = ((String) v).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            out.writeByte(6);
            out.writeInt(b.length);
            out.write(b);
        } else if (v instanceof ByteString) {
            byte[] b = ((ByteString) v).toByteArray();
            out.writeByte(7);
            out.writeInt(b.length);
            out.write(b);
        } else if (v instanceof ProtoParser) {
            out.writeByte(8);
            out.writeUTF(v.getClass().getName());
            writeFields(out, (ProtoParser) v);
        } else if (v instanceof ProtoList) {
            out.writeByte(9);
            out.writeUTF(v.getClass().getName());
            out.writeInt(((List<?>) v).size());
            for (Object e : (List<?>) v) {
                writeValue(out, e);
            }
        } else if (v instanceof zah) {
            out.writeByte(10);
            out.writeInt(((zah) v).size());
            for (Object o : ((zah) v).entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
                writeValue(out, e.getKey());
                writeValue(out, e.getValue());
            }
        } else if (v instanceof ExtensionFieldSet) {
            out.writeByte(12);
            java.util.Map<ExtensionDescriptor, Object> all = ((ExtensionFieldSet) v).fields();
            out.writeInt(all.size());
            for (Map.Entry<ExtensionDescriptor, Object> e : all.entrySet()) {
                out.writeInt(e.getKey().number);
                writeValue(out, e.getValue());
            }
        } else if (v instanceof Byte || v instanceof Short || v instanceof Character) {
            out.writeByte(v instanceof Byte ? 13 : v instanceof Short ? 14 : 15);
            out.writeInt(v instanceof Character ? (Character) v : ((Number) v).intValue());
        } else if (v instanceof Enum) {
            out.writeByte(11);
            out.writeUTF(v.getClass().getName());
            out.writeUTF(((Enum<?>) v).name());
        } else {
            throw new IOException("cannot encode " + v.getClass().getName());
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object readValue(DataInputStream in) throws IOException {
        int tag = in.readByte();
        switch (tag) {
            case 0:
                return null;
            case 1:
                return in.readInt();
            case 2:
                return in.readLong();
            case 3:
                return in.readBoolean();
            case 4:
                return in.readFloat();
            case 5:
                return in.readDouble();
            case 6:
            case 7: {
                byte[] b = new byte[in.readInt()];
                in.readFully(b);
                return tag == 6 ? new String(b, java.nio.charset.StandardCharsets.UTF_8) : ByteString.copyFrom(b);
            }
            case 8: {
                ProtoParser message = getDefaultInstance(load(in.readUTF()).asSubclass(ProtoParser.class)).newMutableInstance();
                readFields(in, message);
                message.markImmutable();
                return message;
            }
            case 9: {
                Class<?> type = load(in.readUTF());
                int n = in.readInt();
                ProtoList list;
                try {
                    list = (ProtoList) type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IOException(e);
                }
                for (int i = 0; i < n; i++) {
                    list.add(readValue(in));
                }
                list.makeImmutable();
                return list;
            }
            case 10: {
                zah map = new zah();
                int n = in.readInt();
                for (int i = 0; i < n; i++) {
                    Object k = readValue(in);
                    map.put(k, readValue(in));
                }
                map.makeImmutable();
                return map;
            }
            case 11:
                return Enum.valueOf((Class) load(in.readUTF()), in.readUTF());
            case 13:
                return (byte) in.readInt();
            case 14:
                return (short) in.readInt();
            case 15:
                return (char) in.readInt();
            default:
                throw new IOException("bad tag " + tag);
        }
    }

    private static Class<?> load(String name) throws IOException {
        try {
            return Class.forName(name, true, ProtoParser.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
    }

    /** zal's builder starting from this message: the default's builder merged with it (createBuilder(this)). */
    public final zak w() {
        return createBuilder(this);
    }

    /** zal's parser of this message's type: it reads the plain encoding into a copy of the default instance. */
    public final zar z() {
        return (zar) dynamicMethod(7, null);
    }
}
