package unnamed;

public final class FormField extends yzb implements ProtoMessageOrBuilder {
    private static volatile zar PARSER;
    public static final FormField DEFAULT_INSTANCE = new FormField();
    public int b;
    public Object d;
    public Object f;
    public boolean i;
    public boolean j;
    public int k;
    public int c = 0;
    public int e = 0;
    private byte memoizedIsInitialized = 2;
    public String g = "";
    public String h = "";

    static {
        yze.D(FormField.class, DEFAULT_INSTANCE);
    }

    private FormField() {}

    @Override
    public final Object a(int methodId, Object argument) {
        switch(methodId - 1) {
        case 0: {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        case 2: {
            return new zav(FormField.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ChoiceValue.class, "", ValueMessage.class, ClientInputText.class, FieldFlags.class, ConfigList.class, TimedRangeMessage.class, EnumlessMessageA.class, ListedPositionMessage.class, EmptyRequest4.class, StatusList.class, SessionList.class, NullLiteMessage.class, CountedTag.class, "", FieldConfig.class, FieldOptions.class, "", "", "", ProfileResponse2.class, ActionData.class, VoidLiteMessage.class, IconBundle.class, EnumlessMessageB.class, LabelledTextPair.class, EmptyResponse3.class, RequestMessage3.class, EnumlessMessageC.class, StopResponse.class, EmptyMessage6.class, PingRequest2.class, EntryList.class, EmptyMessage8.class, StopRequest.class, SimpleFlagMessage.class, WrapperMessage2.class, ItemQueue.class});
        }
        case 3: {
            return new FormField();
        }
        case 4: {
            return new MessageBuilder(FormField.DEFAULT_INSTANCE);
        }
        case 5: {
            return FormField.DEFAULT_INSTANCE;
        }
        case 6: {
            zar parser = FormField.PARSER;
            if(parser != null) {
                return parser;
            }

            synchronized(FormField.class) {
                parser = FormField.PARSER;
                if(parser == null) {
                    parser = new yyz(FormField.DEFAULT_INSTANCE);
                    FormField.PARSER = parser;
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

    /**
     * The date-time case of the field's value (case 9), or its default instance: the "datetime"
     * field read as EventMapper and AlarmFeatureFormInputProcessor.kt read it.
     */
    public final ListedPositionMessage getDateTime() {
        return c == 9 ? (ListedPositionMessage) d : ListedPositionMessage.DEFAULT_INSTANCE;
    }

    /** The recurrence case of the field's value (case 7), or its default instance (the "recurrence" field). */
    public final TimedRangeMessage getRecurrence() {
        return c == 7 ? (TimedRangeMessage) d : TimedRangeMessage.DEFAULT_INSTANCE;
    }

    /** The text-input case of the field's value (case 4), or its default instance (the "label" field). */
    public final ClientInputText getTextInput() {
        return c == 4 ? (ClientInputText) d : ClientInputText.DEFAULT_INSTANCE;
    }

    /**
     * Whether the field's value is its list-request case (case 17), as FormActionHandler writes and
     * reads it: AlarmFeatureFormInputProcessor.kt asks it of the "clock_app_picker_field" field.
     */
    public final boolean hasListRequest() {
        return c == 17;
    }

    /** The list-request case of the field's value (case 17), or its default instance. */
    public final ListRequest getListRequest() {
        return c == 17 ? (ListRequest) d : ListRequest.DEFAULT_INSTANCE;
    }
}
