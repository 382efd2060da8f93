/*
 * Describes a resource by flags, a name and a resourceId, and answers a(int, Object) like its
 * sibling types. A single DEFAULT_INSTANCE is made in the static block. Case 5 returns it, and it
 * is the base of the zav, yyy and yyz objects the other cases create.
 */
package unnamed;

public final class ResourceDescriptor extends yze implements zam {
    public static final ResourceDescriptor DEFAULT_INSTANCE;
    public int flags;
    public String name;
    public int resourceId;

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (caseIndex == 2) {
            // The same descriptorVerifier object also appears in ScoreRecord2's table, so a change
            // to it reaches both types.
            Object[] objects = {"", "", "", SharedEnumVerifiers.descriptorVerifier};
            return new zav(DEFAULT_INSTANCE, "", objects);
        }
        if (caseIndex == 3) {
            return new ResourceDescriptor();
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

        zar instanceParser = parser;
        if (instanceParser == null) {
            synchronized (ResourceDescriptor.class) {
                instanceParser = parser;
                if (instanceParser == null) {
                    instanceParser = new yyz(DEFAULT_INSTANCE);
                    parser = instanceParser;
                }
            }
        }
        return instanceParser;
    }

    private static volatile zar parser;

    static {
        DEFAULT_INSTANCE = new ResourceDescriptor();
        yze.D(ResourceDescriptor.class, DEFAULT_INSTANCE);
    }

    /**
     * name starts non-null, while flags and resourceId keep 0.
     */
    private ResourceDescriptor() {
        this.name = "";
    }
}
