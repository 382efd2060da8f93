// Stands in for the UI toolkit's "view with a hint" interface under its original short name: a parent view that supplies the hint text (a()) for the editors inside it, as LayoutHelpers.setHintTextFromParent reads it.
package unnamed;

public interface na {
    /** The hint for the editors inside this view; may be null. */
    CharSequence a();
}
