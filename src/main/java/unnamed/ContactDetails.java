/*
 * Message type holding three strings (label, address and displayName) plus a bitField. Its method
 * a answers the same numbered selectors as the other message types here. TopContact's message info
 * array names this class.
 */
package unnamed;

public final class ContactDetails
        extends yze
        implements DynamicMessageSource
{

    private static volatile zar parser;
    public static final ContactDetails defaultInstance = new ContactDetails();
    public int bitField;
    public String label = "";
    public String address = "";
    public String displayName = "";

    static
    {
        // Runs after defaultInstance is assigned, since static initializers run in textual order,
        // so yze.D gets the built instance.
        yze.D(ContactDetails.class, defaultInstance);
    }

    private ContactDetails() {}

    @Override
    public final Object a(int field, Object param)
    {
        // After the shift, selector 1 maps to the byte 1, 3 to a RawMessageInfo over the default
        // instance, 4 to a new instance, 5 to a yyy, 6 to the default instance and 7 to the
        // parser. Selector 2 and other values throw NullPointerException through throw null.
        int i = field - 1;
        if (i != 0)
        {
            if (i != 2)
            {
                if (i != 3)
                {
                    if (i != 4)
                    {
                        if (i != 5)
                        {
                            if (i != 6)
                            {
                                throw null;
                            }
                            else
                            {
                                // The volatile field is read once into a local and read again
                                // inside the lock. Two racing callers therefore both return the
                                // single yyz stored by whichever caller took the lock first.
                                zar messageParser = parser;
                                if (messageParser == null)
                                {
                                    synchronized (ContactDetails.class)
                                    {
                                        messageParser = parser;
                                        if (messageParser == null)
                                        {
                                            messageParser = new yyz(defaultInstance);
                                            parser = messageParser;
                                        }
                                        return messageParser;
                                    }
                                }
                                else
                                {
                                    return messageParser;
                                }
                            }
                        }
                        else
                        {
                            return defaultInstance;
                        }
                    }
                    else
                    {
                        return new yyy(defaultInstance);
                    }
                }
                else
                {
                    ContactDetails contactDetails = new ContactDetails();
                    return contactDetails;
                }
            }
            else
            {
                Object[] objects = new Object[]{"", "", "", ""};
                ContactDetails contactDetails2 = defaultInstance;
                RawMessageInfo rawMessageInfo = new RawMessageInfo(contactDetails2, "", objects);
                return rawMessageInfo;
            }
        }
        else
        {
            Byte count = (byte) 1;
            return count;
        }
    }
}
