/*
 * Message type with a ProtoList, a string, two ints and a boolean; the zav built in case 2 names
 * FormField.class. ensureActionsMutable can replace the list field with another list, and a
 * answers the shared ids for info, instances, yyy, default instance and parser.
 */
package unnamed;

public final class FormFieldGroup extends yze implements zam {
    private static volatile zar PARSER;
    public static final FormFieldGroup DEFAULT_INSTANCE = new FormFieldGroup();
    public int b;
    public boolean e;
    public int f;
    private byte memoizedIsInitialized = 2;
    public ProtoList c;
    public String d;

    static {
        yze.D(FormFieldGroup.class, DEFAULT_INSTANCE);
    }

    private FormFieldGroup() {
        // Both fields start non-null: the list as EmptyArrays.EMPTY_LIST and the string empty.
        this.c = EmptyArrays.EMPTY_LIST;
        this.d = "";
    }

    public final void ensureActionsMutable() {
        ProtoList list = this.c;
        // When c() on the current list returns true, the field is left as is. Otherwise it is
        // reassigned to what ProtoParser.mutableCopy returns, so a reference to the list taken
        // before the call may no longer be the field.
        if(list.c()) {
            return;
        }

        this.c = ProtoParser.mutableCopy(list);
    }

    @Override
    public final Object a(int methodId, Object argument) {
        switch(methodId - 1) {
        case 0: {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        case 2: {
            return new zav(FormFieldGroup.DEFAULT_INSTANCE, "", new Object[]{"", "", FormField.class, "", "", ""});
        }
        case 3: {
            return new FormFieldGroup();
        }
        case 4: {
            return new yyy(FormFieldGroup.DEFAULT_INSTANCE);
        }
        case 5: {
            return FormFieldGroup.DEFAULT_INSTANCE;
        }
        case 6: {
            zar parser = FormFieldGroup.PARSER;
            if(parser != null) {
                return parser;
            }

            synchronized(FormFieldGroup.class) {
                parser = FormFieldGroup.PARSER;
                if(parser == null) {
                    parser = new yyz(FormFieldGroup.DEFAULT_INSTANCE);
                    FormFieldGroup.PARSER = parser;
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
