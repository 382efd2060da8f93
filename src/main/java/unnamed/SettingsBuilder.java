/*
 * Produces the next PageMessage for an AssistantGlowController by copying its pending page state
 * into a builder and editing only that copy. The flagC value, read from the controller's stored
 * session state, picks the base. If it is set, the stored state replaces the pending one. When the
 * stored toggle is also enabled, the toggle is cleared from the immersive arguments. On every path
 * the result is then marked listening and given the request's session state before it is built.
 */
package unnamed;

/**
 * Builds the next PageMessage: it always comes out listening, with the request's session state stored
 * in its eventData.
 */
public final class SettingsBuilder implements ValueBuilder {

    /**
     * Supplies both inputs of build(): the pending state through pendingProvider and the stored
     * state through sessionHolder.
     */
    final public AssistantGlowController component;
    /**
     * Supplies the session state that build() copies into the result's event data.
     */
    final public AssistantEvent request;

    public SettingsBuilder( AssistantGlowController component, AssistantEvent request ) {
        this.component = component;
        this.request = request;
    }

    @Override
    public final Object build() {
        AssistantGlowController presenter = component;
        // The pending message is not edited field by field here; it is merged into newState, and
        // only newState's instance is written below.
        PageMessage message = ( PageMessage ) presenter.pendingProvider.get();

        MessageBuilder newState = ( MessageBuilder ) message.dynamicMethod( 5, null );
        newState.mergeFrom( message );

        MessageHeaders store = presenter.sessionHolder;

        // The flag check reads the stored state, not the pending one, so the pending base survives
        // only while the stored immersive args lack flagC. A null eventData or immersiveArgs falls
        // back to its DEFAULT_INSTANCE so the chain never dereferences null.
        EventData2 config = ( ( PageMessage ) store.store ).eventData;
        if ( config == null ) {
            config = EventData2.DEFAULT_INSTANCE;
        }

        ImmersiveArgs immersiveConfig = config.immersiveArgs;
        if ( immersiveConfig == null ) {
            immersiveConfig = ImmersiveArgs.DEFAULT_INSTANCE;
        }

        if ( immersiveConfig.flagC ) {

            // Start over from the stored state instead of the pending one.
            ProtoMessage storedState = ( ProtoMessage ) store.store;
            newState = ( MessageBuilder ) storedState.dynamicMethod( 5, null );
            newState.mergeFrom( storedState );

            // Re-read from newState's instance, which now holds the merged stored state, so the
            // toggle check and later edits see that copy.
            config = ( ( PageMessage ) newState.instance ).eventData;
            if ( config == null ) {
                config = EventData2.DEFAULT_INSTANCE;
            }

            immersiveConfig = config.immersiveArgs;
            if ( immersiveConfig == null ) {
                immersiveConfig = ImmersiveArgs.DEFAULT_INSTANCE;
            }

            ToggleSetting toggleSetting = immersiveConfig.toggle;
            if ( toggleSetting == null ) {
                toggleSetting = ToggleSetting.DEFAULT_INSTANCE;
            }

            if ( toggleSetting.enabled ) {
                EventData2 newConfig = ( ( PageMessage ) newState.instance ).eventData;
                if ( newConfig == null ) {
                    newConfig = EventData2.DEFAULT_INSTANCE;
                }

                // The event data gets its own builder. Its immersive args are replaced below, and
                // it is then built and set back on newState, because each nested message is edited
                // through a builder of its own.
                MessageBuilder eventConfigBuilder = ( MessageBuilder ) newConfig.dynamicMethod( 5, null );
                eventConfigBuilder.mergeFrom( newConfig );

                config = ( ( PageMessage ) newState.instance ).eventData;
                if ( config == null ) {
                    config = EventData2.DEFAULT_INSTANCE;
                }

                immersiveConfig = config.immersiveArgs;
                if ( immersiveConfig == null ) {
                    immersiveConfig = ImmersiveArgs.DEFAULT_INSTANCE;
                }

                MessageBuilder activationArgsBuilder = ( MessageBuilder ) immersiveConfig.dynamicMethod( 5, null );
                activationArgsBuilder.mergeFrom( immersiveConfig );
                // Fields are written directly on a builder's instance, so it must be mutable
                // first; the same check precedes every direct write below.
                if ( ! activationArgsBuilder.instance.isMutable() ) {
                    activationArgsBuilder.makeMutableCopy();
                }

                ImmersiveArgs immersiveArgs = (ImmersiveArgs) activationArgsBuilder.instance;
                immersiveArgs.toggle = null;
                // Clears bit 2 together with the toggle field, leaving other bits: a bitField0 of
                // 3 becomes 1.
                immersiveArgs.bitField0 &= ~2;


                if ( ! eventConfigBuilder.instance.isMutable() ) {
                        eventConfigBuilder.makeMutableCopy();
                    }

                EventData2 newEventData = (EventData2) eventConfigBuilder.instance;

                ImmersiveArgs immersive = (ImmersiveArgs) activationArgsBuilder.build();
                // getClass() throws NullPointerException if the built value is null, before it can
                // be stored; the same call on other built values below does likewise.
                immersive.getClass();
                newEventData.immersiveArgs = immersive;
                // Bit 128 is set together with the immersiveArgs field, just as bit 4 of the
                // page's bitField0 is set with eventData.
                newEventData.bitField |= 128;

                EventData2 buildedEventData = (EventData2) eventConfigBuilder.build();
                if ( ! newState.instance.isMutable() ) {
                        newState.makeMutableCopy();
                    }

                PageMessage pageMessage = (PageMessage) newState.instance;
                buildedEventData.getClass();
                pageMessage.eventData = buildedEventData;
                pageMessage.bitField0 |= 4;

            }
        }

        // When flagC is unset or the toggle is disabled, newState has had no direct write yet, so
        // the mutability check is needed here too.
        if ( ! newState.instance.isMutable() ) {
            newState.makeMutableCopy();
        }

        PageMessage action = ( PageMessage ) newState.instance;
        // Every result is marked listening, whichever base was chosen.
        action.bitField0 |= 2;
        action.listening = true;

        EventData2 oldEventConfig = action.eventData;
        if ( oldEventConfig == null ) {
            oldEventConfig = EventData2.DEFAULT_INSTANCE;
        }

        AssistantEvent request = this.request;
        MessageBuilder newEventConfig = ( MessageBuilder ) oldEventConfig.dynamicMethod( 5, null );
        newEventConfig.mergeFrom( oldEventConfig );

        // A request with no config yields the default SessionState2, so the result's sessionState
        // is always assigned and never null.
        SessionState2 sessionState2 = request.config;
        if ( sessionState2  == null ) {
            sessionState2 = SessionState2.DEFAULT_INSTANCE;
        }

        if ( ! newEventConfig.instance.isMutable() ) {
            newEventConfig.makeMutableCopy();
        }

        EventData2 newEventData = (EventData2) newEventConfig.instance;

        sessionState2.getClass();
        newEventData.sessionState = sessionState2;
        newEventData.bitField |= 2048;

        // The event data is finished before it is attached, and bit 4 is set again with it, as on
        // the toggle path.
        EventData2 builtEventData = (EventData2) newEventConfig.build();
        if ( ! newState.instance.isMutable() ) {
            newState.makeMutableCopy();
        }

        PageMessage newPageMessage = (PageMessage) newState.instance;
        builtEventData.getClass();
        newPageMessage.eventData = builtEventData;
        newPageMessage.bitField0 |= 4;

        // Returns a new message built from newState, whichever base was chosen.
        return (PageMessage) newState.build();
    }
}
