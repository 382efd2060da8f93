package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The listener a remote proto service answers (AidlCallbackStub): holds the sink for the result and the parser for the answer's bytes. */
public final class ProtoResultHandler {
    public final AtomicReference<Object> callbackRef;
    public final MessageParser parser;

    public ProtoResultHandler(Object sink, MessageParser parser) {
        this.callbackRef = new AtomicReference<>(sink);
        this.parser = parser;
    }
}
