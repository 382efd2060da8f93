// Stands in for the car messaging library's conversation message: text, time, sender, and an optional data type and uri; written from its callers.
package unnamed;

import android.net.Uri;

public final class ConversationMessage {
    public final String text;
    public final long time;
    public final bvr sender;
    public String type;
    public Uri uri;

    public ConversationMessage(String text, long time, bvr sender) {
        this.text = text;
        this.time = time;
        this.sender = sender;
    }
}
