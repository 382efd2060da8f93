/*
 * Holds a repeated list of AppList messages, which can only grow through its own Builder.
 * dynamicMethod returns that typed Builder for the builder id, so callers get addMessage instead
 * of a plain MessageBuilder. The static block at the end still runs at class load, before any
 * dynamicMethod call can read DEFAULT_INSTANCE.
 */
package unnamed;

// A message AssistantHub builds: a contact and its app lists.
public final class PersonContact extends ProtoParser implements DynamicMessageSource {
    public static final PersonContact DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Shared empty list until the first append, which replaces it on that instance only.
     */
    public ProtoList appLists = EmptyArrays.EMPTY_LIST;

    private PersonContact() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PersonContact();
            case 4:
                // The typed Builder, not the generic MessageBuilder the sibling messages return.
                return new PersonContact.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PersonContact.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    /** The message's generated builder. */
    public static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** Appends an app list to the contact. */
        public final Builder addMessage(AppList appList) {
            // Throws NullPointerException for a null app list before any copy or change is made.
            appList.getClass();
            // Runs before instance is read, so the cast and the list edit below act on the
            // instance this call leaves in place.
            makeMutableCopy();
            PersonContact contact = (PersonContact) instance;
            // The first append finds the shared, unmodifiable empty list and copies it, giving a
            // size of 1 after the add. A second append finds the list modifiable and adds
            // directly, giving a size of 2, so the shared list is never touched.
            if (!contact.appLists.isModifiable()) {
                contact.appLists = ProtoParser.mutableCopy(contact.appLists);
            }
            contact.appLists.add(appList);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new PersonContact();
        ProtoParser.registerDefaultInstance(PersonContact.class, DEFAULT_INSTANCE);
    }
}
