package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * VisualElementLogging's view binder as ImmersiveViewController and AssistantUtils use it: styles
 * a container, binds a view to a visual element.
 */
public interface VisualElementBinder {
    void applyStyle(ViewGroup view, Object style);

    Object bind(View view, Object element);
}
