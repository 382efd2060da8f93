/*
 * Converts a response message into a zj n result, choosing the conversion by the int type fixed in
 * the constructor. Types 0 to 2 pass the ServiceHub and message to ConfigFactory.wrap. Types 3 to
 * 8 and any other value cast the message to one response class and pack it with
 * Preconditions2.pack, a fixed type-name string and the hub's packOptions.
 * IsolateAgentManagerService.dispatch creates instances with types 0, 1 and 2.
 */
package unnamed;

public final class ResponseTransformer implements ServiceResponseConverter {
    /**
     * Final and set once, so a given converter takes the same branch on every call.
     */
    private final int type;
    public final ServiceHub handler;

    public ResponseTransformer(final ServiceHub handler,
                               final int type) {
        this.type = type;
        this.handler = handler;
    }

    @Override
    public final zjn transform(final zal message) {
        // Example: type 1, used for StartAgents, reaches case 1 and calls ConfigFactory.wrap. Type
        // 9 or -1 falls to default and packs a DebugInfoRequest exactly as type 8 does.
        switch (this.type) {
            case 0: {
                final ServiceHub handler = this.handler;
                // Reading this static field ensures IsolateAgentManagerService has run its static
                // initializer before wrap is called.
                final ServiceMetadata descriptor = IsolateAgentManagerService.descriptor;
                return ConfigFactory.wrap(handler, (yyp)message);
            }
            case 1: {
                final ServiceHub handler2 = this.handler;
                final ServiceMetadata descriptor2 = IsolateAgentManagerService.descriptor;
                return ConfigFactory.wrap(handler2, (yyp)message);
            }
            case 2: {
                final ServiceHub handler3 = this.handler;
                final ServiceMetadata descriptor3 = IsolateAgentManagerService.descriptor;
                return ConfigFactory.wrap(handler3, (yyp)message);
            }
            case 3: {
                // The cast throws ClassCastException if the message is a different type. Reading
                // DEFAULT_INSTANCE next initializes BluetoothPairedPhoneResponseInstance before
                // packing.
                final BluetoothPairedPhoneResponse bluetoothPairedPhoneResponse = (BluetoothPairedPhoneResponse) message;
                final BluetoothPairedPhoneResponseInstance defaultInstance = BluetoothPairedPhoneResponseInstance.DEFAULT_INSTANCE;
                return Preconditions2.pack(bluetoothPairedPhoneResponse, "type.googleapis.com/gallium.api.BluetoothPairedPhoneResponse", this.handler.packOptions());
            }
            case 4: {
                // Cases 4 and 5 both read ContactResponseInstance.DEFAULT_INSTANCE before packing,
                // but each casts to its own response class and uses its own type name.
                final ContactLookupResponse contactLookupResponse = (ContactLookupResponse) message;
                final ContactResponseInstance defaultInstance2 = ContactResponseInstance.DEFAULT_INSTANCE;
                return Preconditions2.pack(contactLookupResponse, "type.googleapis.com/gallium.api.ContactLookupResponse", this.handler.packOptions());
            }
            case 5: {
                final BatchGetContactsResponse batchGetContactsResponse = (BatchGetContactsResponse) message;
                final ContactResponseInstance defaultInstance3 = ContactResponseInstance.DEFAULT_INSTANCE;
                return Preconditions2.pack(batchGetContactsResponse, "type.googleapis.com/gallium.api.BatchGetContactsResponse", this.handler.packOptions());
            }
            case 6: {
                // Types 6 and 7 use the same cast and the same type name, so both give the same
                // packed result.
                final ItemOption itemOption = (ItemOption) message;
                final ServiceDescriptor2 defaultInstance4 = ServiceDescriptor2.INSTANCE;
                return Preconditions2.pack(itemOption, "type.googleapis.com/nlp_generation.RealizationResponse", this.handler.packOptions());
            }
            case 7: {
                final ItemOption itemOption2 = (ItemOption) message;
                final ServiceDescriptor2 defaultInstance5 = ServiceDescriptor2.INSTANCE;
                return Preconditions2.pack(itemOption2, "type.googleapis.com/nlp_generation.RealizationResponse", this.handler.packOptions());
            }
            case 8: {
                // Type 8 and the default branch are identical, so every type outside 0 to 7 is
                // handled as a DebugInfoRequest.
                final DebugInfoRequest debugInfoRequest = (DebugInfoRequest) message;
                final ServiceDescriptor2 defaultInstance6 = ServiceDescriptor2.INSTANCE;
                return Preconditions2.pack(debugInfoRequest, "type.googleapis.com/gallium.api.RealizedResponseWithDebugInfo", this.handler.packOptions());
            }
            default: {
                final DebugInfoRequest debugInfoRequest2 = (DebugInfoRequest) message;
                final ServiceDescriptor2 defaultInstance7 = ServiceDescriptor2.INSTANCE;
                return Preconditions2.pack(debugInfoRequest2, "type.googleapis.com/gallium.api.RealizedResponseWithDebugInfo", this.handler.packOptions());
            }
        }
    }
}
