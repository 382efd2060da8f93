/*
 * Message type for one contact entry: an isPinned flag, name and contactId strings, a
 * contactDetails list and a bitField. Method a answers the numbered selectors. Selector 3 returns
 * a RawMessageInfo whose object array ends with ContactDetails.class. TopContactsFetcher reads
 * contactId from the entries of TopContactsRequest.topContacts.
 */
package unnamed;

public final class TopContact
        extends yze
        implements DynamicMessageSource
{

    private static volatile zar parser;

    public static final TopContact defaultInstance = new TopContact();
    public int bitField;
    public boolean isPinned;
    public String name = "";
    public String contactId = "";
    /**
     * Every new instance starts out referring to the same EmptyArrays.EMPTY_LIST object.
     */
    public ProtoList contactDetails = EmptyArrays.EMPTY_LIST;

    static
    {
        // Runs once at class initialization, after defaultInstance has been assigned, because
        // static initializers run in textual order.
        yze.D(TopContact.class, defaultInstance);
    }

    private TopContact() {}

    @Override
    public final Object a(int protoParserDynamicMethodType, Object param)
    {
        // Subtracting one maps selector 1 to the byte 1, 3 to the RawMessageInfo, 4 to a new
        // TopContact, 5 to a yyy, 6 to the default instance and 7 to the parser. Selector 2 and
        // other values reach throw null and raise NullPointerException.
        int i = protoParserDynamicMethodType - 1;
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
                                // The volatile parser is read once, then checked again under the
                                // class lock, so concurrent first calls all return the one yyz
                                // stored.
                                zar messageParser = parser;
                                if (messageParser == null)
                                {
                                    synchronized (TopContact.class)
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
                    TopContact topContact = new TopContact();
                    return topContact;
                }
            }
            else
            {
                Object[] objects = new Object[]{"", "", "", "", "", ContactDetails.class};
                TopContact retinalSurfaceProvider = defaultInstance;
                RawMessageInfo rawMessageInfo = new RawMessageInfo(retinalSurfaceProvider, "", objects);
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
