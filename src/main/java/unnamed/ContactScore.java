/*
 * Message type pairing a double score with contactId and displayName strings and a bitField.
 * Method a serves the numbered selector requests, including a RawMessageInfo over the default
 * instance and a parser created on first use.
 */
package unnamed;

public final class ContactScore
        extends yze
        implements DynamicMessageSource
{
    private static volatile zar parser;
    public static final ContactScore defaultInstance = new ContactScore();
    public int bitField;
    public double score;
    public String contactId = "";
    public String displayName = "";

    static
    {
        // defaultInstance is assigned before this block runs because static initializers run top
        // to bottom, so yze.D never sees null.
        yze.D(ContactScore.class, defaultInstance);
    }

    private ContactScore() {}

    @Override
    public final Object a(int field, Object param)
    {
        // Example: selector 7 gives i = 6 and returns the shared parser, and selector 4 gives i =
        // 3 and a new ContactScore. Selector 2 (i = 1) and values outside 1 and 3–7 end at throw
        // null, which raises NullPointerException.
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
                                // Double-checked creation: the fast path returns an existing
                                // parser without locking, and the recheck under the class lock
                                // stops a second yyz from replacing the first.
                                zar messageParser = parser;
                                if (messageParser == null)
                                {
                                    synchronized (ContactScore.class)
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
                    ContactScore contactScore = new ContactScore();
                    return contactScore;
                }
            }
            else
            {
                Object[] objects = new Object[]{"", "", "", ""};
                ContactScore contactScore2 = defaultInstance;
                RawMessageInfo rawMessageInfo = new RawMessageInfo(contactScore2, "", objects);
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
