package unnamed;

/**
 * A file group's info as LongValueExtractor kind 3 reads it: its size. No file builds one yet
 * (no caller uses kind 3), so only the field that reader reads stands here.
 */
public final class GroupInfo {
    public long size;
}
