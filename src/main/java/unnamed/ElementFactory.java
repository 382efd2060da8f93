package unnamed;

import android.view.View;

/** Binds a view to a visual element; VoicePlateViewController hands each result on to its view map. */
public interface ElementFactory {
    Object bind(View view, VeEvent element);
}
