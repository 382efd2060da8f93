/*
 * Holds a context with a text resource and an icon resource, and builds a short toast with a
 * custom inflated layout. A resource of 0 means absent: the text is cleared and the icon view is
 * hidden. builder presets both resources to 0, so only a context has to be added before build
 * succeeds.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastFactory {
    private final Context context;
    private final int iconResource;
    private final int textResource;

    public ToastFactory(Context context, int textResource, int iconResource) {
        this.context = context;
        this.textResource = textResource;
        this.iconResource = iconResource;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof ToastFactory) {
                ToastFactory factory = (ToastFactory) other;
                // Compares all three fields, the same ones hashCode mixes.
                if (this.context.equals(factory.context) && this.textResource == factory.textResource && this.iconResource == factory.iconResource) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int text = this.textResource;
        return ((this.context.hashCode() ^ 1000003) * 1000003 ^ text) * -721379959 ^ this.iconResource;
    }

    @Override
    public final String toString() {
        Context ctx = this.context;
        int txt = this.textResource;
        int icon = this.iconResource;
        return "ToastFactory{context=" + ctx + ", textResource=" + txt + ", text=" + null + ", iconResource=" + icon + "}";
    }

    public final Toast makeToast() {
        Context context = this.context;
        View root = LayoutInflater.from(context).inflate(2131624027, null);
        TextView textView = (TextView) root.findViewById(2131428862);
        // 0 clears the text instead of calling getString, which throws for resource id 0.
        if (this.textResource == 0) {
            textView.setText(null);
        } else {
            String string = context.getString(this.textResource);
            textView.setText(string);
        }

        ImageView imageView = (ImageView) root.findViewById(2131428138);
        if (this.iconResource == 0) {
            // 8 is View.GONE, so a missing icon takes up no space in the layout.
            imageView.setVisibility(8);
        } else {
            Drawable drawable = context.getDrawable(this.iconResource);
            imageView.setImageDrawable(drawable);
        }

        Toast toast = new Toast(context);
        // 0 is Toast.LENGTH_SHORT.
        toast.setDuration(0);
        toast.setView(root);
        return toast;
    }


    /**
     * Setting both resources to 0 marks them present, so build needs only setContext. Callers can
     * still override either with a real id.
     */
    public static PropertiesBuilder builder() {
        PropertiesBuilder builder = new PropertiesBuilder();
        builder.setTextResource(0);
        builder.setIconResource(0);
        return builder;
    }

    public ToastFactory() {
        throw null;
    }
}
