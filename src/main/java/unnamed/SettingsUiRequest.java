/*
 * Message type for settings UI requests: payload_ holds the request body chosen by requestCase_,
 * and pipelineConfig_ carries a SessionState2. The a method dispatches on i - 1 to return the
 * initialization state, layout info, a new instance, a builder, the default instance or the
 * parser.
 */
package unnamed;

public final class SettingsUiRequest extends yze implements zam {
    private static volatile zar PARSER;
    public static final SettingsUiRequest defaultInstance = new SettingsUiRequest();
    public Object payload_;
    public SessionState2 pipelineConfig_;
    private int bitField;
    /**
     * 0 means no payload; AssistantSettingsPipeline reads 1, 3 and 4 as SettingsRequest, Profile
     * and LinkAssistantDeviceUiRequest.
     */
    public int requestCase_;
    private byte memoizedIsInitialized;

    static {
        yze.D(SettingsUiRequest.class, defaultInstance);
    }

    private SettingsUiRequest() {
        requestCase_ = 0;
        // Starts at 2, a value the default branch of a never writes; that branch stores 0 or 1.
        memoizedIsInitialized = 2;
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", SettingsRequest.class, "", Profile.class, LinkAssistantDeviceUiRequest.class};
                SettingsUiRequest settingsUiRequest = defaultInstance;
                return new zav(settingsUiRequest, "", objArr);
            case 3:
                return new SettingsUiRequest();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the class, so one parser is created and then shared by
                // every caller.
                zar messageParser = SettingsUiRequest.PARSER;
                if (messageParser == null) {
                    synchronized (SettingsUiRequest.class) {
                        messageParser = SettingsUiRequest.PARSER;
                        if (messageParser == null) {
                            messageParser = new yyz(defaultInstance);
                            SettingsUiRequest.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
