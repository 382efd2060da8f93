/*
 * Turns a settings UI request into a runnable pipeline. sendRequest logs the request kind and
 * stores the request in the shared Painter holder. It then builds a ScreenComponent from the
 * holder's graph, component and request, and pairs it with an executor taken from the ServiceHub.
 * AssistantSettingsPipelineFactory supplies both dependencies.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AssistantSettingsPipeline {
    private static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/s3/assistantsettings/impl/AssistantSettingsPipelineImpl");
    /**
     * Shared, mutable holder; every sendRequest call overwrites its request field before reading
     * it back.
     */
    private final Painter requestHolder;
    private final ServiceHub executorProvider;

    public AssistantSettingsPipeline(Painter requestHolder, ServiceHub executorProvider) {
        this.requestHolder = requestHolder;
        this.executorProvider = executorProvider;
    }

    public final AssistantHub sendRequest(SettingsUiRequest settingsUiRequest) {
        int requestCase = settingsUiRequest.requestCase_;
        // Only cases 1, 3 and 4 are logged, with payload_ read as SettingsRequest, Profile or
        // LinkAssistantDeviceUiRequest; any other case skips logging but still builds a pipeline.
        if (requestCase == 1) {
            ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/s3/assistantsettings/impl/AssistantSettingsPipelineImpl", "sendAssistantSettingsPipelineRequest", 34, "AssistantSettingsPipelineImpl.java")).log("AssistantSettingsPipelineImpl invoked with getSettingsUiRequest %s:", settingsUiRequest.requestCase_ == 1 ? (SettingsRequest) settingsUiRequest.payload_ : SettingsRequest.DEFAULT_INSTANCE);
        } else if (requestCase == 3) {
            ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/s3/assistantsettings/impl/AssistantSettingsPipelineImpl", "sendAssistantSettingsPipelineRequest", 38, "AssistantSettingsPipelineImpl.java")).log("AssistantSettingsPipelineImpl invoked with updateSettingsUiRequest %s:", settingsUiRequest.requestCase_ == 3 ? (Profile) settingsUiRequest.payload_ : Profile.DEFAULT_INSTANCE);
        } else if (requestCase == 4) {
            ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/s3/assistantsettings/impl/AssistantSettingsPipelineImpl", "sendAssistantSettingsPipelineRequest", 42, "AssistantSettingsPipelineImpl.java")).log("AssistantSettingsPipelineImpl invoked with linkAssistantDeviceUiRequest %s:", settingsUiRequest.requestCase_ == 4 ? (LinkAssistantDeviceUiRequest) settingsUiRequest.payload_ : LinkAssistantDeviceUiRequest.DEFAULT_INSTANCE);
        }
        Painter painter = this.requestHolder;
        // Throws NullPointerException on a null request before it reaches the holder.
        settingsUiRequest.getClass();
        painter.request = settingsUiRequest;
        aceo.bv(painter.request, SettingsUiRequest.class);
        // The component is built from the value read back from the holder, so it reflects the most
        // recent call.
        SettingsUiRequest settingsUiRequest2 = (SettingsUiRequest) painter.request;
        AssistantComponent assistantSettingsPipelineComponent = (AssistantComponent) painter.component;
        ComponentGraph2 componentGraph = (ComponentGraph2) painter.graph;
        ScreenComponent assistantSettingsPipelineScreenComponent = new ScreenComponent(componentGraph, assistantSettingsPipelineComponent, settingsUiRequest2);
        // The executor comes from the actj stored in the ServiceHub's value field; a null result
        // fails the getClass check on the next line.
        Executor executor = (Executor) ((actj) this.executorProvider.value).b();
        executor.getClass();
        return new AssistantHub((Object) assistantSettingsPipelineScreenComponent, (Object) executor, (byte[]) null);
    }
}
