package unnamed;

import android.view.ViewGroup;

/**
 * VisualElementLogging's view binder as ImmersiveViewController and AssistantUtils use it: styles
 * a container, and binds a view to a visual element as ElementFactory (VoicePlateViewController's
 * name for the same binder).
 */
public interface VisualElementBinder extends ElementFactory {
    void applyStyle(ViewGroup view, Object style);
}
