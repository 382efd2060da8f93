/*
 * Turns a message into an AttachmentLabel that pairs display text with a media type, and the kind
 * given at construction fixes how. Kind 0 keeps the message text and its own MIME type. Any other
 * kind checks the start of the text against known prefixes and puts a localized label from the
 * Context's string resources in its place.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class AttachmentTypeResolver implements AttachmentLabeler {
    private final int kind;

    public AttachmentTypeResolver(int i) {
        this.kind = i;
    }

    @Override
    public final AttachmentLabel resolve(Context context, MessageData messageData) {
        // Used as the fallback type by kind 0 when the message has no MIME type, and as the type
        // for attachment, vCard and unmatched text in the prefix branch.
        String str = "text/plain";
        switch (this.kind) {
            case 0:
                break;
            default:
                // Map well-known attachment prefixes of the message text to a readable label and media type.
                String imagePrefix = AttachmentLabel.IMAGE_PREFIX;
                CharSequence text = messageData.text;
                // Throws NullPointerException if the text is null, before any prefix test runs.
                text.getClass();
                String textString = text.toString();
                // The tests run in this order and the first match returns, so text that starts
                // with several prefixes gets the earliest label. Image, video and audio get bare
                // type words, not full MIME types.
                if (textString.startsWith(AttachmentLabel.IMAGE_PREFIX)) {
                    return new AttachmentLabel(context.getString(R.string.notification_image), "image");
                }
                if (textString.startsWith(AttachmentLabel.ATTACHMENT_PREFIX)) {
                    return new AttachmentLabel(context.getString(R.string.notification_attachment), str);
                }
                if (textString.startsWith(AttachmentLabel.JPEG_PREFIX) || textString.startsWith(AttachmentLabel.JPEG_ALT_PREFIX)) {
                    return new AttachmentLabel(context.getString(R.string.notification_jpeg_image), "image");
                }
                if (textString.startsWith(AttachmentLabel.VIDEO_PREFIX)) {
                    return new AttachmentLabel(context.getString(R.string.notification_video), "video");
                }
                if (textString.startsWith(AttachmentLabel.AUDIO_PREFIX) || textString.startsWith(AttachmentLabel.AUDIO_ALT_PREFIX)) {
                    return new AttachmentLabel(context.getString(R.string.notification_audio), "audio");
                }
                if (textString.startsWith(AttachmentLabel.VCARD_PREFIX)) {
                    return new AttachmentLabel(context.getString(R.string.notification_vcard), str);
                }
                // No prefix matched, so the original text becomes the label with "text/plain".
                return new AttachmentLabel(text, str);
        }
        CharSequence messageText = (CharSequence) Objects.requireNonNull(messageData.text);
        String mimeType = messageData.mimeType;
        if (mimeType != null) {
            str = mimeType;
        }
        return new AttachmentLabel(messageText, str);
    }
}
