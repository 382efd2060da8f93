// Stands in for the media player library's audio sink: where an audio renderer (cuk) writes its decoded audio; built by cuf.a().
package unnamed;

import android.content.Context;

public class cui {
    public final Context context;

    public cui(Context context) {
        this.context = context;
    }
}
