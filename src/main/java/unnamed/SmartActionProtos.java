package unnamed;

/**
 * The smart-action generators' message helpers (LlmSmartReplyContinuation): a catalog builder's
 * status, the built catalog, and a built reply input. They are AssistantRequestUtils' voice
 * catalog and synthesis input helpers under the names the generators call them by.
 */
public final class SmartActionProtos {
    private SmartActionProtos() {
    }

    /** Sets the status of the catalog a VoiceCatalog builder holds. */
    public static final void setStatus(int status, MessageBuilder builder) {
        AssistantRequestUtils.setVoiceCatalogVersion(status, builder);
    }

    public static final VoiceCatalog buildCatalog(MessageBuilder builder) {
        return AssistantRequestUtils.buildVoiceCatalog(builder);
    }

    public static final SynthesisInput buildInput(MessageBuilder builder) {
        return AssistantRequestUtils.buildSynthesisInput(builder);
    }
}
