/*
 * ImageView that passes every drawable set on it to an optional consumer.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.function.Consumer;

public final class DrawableCallbackImageView extends ImageView {
    public Consumer drawableConsumer;

    @Override
    public final void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (this.drawableConsumer != null) {
            this.drawableConsumer.accept(drawable);
        }
    }

    public DrawableCallbackImageView(Context context) {
        super(context);
    }
}
