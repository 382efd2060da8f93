// Stands in for the text classifier library's profile holder that TextClassifierLibImpl keeps (its g): AnnotatorModelLoader reads the profile and reads and clears the marker set when it changed.
package unnamed;

public final class ProfileState {
    /** Set when the profile changed since the annotator last read it. */
    public boolean changed;
    public ProfileInfo2 profile;
}
