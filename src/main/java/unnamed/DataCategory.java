package unnamed;

// A category of synced data that a sync is asked to cover.
public enum DataCategory {
    OEM_ANSWERS_OPAQUE_TAGS
}
