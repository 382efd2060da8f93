/*
 * Declares a toolbar that exposes a button and lets callers set back and next button text, click
 * listeners, and whether next is enabled.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

public interface ToolbarView {
    Button getButton();

    void setBackListener(View.OnClickListener onClickListener);

    void setBackText(String buttonText);

    void setNextEnabled(boolean enable);

    void setNextListener(View.OnClickListener onClickListener);

    void setNextText(String buttonText);
}
