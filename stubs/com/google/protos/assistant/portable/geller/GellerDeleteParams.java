// Stands in for the on-device data store's delete request message (what to delete from a corpus), handed to the store's native delete as its bytes (ConcurrentTask case 9); its fields show nowhere, so it declares none.
package com.google.protos.assistant.portable.geller;

import unnamed.DefaultInstanceParser;
import unnamed.DynamicMessageSource;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class GellerDeleteParams extends ProtoParser implements DynamicMessageSource {
    public static final GellerDeleteParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private GellerDeleteParams() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GellerDeleteParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GellerDeleteParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        GellerDeleteParams instance = new GellerDeleteParams();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GellerDeleteParams.class, instance);
    }
}
