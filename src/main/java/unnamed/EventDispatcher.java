/*
 * Adapter whose int type picks both the target and the call. In b, type 0 sends the value to
 * BluetoothEventProcessor.handleEvent, 1 to FileGroupStoreService2.onRequest and 2 to
 * BaseAaeUnifiedAutoAssistantService.process, casting value and delegate to match. In a, types 0
 * through 5 throw AssertionError and any other type opens a StreamHandler stream.
 */
package unnamed;

public final class EventDispatcher implements acso, acsr {
    private final int type;
    private final Object delegate;

    /**
     * Argument order is delegate then type; a type that does not match the delegate's class fails
     * with ClassCastException on first use.
     */
    public EventDispatcher(Object delegate, int type) {
        this.type = type;
        this.delegate = delegate;
    }

    @Override
    public final acsu a(acsu observer) {
        switch (type) {
            case 0:
                throw new AssertionError();
            case 1:
                throw new AssertionError();
            case 2:
                throw new AssertionError();
            case 3:
                throw new AssertionError();
            case 4:
                throw new AssertionError();
            case 5:
                throw new AssertionError();
            default:
                return ((StreamHandler) delegate).open(observer);
        }
    }

    @Override
    public final void b(Object value, acsu observer) {
        Object delegate;
        switch (type) {
            case 0:
                delegate = this.delegate;
                ((BluetoothEventProcessor) delegate).handleEvent((BluetoothEventRequest) value, observer);
                return;
            case 1:
                delegate = this.delegate;
                ((FileGroupStoreService2) delegate).onRequest((FileGroupRequest) value, observer);
                return;
            case 2:
                delegate = this.delegate;
                ((BaseAaeUnifiedAutoAssistantService) delegate).process((AaeRequestProto) value, observer);
                return;
            default:
                throw new AssertionError();
        }
    }
}
