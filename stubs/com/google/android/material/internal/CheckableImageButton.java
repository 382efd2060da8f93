// Stands in for the material-components checkable image button (an image button that may be pressable), written from its callers.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    /** Whether the button reacts to presses; its owner sets it with the click listeners. */
    public boolean c;

    public CheckableImageButton(Context context) {
        super(context);
    }
}
