/*
 * Holds a zah config, a ProtoList of entries, a LocaleMap of details and a bitField, and answers
 * a(int, Object) like the other types. Its schema array refers to VoiceProfile.class and to the
 * ResourceFields.fieldInfo map metadata, whose values are ModelInfo messages. The constructor
 * starts config and entries on shared values. getConfig and ensureEntriesMutable replace those
 * values through mutableCopy when their checks fail.
 */
package unnamed;

public final class ResourceList2 extends yze implements zam {
    public static final ResourceList2 DEFAULT_INSTANCE;
    public zah config;
    public ProtoList entries;
    public LocaleMap details;
    public int bitField;

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (caseIndex == 2) {
            Object[] objects = {"", "", VoiceProfile.class, "", ResourceFields.fieldInfo, ""};
            return new zav(DEFAULT_INSTANCE, "", objects);
        }
        if (caseIndex == 3) {
            return new ResourceList2();
        }
        if (caseIndex == 4) {
            return new yyy(DEFAULT_INSTANCE);
        }
        if (caseIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (caseIndex != 6) {
            throw null;
        }

        // Only this case caches its result. Every case 2 call builds a new array and zav.
        zar instanceParser = parser;
        if (instanceParser == null) {
            synchronized (ResourceList2.class) {
                instanceParser = parser;
                if (instanceParser == null) {
                    instanceParser = new yyz(DEFAULT_INSTANCE);
                    parser = instanceParser;
                }
            }
        }
        return instanceParser;
    }

    public final zah getConfig() {
        zah bs = this.config;
        // When isMutable() is false, the field is replaced by bs.mutableCopy(). The value returned
        // is the object stored from then on, and later calls skip this branch as long as it
        // reports mutable.
        if (!bs.isMutable()) {
            this.config = bs.mutableCopy();
        }
        return this.config;
    }

    private static volatile zar parser;

    static {
        DEFAULT_INSTANCE = new ResourceList2();
        yze.D(ResourceList2.class, DEFAULT_INSTANCE);
    }

    private ResourceList2() {
        // Every new instance starts with these same zah.a and EmptyArrays.EMPTY_LIST references,
        // so callers go through getConfig or ensureEntriesMutable before changing either. details
        // stays null and bitField stays 0.
        this.config = zah.a;
        this.entries = EmptyArrays.EMPTY_LIST;
    }

    public final void ensureEntriesMutable() {
        ProtoList entries = this.entries;
        // When entries.c() returns false, the list is replaced through ProtoParser.mutableCopy.
        // Run this before adding to entries; it returns nothing, so read this.entries afterwards.
        if (!entries.c()) {
            this.entries = ProtoParser.mutableCopy(entries);
        }
    }
}
