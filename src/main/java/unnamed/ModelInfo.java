/*
 * Carries a zbj metadata value, a HotwordModel2 model and a version, with the same a(int, Object)
 * dispatch, default instance and lazy yyz as the other message types here.
 * ResourceFields.fieldInfo uses DEFAULT_INSTANCE as its value template, so reading that field
 * first runs this class's static block.
 */
package unnamed;

public final class ModelInfo extends yze implements zam {
    public static final ModelInfo DEFAULT_INSTANCE;
    public zbj metadata;
    public HotwordModel2 model;
    public int version;

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (caseIndex == 2) {
            Object[] objects = {"", "", ""};
            return new zav(DEFAULT_INSTANCE, "", objects);
        }
        if (caseIndex == 3) {
            return new ModelInfo();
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

        // Copying the volatile field into a local keeps the common path to one volatile read. The
        // second check inside the lock catches a parser that another thread stored in the
        // meantime.
        zar instanceParser = parser;
        if (instanceParser == null) {
            synchronized (ModelInfo.class) {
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
        DEFAULT_INSTANCE = new ModelInfo();
        yze.D(ModelInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Nothing is set here, so metadata and model stay null and version stays 0 until assigned.
     */
    private ModelInfo() {
    }
}
