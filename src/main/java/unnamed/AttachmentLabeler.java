package unnamed;

import android.content.Context;

/** The attachment labeler AttachmentTypeResolver is. */
public interface AttachmentLabeler {
    AttachmentLabel resolve(Context context, MessageData messageData);
}
