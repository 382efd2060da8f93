package unnamed;

/**
 * Where AssistantAutoMediaAppFlowLogger gets the media app flow from: load() gives a future of the
 * optional top active media controller, read before each event is logged (SwitchingFunction case
 * 17).
 */
public interface AppFlowSource {
    xle load();
}
