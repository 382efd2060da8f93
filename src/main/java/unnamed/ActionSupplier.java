/*
 * Maps an integer kind, fixed at construction, to a client operation value produced on each call
 * to b(). Kinds 0, 5, 7, 8, 11, 13, 14 and any unlisted kind fill a fresh ClientOperation builder
 * with a name, mostly also a type, and wrap the result in wsf. Kind 10 builds the same way but
 * returns the bare operation. Kinds 1–4, 6, 12 and 15–19 delegate to ClientOperations factories,
 * and kind 9 maps RegisteredActions.ALL into a Set. Kinds 0–5 first read ActionIds.ID and all
 * others read ActionRegistry.category, so each call initializes that class before building.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Set;

public final class ActionSupplier implements aalj {
    /**
     * Selects the branch in b(); being final, one supplier always yields the same kind of result.
     */
    private final int kind;

    /**
     * Accepts any int without checking; a value outside 0–19, such as 20 or -1, falls to the
     * default branch and yields the sdk_actions.EXECUTE operation.
     */
    public ActionSupplier(int i) {
        this.kind = i;
    }

    /**
     * Returns Object, so callers cast by kind. Most branches give a one-element set (wsf), kind 9 gives a
     * Set, and the ClientOperations branches give a ClientOperation.
     */
    @Override // unnamed.Provider
    public final Object b() {
        // Each branch reads a category field first so that its holder class is initialized.
        switch (this.kind) {
            // Kinds 16–19 call the same ClientOperations factories as kinds 1–4; they differ only
            // in reading ActionRegistry.category instead of ActionIds.ID first.
            case 19:
                {
                    int id = ActionRegistry.category;
                    ClientOperation operation = ClientOperations.access$200();
                    // getClass() throws NullPointerException when the factory returned null, so a
                    // null result fails here instead of reaching the caller.
                    operation.getClass();
                    return operation;
                }
            case 18:
                {
                    int id = ActionRegistry.category;
                    ClientOperation operation = ClientOperations.access$100();
                    operation.getClass();
                    return operation;
                }
            case 17:
                {
                    int id = ActionRegistry.category;
                    // Unlike its neighbours, this branch returns the factory result with no
                    // getClass() null check, as kind 2 does too.
                    return ClientOperations.access$300();
                }
            case 16:
                {
                    int id = ActionRegistry.category;
                    ClientOperation operation = ClientOperations.access$000();
                    operation.getClass();
                    return operation;
                }
            case 15:
                {
                    int id = ActionRegistry.category;
                    // Kinds 6, 12 and 15 each use a factory that no other kind calls; their
                    // results are null-checked the same way.
                    ClientOperation operation = ClientOperations.buildOtherOperation();
                    operation.getClass();
                    return operation;
                }
            case 14:
                {
                    int id = ActionRegistry.category;
                    // Every field write is preceded by a mutability check; when the builder's
                    // current instance reports it is not mutable, copyOnWrite runs first so the
                    // write lands on the instance the builder will build.
                    MessageBuilder builder = ClientOperation.DEFAULT_INSTANCE.newBuilder();
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ProtoParser message = builder.instance;
                    ClientOperation named = (ClientOperation) message;
                    // Bit 1 of bitField0 is set alongside name and bit 2 alongside type, the
                    // pairing each builder branch here follows.
                    named.bitField0 = 1 | named.bitField0;
                    named.name = "device.MODIFY_SETTING";
                    if (!message.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ClientOperation typed = (ClientOperation) builder.instance;
                    typed.bitField0 |= 2;
                    // Type 1 is the value every typed branch uses except kind 7 (type 2) and kind
                    // 10 (type 3).
                    typed.type = 1;
                    // build() freezes the message. Kinds 0, 5, 7, 8, 11, 13, 14 and the default
                    // wrap it in a one-element set (wsf).
                    return new wsf((ClientOperation) builder.build());
                }
            // Kind 13 sets only the name, so bit 2 stays clear and type keeps whatever the default
            // instance holds.
            case 13:
                {
                    int id = ActionRegistry.category;
                    MessageBuilder builder = ClientOperation.DEFAULT_INSTANCE.newBuilder();
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ClientOperation named = (ClientOperation) builder.instance;
                    named.bitField0 = 1 | named.bitField0;
                    named.name = "notification.SUMMARIZE";
                    return new wsf((ClientOperation) builder.build());
                }
            case 12:
                {
                    int id = ActionRegistry.category;
                    ClientOperation operation = ClientOperations.buildFurtherOperation();
                    operation.getClass();
                    return operation;
                }
            case 11:
                {
                    int id = ActionRegistry.category;
                    MessageBuilder builder = ClientOperation.DEFAULT_INSTANCE.newBuilder();
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ProtoParser message = builder.instance;
                    ClientOperation named = (ClientOperation) message;
                    named.bitField0 |= 1;
                    // Kind 11 differs from kind 14 only in the name it writes; both use type 1 and
                    // wrap the result in wsf.
                    named.name = "device.GET_SETTINGS";
                    if (!message.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ClientOperation typed = (ClientOperation) builder.instance;
                    typed.bitField0 = 2 | typed.bitField0;
                    typed.type = 1;
                    return new wsf((ClientOperation) builder.build());
                }
            case 10:
                {
                    // Kind 10 writes the name and type in the same two guarded steps as kind 14,
                    // differing in type and return shape.
                    int id = ActionRegistry.category;
                    MessageBuilder builder = ClientOperation.DEFAULT_INSTANCE.newBuilder();
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ProtoParser message = builder.instance;
                    ClientOperation named = (ClientOperation) message;
                    named.bitField0 = 1 | named.bitField0;
                    named.name = "device.REQUEST_PERMISSION";
                    if (!message.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ClientOperation typed = (ClientOperation) builder.instance;
                    typed.bitField0 = 2 | typed.bitField0;
                    typed.type = 3;
                    // Kind 10 returns the operation itself rather than a one-element set. It is also
                    // the only branch that uses type 3.
                    ClientOperation operation = (ClientOperation) builder.build();
                    operation.getClass();
                    return operation;
                }
            case 9:
                {
                    int id = ActionRegistry.category;
                    // Streams every entry of RegisteredActions.ALL through ResponseMapper(11) and
                    // collects with wkb.b; the cast expects that collector to yield a Set, so
                    // entries that map to equal values appear once.
                    Set set = (Set) Collection$_EL.stream(RegisteredActions.ALL).map(new ResponseMapper(11)).collect(wkb.b);
                    set.getClass();
                    return set;
                }
            case 8:
                {
                    int id = ActionRegistry.category;
                    MessageBuilder operationBuilder = ClientOperation.DEFAULT_INSTANCE.newBuilder();
                    if (!operationBuilder.instance.isMutable()) {
                        operationBuilder.copyOnWrite();
                    }
                    ClientOperation named = (ClientOperation) operationBuilder.instance;
                    named.bitField0 = 1 | named.bitField0;
                    named.name = "data.VALIDATE";
                    // Kind 8 nests three builders: the properties message is built and serialized
                    // first, its bytes become the Annotation3 detail, and the built Annotation3
                    // becomes the operation's args; each step consumes the previous result, so the
                    // order is fixed.
                    MessageBuilder argsBuilder = Annotation3.DEFAULT_INSTANCE.newBuilder();
                    if (!argsBuilder.instance.isMutable()) {
                        argsBuilder.copyOnWrite();
                    }
                    Annotation3 labeledArgs = (Annotation3) argsBuilder.instance;
                    // Annotation3 uses count as a bit field here: bit 1 is set with label, bit 2
                    // with detail.
                    labeledArgs.count = 1 | labeledArgs.count;
                    labeledArgs.label = "assistant.api.client_op.DataValidateProperties";
                    MessageBuilder propertiesBuilder = DataValidateProperties.DEFAULT_INSTANCE.newBuilder();
                    // Both spec fields receive their message's default instance, so the properties
                    // carry default specs while their bits 1 and 2 are still set.
                    PrimaryValidationSpec primarySpec = PrimaryValidationSpec.DEFAULT_INSTANCE;
                    if (!propertiesBuilder.instance.isMutable()) {
                        propertiesBuilder.copyOnWrite();
                    }
                    DataValidateProperties withPrimary = (DataValidateProperties) propertiesBuilder.instance;
                    primarySpec.getClass();
                    withPrimary.primarySpec = primarySpec;
                    withPrimary.bitField0 |= 1;
                    SecondaryValidationSpec secondarySpec = SecondaryValidationSpec.DEFAULT_INSTANCE;
                    if (!propertiesBuilder.instance.isMutable()) {
                        propertiesBuilder.copyOnWrite();
                    }
                    DataValidateProperties withSecondary = (DataValidateProperties) propertiesBuilder.instance;
                    secondarySpec.getClass();
                    withSecondary.secondarySpec = secondarySpec;
                    withSecondary.bitField0 |= 2;
                    // The bytes capture the properties as they stand after both spec writes;
                    // anything set on propertiesBuilder afterwards would not appear in them.
                    ByteString serializedProperties = ((DataValidateProperties) propertiesBuilder.build()).toByteString();
                    if (!argsBuilder.instance.isMutable()) {
                        argsBuilder.copyOnWrite();
                    }
                    Annotation3 detailedArgs = (Annotation3) argsBuilder.instance;
                    detailedArgs.count |= 2;
                    detailedArgs.detail = serializedProperties;
                    if (!operationBuilder.instance.isMutable()) {
                        operationBuilder.copyOnWrite();
                    }
                    ClientOperation withArgument = (ClientOperation) operationBuilder.instance;
                    Annotation3 builtArgs = (Annotation3) argsBuilder.build();
                    builtArgs.getClass();
                    withArgument.args = builtArgs;
                    // Bit 4 is set alongside args, and only this branch writes it.
                    withArgument.bitField0 |= 4;
                    if (!operationBuilder.instance.isMutable()) {
                        operationBuilder.copyOnWrite();
                    }
                    ClientOperation typed = (ClientOperation) operationBuilder.instance;
                    typed.bitField0 = 2 | typed.bitField0;
                    typed.type = 1;
                    return new wsf((ClientOperation) operationBuilder.build());
                }
            case 7:
                {
                    int id = ActionRegistry.category;
                    MessageBuilder builder = ClientOperation.DEFAULT_INSTANCE.newBuilder();
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ProtoParser message = builder.instance;
                    ClientOperation named = (ClientOperation) message;
                    named.bitField0 = 1 | named.bitField0;
                    named.name = "client.RECONNECT";
                    if (!message.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ClientOperation typed = (ClientOperation) builder.instance;
                    typed.bitField0 = 2 | typed.bitField0;
                    // Kind 7 is the only branch that uses type 2.
                    typed.type = 2;
                    return new wsf((ClientOperation) builder.build());
                }
            case 6:
                {
                    int id = ActionRegistry.category;
                    ClientOperation operation = ClientOperations.buildOperation();
                    operation.getClass();
                    return operation;
                }
            case 5:
                {
                    // Kinds 0–5 read ActionIds.ID instead of ActionRegistry.category, initializing
                    // that class rather than the registry before building.
                    int id = ActionIds.ID;
                    MessageBuilder builder = ClientOperation.DEFAULT_INSTANCE.newBuilder();
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ProtoParser message = builder.instance;
                    ClientOperation named = (ClientOperation) message;
                    named.bitField0 |= 1;
                    named.name = "execution.WAIT";
                    if (!message.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ClientOperation typed = (ClientOperation) builder.instance;
                    typed.bitField0 = 2 | typed.bitField0;
                    typed.type = 1;
                    return new wsf((ClientOperation) builder.build());
                }
            case 4:
                {
                    int id = ActionIds.ID;
                    // Same factory as kind 19; the shared supplier in ActionProviderFour lands
                    // here.
                    ClientOperation operation = ClientOperations.access$200();
                    operation.getClass();
                    return operation;
                }
            case 3:
                {
                    int id = ActionIds.ID;
                    // Same factory as kind 18; the shared supplier in ActionProviderThree lands
                    // here.
                    ClientOperation operation = ClientOperations.access$100();
                    operation.getClass();
                    return operation;
                }
            case 2:
                {
                    int id = ActionIds.ID;
                    // Same factory as kind 17 and likewise returned with no null check; the shared
                    // supplier in ActionProviderTwo lands here.
                    return ClientOperations.access$300();
                }
            case 1:
                {
                    int id = ActionIds.ID;
                    // Same factory as kind 16, with the same getClass() null check.
                    ClientOperation operation = ClientOperations.access$000();
                    operation.getClass();
                    return operation;
                }
            case 0:
                {
                    int id = ActionIds.ID;
                    MessageBuilder builder = ClientOperation.DEFAULT_INSTANCE.newBuilder();
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ProtoParser message = builder.instance;
                    ClientOperation named = (ClientOperation) message;
                    named.bitField0 |= 1;
                    // Kind 0 follows the same name-then-type steps as kind 5, with type 1 and a
                    // different name.
                    named.name = "device.SPRINGBOARD_SETTING";
                    if (!message.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ClientOperation typed = (ClientOperation) builder.instance;
                    typed.bitField0 = 2 | typed.bitField0;
                    typed.type = 1;
                    return new wsf((ClientOperation) builder.build());
                }
            default:
                {
                    // Reached by any unmatched kind; it reads ActionRegistry.category like the
                    // upper range, then builds sdk_actions.EXECUTE with type 1 and wraps it in
                    // wsf.
                    int id = ActionRegistry.category;
                    MessageBuilder builder = ClientOperation.DEFAULT_INSTANCE.newBuilder();
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ProtoParser message = builder.instance;
                    ClientOperation named = (ClientOperation) message;
                    named.bitField0 |= 1;
                    named.name = "sdk_actions.EXECUTE";
                    if (!message.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ClientOperation typed = (ClientOperation) builder.instance;
                    typed.bitField0 = 2 | typed.bitField0;
                    typed.type = 1;
                    return new wsf((ClientOperation) builder.build());
                }
        }
    }
}
