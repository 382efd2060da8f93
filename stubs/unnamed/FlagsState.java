// Stands in for the text classifier library's flags holder that TextClassifierLibImpl keeps (its h): AnnotatorModelLoader reads the value and reads and clears the marker set when it changed.
package unnamed;

public final class FlagsState {
    /** Set when the flags changed since the annotator last read them. */
    public boolean changed;
    public Object value;
}
