package unnamed;

/**
 * What an attachment labeler makes of a notification message: the text to show for it and its
 * media type (AttachmentTypeResolver keeps a message's own text and mime type, or, for a known
 * attachment prefix, a readable label and "image", "video", "audio" or "text/plain").
 */
public final class AttachmentLabel {
    public final CharSequence text;
    public final String mimeType;

    public AttachmentLabel(CharSequence text, String mimeType) {
        this.text = text;
        this.mimeType = mimeType;
    }
}
