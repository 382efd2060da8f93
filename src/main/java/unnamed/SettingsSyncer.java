/*
 * Builds settings requests and sends them to the server. getUiState assembles a nested
 * SettingsRequest from fixed option flags and the shared METADATA, wraps it in a SettingsUiRequest
 * and sends it through settingsPipeline. The three write methods build a SettingsUpdate or
 * ClientSet and send it only while networkMonitor reports a connection, so a write made offline is
 * dropped. Every send first requests the project id and the client id, then passes both futures
 * and a callback to wyg, with this executor. Each message is built with the same pattern: make the
 * builder's instance mutable, set a field, OR in its presence bit, then build.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SettingsSyncer implements PlacesPickerHost {

    /**
     * Built once in the static block with a single attribute, 15, and reused by every getUiState
     * request.
     */
    private static final Metadata2 METADATA;

    public static final int RESERVED = 0;

    public final Executor executor;

    public final AssistantSettingsPipeline settingsPipeline;

    public final NetworkMonitor2 networkMonitor;

    private final ProjectInfoImpl projectInfo;

    private final ClientIdConfigurator clientIdConfigurator;

    static {
        MessageBuilder createBuilder = Metadata2.DEFAULT_INSTANCE.newBuilder();
        // The builder may still wrap a shared default instance, so it is copied before any write.
        if (!createBuilder.instance.isMutable()) createBuilder.makeMutableCopy();

        Metadata2 metadata2 = (Metadata2) createBuilder.instance;
        IntList intList = metadata2.attributes;
        // The attribute list may be immutable, so it is replaced by a mutable copy before the add.
        if (!intList.isMutable()) metadata2.attributes = ProtoParser.mutableCopy(intList);

        metadata2.attributes.addInt(15);
        METADATA = (Metadata2) createBuilder.build();
    }

    public SettingsSyncer(AssistantSettingsPipeline settingsPipeline, ProjectInfoImpl projectInfoImpl, ClientIdConfigurator clientIdConfigurator, NetworkMonitor2 networkMonitor2, Executor executor) {
        this.settingsPipeline = settingsPipeline;
        this.projectInfo = projectInfoImpl;
        this.clientIdConfigurator = clientIdConfigurator;
        this.networkMonitor = networkMonitor2;
        this.executor = executor;
    }

    /**
     * Both id futures are requested before either is awaited, so the two lookups can run at the
     * same time. They reach the DispatchingAsyncCallable along with the update.
     */
    private final ListenableFuture sendSettingsUpdate(SettingsUpdate settingsUpdate) {
        ClientIdConfigurator clientIdConfigurator = this.clientIdConfigurator;
        ListenableFuture projectId = this.projectInfo.getProjectId();
        ListenableFuture clientId = clientIdConfigurator.getClientId();
        return wyg.as(projectId, clientId).b(new DispatchingAsyncCallable(this, projectId, clientId, settingsUpdate, 7, (char[]) null), this.executor);
    }

    /**
     * Same id lookup as sendSettingsUpdate, but the callback is a FulfillmentTask carrying the
     * ClientSet. The method is public and returns the future.
     */
    public final ListenableFuture sendClientSet(ClientSet clientSet) {
        ClientIdConfigurator clientIdConfigurator = this.clientIdConfigurator;
        ListenableFuture projectId = this.projectInfo.getProjectId();
        ListenableFuture clientId = clientIdConfigurator.getClientId();
        return wyg.as(projectId, clientId).b(new FulfillmentTask(this, clientSet, 12), this.executor);
    }

    @Override // unnamed.PlacesPickerHost
    public final Source getUiState() {
        // Without a connection an empty response is reported instead of asking the server.
        if (!this.networkMonitor.isConnected()) {
            return RecordingInputs.of(SettingsResponse.DEFAULT_INSTANCE);
        }
        // Four boolean options are set, each paired with its own presence bit. Three of the bits
        // go in _flags and one in _tag. Setting a field without its bit would leave it marked as
        // absent.
        MessageBuilder createBuilder = Options4.DEFAULT_INSTANCE.newBuilder();
        if (!createBuilder.instance.isMutable()) createBuilder.makeMutableCopy();
        Options4 options4 = (Options4) createBuilder.instance;
        options4._flags |= 128;
        options4.indexerType_ = true;
        // The mutability check repeats before each write; once the instance has been copied, the
        // check passes without copying again.
        if (!createBuilder.instance.isMutable()) createBuilder.makeMutableCopy();
        Options4 options42 = (Options4) createBuilder.instance;
        options42._flags |= 512;
        options42.mode_ = true;
        if (!createBuilder.instance.isMutable()) createBuilder.makeMutableCopy();
        Options4 options43 = (Options4) createBuilder.instance;
        options43._flags = 134217728 | options43._flags;
        options43.strictMode_ = true;
        if (!createBuilder.instance.isMutable()) createBuilder.makeMutableCopy();
        Options4 options44 = (Options4) createBuilder.instance;
        options44._tag |= 4;
        options44.urlScheme_ = true;
        Metadata2 metadata2 = METADATA;
        if (!createBuilder.instance.isMutable()) createBuilder.makeMutableCopy();
        Options4 options45 = (Options4) createBuilder.instance;
        // getClass makes a null METADATA fail here with NullPointerException.
        metadata2.getClass();
        options45.metadata_ = metadata2;
        // Attaching the metadata also needs its presence bit in _flags.
        options45._flags |= 32768;

        // The options are frozen by build before being attached to the SettingsRequest under
        // presence bit 2.
        Options4 options46 = (Options4) createBuilder.build();
        MessageBuilder createBuilder2 = SettingsRequest.DEFAULT_INSTANCE.newBuilder();
        if (!createBuilder2.instance.isMutable()) createBuilder2.makeMutableCopy();
        SettingsRequest settingsRequest = (SettingsRequest) createBuilder2.instance;
        options46.getClass();
        settingsRequest.options_ = options46;
        settingsRequest.bitField0_ |= 2;
        // The client request holds two sub-messages: FlagOptions with two booleans, and
        // ToggleOptions with one. Each is built separately and attached with its own presence bit.
        MessageBuilder createBuilder3 = SettingsClientRequest.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder createBuilder4 = FlagOptions.DEFAULT_INSTANCE.newBuilder();
        if (!createBuilder4.instance.isMutable()) createBuilder4.makeMutableCopy();
        FlagOptions flagOptions = (FlagOptions) createBuilder4.instance;
        flagOptions.bitField0_ |= 1;
        flagOptions.tail_ = true;
        if (!createBuilder4.instance.isMutable()) createBuilder4.makeMutableCopy();
        FlagOptions flagOptions2 = (FlagOptions) createBuilder4.instance;
        flagOptions2.bitField0_ |= 2;
        flagOptions2.coord_ = true;
        // The outer builder is made mutable only at the point where it is first written.
        if (!createBuilder3.instance.isMutable()) createBuilder3.makeMutableCopy();
        SettingsClientRequest clientRequest = (SettingsClientRequest) createBuilder3.instance;
        FlagOptions flagOptions3 = (FlagOptions) createBuilder4.build();
        flagOptions3.getClass();
        clientRequest.flagOptions_ = flagOptions3;
        clientRequest.bitField0_ |= 2;
        MessageBuilder createBuilder5 = ToggleOptions.DEFAULT_INSTANCE.newBuilder();
        if (!createBuilder5.instance.isMutable()) createBuilder5.makeMutableCopy();
        ToggleOptions toggleOptions = (ToggleOptions) createBuilder5.instance;
        toggleOptions.bitField0_ |= 1;
        toggleOptions.historicalInfo_ = true;
        if (!createBuilder3.instance.isMutable()) createBuilder3.makeMutableCopy();
        SettingsClientRequest clientRequest2 = (SettingsClientRequest) createBuilder3.instance;
        ToggleOptions toggleOptions2 = (ToggleOptions) createBuilder5.build();
        toggleOptions2.getClass();
        clientRequest2.toggleOptions_ = toggleOptions2;
        clientRequest2.bitField0_ |= 1;
        SettingsClientRequest clientRequest3 = (SettingsClientRequest) createBuilder3.build();
        if (!createBuilder2.instance.isMutable()) createBuilder2.makeMutableCopy();
        SettingsRequest settingsRequest2 = (SettingsRequest) createBuilder2.instance;
        clientRequest3.getClass();
        settingsRequest2.clientRequest_ = clientRequest3;
        // The client request is attached under presence bit 4, next to the options under bit 2.
        settingsRequest2.bitField0_ |= 4;
        SettingsRequest settingsRequest3 = (SettingsRequest) createBuilder2.build();
        AssistantSettingsPipeline assistantSettingsPipeline = this.settingsPipeline;
        // The finished request is wrapped as the payload of a SettingsUiRequest, with requestCase_
        // set to 1 alongside it.
        MessageBuilder builder = SettingsUiRequest.defaultInstance.newBuilder();
        if (!builder.instance.isMutable()) builder.makeMutableCopy();

        SettingsUiRequest settingsUiRequest = (SettingsUiRequest) builder.instance;
        settingsRequest3.getClass();
        settingsUiRequest.payload_ = settingsRequest3;
        settingsUiRequest.requestCase_ = 1;
        // The pipeline's reply is turned into a Source by asRecordingInput.
        return assistantSettingsPipeline.sendRequest((SettingsUiRequest) builder.build()).asRecordingInput();
    }

    @Override // unnamed.PlacesPickerHost
    public final void setEnabled(boolean z) {
        if (this.networkMonitor.isConnected()) {
            MessageBuilder createBuilder = SettingsUpdate.DEFAULT_INSTANCE.newBuilder();
            // The flag is mapped to a number and then lowered by one: true gives 2 and id_ 1,
            // false gives 3 and id_ 2.
            int i = true != z ? 3 : 2;
            if (!createBuilder.instance.isMutable()) createBuilder.makeMutableCopy();
            SettingsUpdate settingsUpdate = (SettingsUpdate) createBuilder.instance;
            int i2 = i - 1;
            settingsUpdate.id_ = i2;
            // Without this presence bit, the id_ value would not count as set.
            settingsUpdate.bitField0_ |= 2097152;

            // The method returns nothing, so the result of the send is observed only by
            // ResultHandler(11).
            wyg.aj(sendSettingsUpdate((SettingsUpdate) createBuilder.build()), new ResultHandler(11), this.executor);
        }
    }

    @Override // unnamed.PlacesPickerHost
    public final void updateSetting(String str) {
        // An empty string and a missing connection both skip the update. A null string throws
        // NullPointerException at isEmpty.
        if (!str.isEmpty() && this.networkMonitor.isConnected()) {
            MessageBuilder createBuilder = SettingsUpdate.DEFAULT_INSTANCE.newBuilder();
            if (!createBuilder.instance.isMutable()) createBuilder.makeMutableCopy();
            SettingsUpdate settingsUpdate = (SettingsUpdate) createBuilder.instance;
            str.getClass();
            settingsUpdate.bitField0_ |= 256;
            settingsUpdate.update_ = str;

            wyg.aj(sendSettingsUpdate((SettingsUpdate) createBuilder.build()), new ResultHandler(10), this.executor);
        }
    }

    /**
     * Unlike the String overload, this one builds a ClientSet and sends it through sendClientSet.
     * A null settingType throws only when connected, at getClass.
     */
    public final void updateSetting(SettingType settingType) {
        if (this.networkMonitor.isConnected()) {
            MessageBuilder createBuilder = ClientSet.DEFAULT_INSTANCE.newBuilder();
            if (!createBuilder.instance.isMutable()) createBuilder.makeMutableCopy();
            ClientSet clientSet = (ClientSet) createBuilder.instance;
            settingType.getClass();
            clientSet.primary = settingType;
            // Bit 8 of version marks primary as set.
            clientSet.version |= 8;

            wyg.aj(sendClientSet((ClientSet) createBuilder.build()), new ResultHandler(14), this.executor);
        }
    }
}
