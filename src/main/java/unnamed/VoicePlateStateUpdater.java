/*
 * The constructor null-checks each of its eight dependencies and stores the coroutine scope as
 * dispatcher. It also creates an empty WrappedValue holder and a default EventData2 state built
 * from the default instance's builder.
 */
package unnamed;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class VoicePlateStateUpdater {
    public final CoroutineScope dispatcher;
    public final WrappedValue stateHolder;
    public EventData2 state;

    static {
        // Creates a Logger5 by name when the class loads.
        Logger5.create("VoicePlateStateUpdater");
    }

    public VoicePlateStateUpdater(VoicePlateStateProvider voicePlateStateProvider, si audioRecordLoggerEventSink, Provider visualActionsPresenter, Provider visibilityViewModel, Provider flags, CoroutineScope stateDispatcher, Dispatcher dispatcher, aajs provider) {
        // Each getClass() call throws NullPointerException on a null argument, so a missing
        // dependency fails construction here rather than later.
        voicePlateStateProvider.getClass();
        audioRecordLoggerEventSink.getClass();
        visualActionsPresenter.getClass();
        visibilityViewModel.getClass();
        flags.getClass();
        stateDispatcher.getClass();
        dispatcher.getClass();
        provider.getClass();
        this.dispatcher = stateDispatcher;
        this.stateHolder = new WrappedValue((byte[]) null, (byte[]) null, (byte[]) null);
        MessageBuilder messageBuilder = EventData2.DEFAULT_INSTANCE.newBuilder();
        messageBuilder.getClass();
        // Builds the initial state from a fresh builder of EventData2's default instance, so state
        // is never null after construction.
        this.state = AssistantProtoHelper.buildEventData(messageBuilder);
        ProtoDefaults.DEFAULT_VALUE.getClass();
    }
}
