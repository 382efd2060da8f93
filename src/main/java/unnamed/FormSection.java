/*
 * Message type with two booleans, two ints, a string and a ProtoList; the zav built in case 2
 * names FormFieldGroup.class. ensureStepsMutable conditionally replaces the list, and a serves
 * info, new instances, a yyy, the default instance and a shared parser by id.
 */
package unnamed;

public final class FormSection extends yze implements zam {
    private static volatile zar PARSER;
    public static final FormSection DEFAULT_INSTANCE = new FormSection();
    public int b;
    public boolean d;
    public int f;
    public boolean g;
    private byte memoizedIsInitialized = 2;
    public String c;
    public ProtoList e;

    static {
        yze.D(FormSection.class, DEFAULT_INSTANCE);
    }

    private FormSection() {
        Object[] objects = EmptyArrays.EMPTY_OBJECTS;
        this.c = "";
        // The string starts empty and the list as EmptyArrays.EMPTY_LIST, so neither is null on a
        // fresh instance.
        this.e = EmptyArrays.EMPTY_LIST;
    }

    public final void ensureStepsMutable() {
        ProtoList list = this.e;
        if(list.c()) {
            return;
        }

        // Because of this reassignment, callers that cached the list before calling must re-read
        // the field afterwards.
        this.e = ProtoParser.mutableCopy(list);
    }

    @Override
    public final Object a(int methodId, Object argument) {
        switch(methodId - 1) {
        case 0: {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        case 2: {
            return new zav(FormSection.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", FormFieldGroup.class, "", ""});
        }
        case 3: {
            return new FormSection();
        }
        case 4: {
            return new yyy(FormSection.DEFAULT_INSTANCE);
        }
        case 5: {
            return FormSection.DEFAULT_INSTANCE;
        }
        case 6: {
            zar parser = FormSection.PARSER;
            if(parser != null) {
                return parser;
            }

            // Locking on the class and checking PARSER again stops two threads racing through the
            // first call from each installing its own yyz.
            synchronized(FormSection.class) {
                parser = FormSection.PARSER;
                if(parser == null) {
                    parser = new yyz(FormSection.DEFAULT_INSTANCE);
                    FormSection.PARSER = parser;
                }

                return parser;
            }
        }
        default: {
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
        }
    }
}
