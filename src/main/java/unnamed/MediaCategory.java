package unnamed;

/**
 * The content type a media id names in its field 0. NewsPlaybackPreparer compares that field with
 * NEWS's name to mark news as prepared; MappingFunction2 kind 11 wraps one in an Optional. Only
 * NEWS is named by any caller.
 */
public enum MediaCategory {
    NEWS
}
