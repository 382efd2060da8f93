/*
 * Turns an AssistantEvent builder into a built event, sometimes copying session state into the
 * event's config first. With mode 0 the builder is built as it stands. With any other mode, the
 * session's ready flag and then its SessionExtension are copied into the config before building.
 * Each copy starts from the builder's current config, so the extension step sees the ready change.
 */
package unnamed;

public final class SessionRequestTransformer implements RequestTransformer {
    private final int mode;

    public SessionRequestTransformer(int mode) {
        this.mode = mode;
    }

    @Override
    public AssistantEvent transform(SessionState2 session, MessageBuilder builder) {
        switch (mode) {
            case 0:
                AssistantEvent event = (AssistantEvent) builder.build();
                return event;
            default:
                // Example: a ready session with no extension gives a config with ready true and
                // bit 262144 (1 << 18) set, and the event's flags gain bit 1. A session that is
                // not ready leaves the config untouched at this step.
                boolean ready = session.ready;
                if (ready) {
                    AssistantEvent readyEvent = (AssistantEvent) builder.instance;
                    ProtoParser parser = readyEvent.config;
                    if (parser == null) {
                        parser = SessionState2.DEFAULT_INSTANCE;
                    }
                    // The current config, or the default instance when it is null, is merged into
                    // a new builder from dynamicMethod(5, null) and edited there. It is then built
                    // and stored back on the event.
                    MessageBuilder b = (MessageBuilder) parser.dynamicMethod(5, null);
                    b.mergeFrom(parser);
                    MessageBuilder builderBase = (MessageBuilder) b;
                    if (!builderBase.instance.isMutable()) {
                        builderBase.copyOnWriteInternal();
                    }
                    SessionState2 updatedSession = (SessionState2) builderBase.instance;
                    updatedSession.bitField0_ |= 262144;
                    updatedSession.ready = true;
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    AssistantEvent event2 = (AssistantEvent) builder.instance;
                    SessionState2 b2 = (SessionState2) builderBase.build();
                    b2.getClass();
                    event2.config = b2;
                    event2.flags |= 1;
                }
                zag holder = SessionExtension.descriptor;
                // Presence is checked in the session's extensions field set. A present value is
                // converted with holder.fromValue, and a null one is replaced by
                // holder.defaultValue.
                session.hasExtension(holder);
                ExtensionFieldSet registry = session.extensions;
                ExtensionDescriptor descriptor = (ExtensionDescriptor) holder.descriptor;
                boolean contains = registry.hasField(descriptor);
                if (contains) {
                    AssistantEvent extensionEvent = (AssistantEvent) builder.instance;
                    ProtoParser o = extensionEvent.config;
                    if (o == null) {
                        o = SessionState2.DEFAULT_INSTANCE;
                    }
                    MessageBuilder b = (MessageBuilder) o.dynamicMethod(5, null);
                    b.mergeFrom(o);
                    MessageBuilder builderBase = (MessageBuilder) b;
                    session.hasExtension(holder);
                    Object value = session.extensions.getField(descriptor);
                    builderBase.setExtension(holder, (SessionExtension) (value == null ? holder.defaultValue : holder.fromValue(value)));
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    AssistantEvent originalBuilderInstance2 = (AssistantEvent) builder.instance;
                    SessionState2 b2 = (SessionState2) builderBase.build();
                    b2.getClass();
                    originalBuilderInstance2.config = b2;
                    originalBuilderInstance2.flags |= 1;
                    return (AssistantEvent) builder.build();
                }
                return (AssistantEvent) builder.build();
        }
    }
}
