package unnamed;

/**
 * A message as AttachmentTypeResolver (the AttachmentLabeler) labels it: its text and its mime
 * type, null when it has none. Nothing constructs it, so its two values stand as plain fields.
 */
public final class MessageData {
    public CharSequence text;
    public String mimeType;
}
