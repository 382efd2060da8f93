/*
 * Holds a language, a locale and a version, and answers operation codes from its base type yze
 * through a(int, Object). By case, that method returns a marker byte, a zav schema built over
 * DEFAULT_INSTANCE, a new instance, a yyy over the default, the default itself, or one shared yyz
 * made on first request. The static block creates DEFAULT_INSTANCE before handing it with the
 * class to yze.D, so the default is already set when it reaches that call.
 */
package unnamed;

public final class LanguagePack extends yze implements zam {
    public static final LanguagePack DEFAULT_INSTANCE;
    public String language;
    public String locale;
    public int version;

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        // Subtracting one maps methodToInvoke 1 to case 0 and 7 to case 6. A methodToInvoke of 2,
        // or anything below 1 or above 7, reaches throw null and so raises NullPointerException.
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (caseIndex == 2) {
            Object[] objects = {"", "", ""};
            return new zav(DEFAULT_INSTANCE, "", objects);
        }
        if (caseIndex == 3) {
            return new LanguagePack();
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

        // Double-checked locking: the unlocked read serves every call after the first, and the
        // re-read under the class lock stops two threads from each building a yyz. Because the
        // field is volatile, the stored parser is visible to other threads.
        zar instanceParser = parser;
        if (instanceParser == null) {
            synchronized (LanguagePack.class) {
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
        DEFAULT_INSTANCE = new LanguagePack();
        yze.D(LanguagePack.class, DEFAULT_INSTANCE);
    }

    /**
     * Both strings start non-null, and version keeps its default of 0.
     */
    private LanguagePack() {
        String emptyString = "";
        this.language = emptyString;
        this.locale = emptyString;
    }
}
