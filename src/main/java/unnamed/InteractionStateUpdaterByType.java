/*
 * Provides four updater behaviours, chosen by the constructor's type: 0 handles
 * ConversationSnapshot, 1 DiscoveryState, 2 ScreenState, and any other value RendererState.
 * getStateClass and applyDelta switch on the same value, so type 5 behaves like type 3. Case 0 and
 * the default case both rebuild the nested InteractionStateStorage wrapper, replacing only their
 * own slot and keeping the other. Case 2 overwrites screen outright. Case 1 fills flags only while
 * they are still unset.
 */
package unnamed;

public final class InteractionStateUpdaterByType implements InteractionStateUpdater {
    private final int type;

    public InteractionStateUpdaterByType(int type) {
        this.type = type;
    }

    @Override
    public Class<?> getStateClass() {
        switch (this.type) {
            case 0:
                return ConversationSnapshot.class;
            case 1:
                return DiscoveryState.class;
            case 2:
                return ScreenState.class;
            default:
                return RendererState.class;
        }
    }

    @Override
    public void applyDelta(MessageBuilder builder, ProtoParser other) {
        switch (this.type) {
            case 0:
                MediaContextServices.checkMessageType(this, other);
                ConversationSnapshot snapshot = (ConversationSnapshot) other;
                // A missing wrapper starts from the default instance, so the first snapshot
                // produces a wrapper with only bit 1 set.
                InteractionStateStorage current = ((InteractionState) builder.instance).wrapper;
                if (current == null) {
                    current = InteractionStateStorage.DEFAULT_INSTANCE;
                }
                // The builder from a(5, null) is filled from the current wrapper by mergeFrom, so
                // an existing rendererState (bit 2) survives the snapshot update.
                MessageBuilder wrapperBuilder = (MessageBuilder) current.a(5, null);
                wrapperBuilder.mergeFrom(current);
                if (!wrapperBuilder.instance.isMutable()) {
                    wrapperBuilder.makeMutableCopy();
                }
                InteractionStateStorage wrapper = (InteractionStateStorage) wrapperBuilder.instance;
                snapshot.getClass();
                wrapper.conversation = snapshot;
                wrapper.bitField |= 1;
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                InteractionState message = (InteractionState) builder.instance;
                // The finished wrapper replaces the state's wrapper field as a whole, and state
                // bit 1 marks it present.
                InteractionStateStorage built = (InteractionStateStorage) wrapperBuilder.build();
                built.getClass();
                message.wrapper = built;
                message.bitField |= 1;
                return;
            case 1:
                MediaContextServices.checkMessageType(this, other);
                DiscoveryState flag = (DiscoveryState) other;
                // Only the first DiscoveryState that has args applies: once state bit 8 is set,
                // later ones are ignored. For example, state bitField 0 with flag.bitField0 1
                // copies args, while state bitField 8 leaves flags untouched.
                if ((((InteractionState) builder.instance).bitField & 8) == 0 && (flag.bitField0 & 1) != 0) {
                    ImmersiveArgs value = flag.args;
                    // A set presence bit with null args writes the default ImmersiveArgs, which
                    // still sets bit 8 and blocks later updates.
                    if (value == null) {
                        value = ImmersiveArgs.defaultInstance;
                    }
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    InteractionState state = (InteractionState) builder.instance;
                    value.getClass();
                    state.flags = value;
                    state.bitField |= 8;
                    return;
                }
                return;
            case 2:
                MediaContextServices.checkMessageType(this, other);
                ScreenState screen = (ScreenState) other;
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                InteractionState screenInteractionState = (InteractionState) builder.instance;
                InteractionState defaultState = InteractionState.DEFAULT_INSTANCE;
                screen.getClass();
                // Each ScreenState replaces the previous one whole, with no merging, under state
                // bit 64.
                screenInteractionState.screen = screen;
                screenInteractionState.bitField |= 64;
                return;
            default:
                MediaContextServices.checkMessageType(this, other);
                RendererState renderer = (RendererState) other;
                // Mirrors case 0 but fills the rendererState slot (wrapper bit 2), keeping any
                // existing conversation.
                InteractionStateStorage current2 = ((InteractionState) builder.instance).wrapper;
                if (current2 == null) {
                    current2 = InteractionStateStorage.DEFAULT_INSTANCE;
                }
                MessageBuilder wrapperBuilder2 = (MessageBuilder) current2.a(5, null);
                wrapperBuilder2.mergeFrom(current2);
                if (!wrapperBuilder2.instance.isMutable()) {
                    wrapperBuilder2.makeMutableCopy();
                }
                InteractionStateStorage wrapper2 = (InteractionStateStorage) wrapperBuilder2.instance;
                renderer.getClass();
                wrapper2.rendererState = renderer;
                wrapper2.bitField |= 2;
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                InteractionState message2 = (InteractionState) builder.instance;
                InteractionStateStorage built2 = (InteractionStateStorage) wrapperBuilder2.build();
                built2.getClass();
                message2.wrapper = built2;
                message2.bitField |= 1;
                return;
        }
    }
}
