package unnamed;

public final class AssistantConfigSource implements aalj {
    private final Source source;

    public AssistantConfigSource(Source source) {
        this.source = source;
    }

    @Override
    public final NotificationParams b() {
        return new NotificationParams((Client) this.source, (byte[]) null);
    }
}
