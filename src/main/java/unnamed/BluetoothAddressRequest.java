/*
 * Message type with one string, bluetoothAddress, and a bitField; its method a answers numbered
 * selector requests about the type. The default instance is built and passed to yze.D when the
 * class initializes. Depending on the selector, a returns that instance, a fresh instance, a yyy
 * or zav built on it, or a yyz parser that is created once and then shared. TopContactsFetcher and
 * TopContactsDataSetter start from defaultInstance.o() and fill in the address through
 * TopContactsRequestBuilder.
 */
package unnamed;

public final class BluetoothAddressRequest
        extends yze
        implements DynamicMessageSource
{
    /**
     * The volatile read here and the lock in a together make the first selector-7 caller create
     * the parser, and every later caller sees that same yyz.
     */
    private static volatile zar parser;
    public static final BluetoothAddressRequest defaultInstance = new BluetoothAddressRequest();
    public int bitField;
    public String bluetoothAddress = "";

    static
    {
        // defaultInstance is already assigned here because static initializers run top to bottom,
        // so yze.D receives the built instance and not null.
        yze.D(BluetoothAddressRequest.class, defaultInstance);
    }

    private BluetoothAddressRequest() {}

    @Override
    public final Object a(int callerSignature, Object dynamicValues)
    {
        // Subtracting one picks the branch: selector 1 gives the byte 1, 3 the zav, 4 a new
        // instance, 5 a yyy, 6 the default instance and 7 the parser. Selector 2 and every other
        // value reach throw null, which raises NullPointerException.
        int methodDescriptorCheckSum = callerSignature - 1;
        if (methodDescriptorCheckSum != 0)
        {
            if (methodDescriptorCheckSum != 2)
            {
                if (methodDescriptorCheckSum != 3)
                {
                    if (methodDescriptorCheckSum != 4)
                    {
                        if (methodDescriptorCheckSum != 5)
                        {
                            if (methodDescriptorCheckSum != 6)
                            {
                                throw null;
                            }
                            else
                            {
                                zar messageParser = parser;
                                if (messageParser == null)
                                {
                                    synchronized (BluetoothAddressRequest.class)
                                    {
                                        messageParser = parser;
                                        if (messageParser == null)
                                        {
                                            messageParser = new yyz(defaultInstance);
                                            parser = messageParser;
                                        }
                                    }
                                }
                                return messageParser;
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
                    return new BluetoothAddressRequest();
                }
            }
            else
            {
                Object[] objects = new Object[]{"", ""};
                BluetoothAddressRequest gnmReportLocationReq = defaultInstance;
                return new zav(gnmReportLocationReq, "", objects);
            }
        }
        else
        {
            return Byte.valueOf((byte) 1);
        }
    }
}
