package unnamed;

public final class SpeechOutputUtilsProvider implements aalj {
    private final InstanceProvider clientProvider;

    public SpeechOutputUtilsProvider(InstanceProvider clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public final SpeechOutputUtils b() {
        return new SpeechOutputUtils(clientProvider);
    }
}
