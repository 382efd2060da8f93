package unnamed;

// The contacts service type, whose one instance ResponseTransformer cases 4 and 5 load beside the
// replies they pack (as the other cases load their service type). Its dispatch shows nowhere, so only the instance
// is written.
public final class ContactResponseInstance {
    public static final ContactResponseInstance DEFAULT_INSTANCE = new ContactResponseInstance();

    private ContactResponseInstance() {
    }
}
