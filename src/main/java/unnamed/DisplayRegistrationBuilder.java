package unnamed;

/**
 * Builds the VeIdResolver of a display that registers with the suggestion service: its id, its
 * display type, the registration time (epoch milliseconds, kept as the generation time) and its
 * suggestion content config (kept as the metadata).
 */
public final class DisplayRegistrationBuilder {
  private String displayId;
  private DisplayType displayType;
  private long registrationTimeMillis;
  private SuggestionEntryProto config;

  public final void setDisplayId(String displayId) {
    this.displayId = displayId;
  }

  public final void setDisplayType(DisplayType displayType) {
    this.displayType = displayType;
  }

  public final void setRegistrationTimeMillis(long registrationTimeMillis) {
    this.registrationTimeMillis = registrationTimeMillis;
  }

  public final void setConfig(SuggestionEntryProto config) {
    this.config = config;
  }

  public final VeIdResolver build() {
    return VeIdResolver.create(displayId, displayType, registrationTimeMillis, config);
  }
}
