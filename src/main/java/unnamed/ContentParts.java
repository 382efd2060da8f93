/*
 * Keeps the builder's parts list by reference, assigned once at construction.
 */
package unnamed;

import java.util.List;

final class ContentParts {
    private final List parts;

    public ContentParts(PartListBuilder source) {
        this.parts = (List) source.parts;
    }
}
