package unnamed;

public final class AssistantForm extends yze implements zam {
    private static volatile zar PARSER;
    public static final AssistantForm DEFAULT_INSTANCE = new AssistantForm();
    public int b;
    public int f;
    public int g;
    public int h;
    public boolean i;
    private boolean k;
    private byte memoizedIsInitialized = 2;
    public ProtoList c;
    public String d;
    public String e;
    /**
     * The form's card type number (presence bit 0x20): written from a CardType's number
     * (ClientOps.buildFormUi, MessageFeatureImplV2) and read back through CardType.forNumber
     * (MessageFeatureImplV2, ReminderActionHandler).
     */
    public int actionType;
    /**
     * The form's input mode (presence bit 0x40), read as an enum index where 0 stands for mode 1
     * (MessageFeatureImplV2, MessageFeatureFormInputProcessor).
     */
    public int inputMode;
    /**
     * The form's line count (presence bit 0x100): reset to 0 or set to 1 on a copy of the form
     * (ReminderFormFactory, FormActionHandler).
     */
    public int lines;

    static {
        yze.D(AssistantForm.class, DEFAULT_INSTANCE);
    }

    private AssistantForm() {
        this.c = EmptyArrays.EMPTY_LIST;
        this.d = "";
        this.e = "";
    }

    public final void ensureSegmentsMutable() {
        ProtoList list = this.c;
        if(list.c()) {
            return;
        }

        this.c = ProtoParser.mutableCopy(list);
    }

    public static void markHasMarker(AssistantForm form) {
        form.b |= 16;
        form.k = true;
    }

    @Override
    public final Object a(int methodId, Object argument) {
        switch(methodId - 1) {
        case 0: {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        case 2: {
            return new RawMessageInfo(AssistantForm.DEFAULT_INSTANCE, "", new Object[]{"", "", FormSection.class, "", "", "", "", SharedEnumVerifiers.ASSISTANT_FORM_FIRST_VERIFIER, "", SharedEnumVerifiers.ASSISTANT_FORM_SECOND_VERIFIER, "", SharedEnumVerifiers.ASSISTANT_FORM_THIRD_VERIFIER, ""});
        }
        case 3: {
            return new AssistantForm();
        }
        case 4: {
            return new yyy(AssistantForm.DEFAULT_INSTANCE);
        }
        case 5: {
            return AssistantForm.DEFAULT_INSTANCE;
        }
        case 6: {
            zar parser = AssistantForm.PARSER;
            if(parser != null) {
                return parser;
            }

            synchronized(AssistantForm.class) {
                parser = AssistantForm.PARSER;
                if(parser == null) {
                    parser = new yyz(AssistantForm.DEFAULT_INSTANCE);
                    AssistantForm.PARSER = parser;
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
