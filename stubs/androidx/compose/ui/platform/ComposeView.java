// Stands in for the UI toolkit's compose host view: a plain view group whose composable content is set with setContent (MultiQueryTask, RailVoicePlateRenderer).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    public ComposeView(Context context) {
        super(context);
    }

    public final void setContent(Function2 content) {
    }
}
