package unnamed;

public final class AssistantConfigSource implements aalj {
    private final aalo source;

    public AssistantConfigSource(aalo source) {
        this.source = source;
    }

    @Override
    public final NotificationParams b() {
        return new NotificationParams(this.source, (byte[]) null);
    }
}
