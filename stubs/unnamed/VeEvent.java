// Stands in for the visual-element logging library's element builder: a visual element's id, its base and the extensions it is logged with, written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VeEvent {
    public final int veId;
    /** The message the element's extensions are set on. */
    public Object base;
    /** The element built from this builder, null until it is built. */
    public Object built;
    private final List<ExtensionValue> extensions = new ArrayList<>();

    public VeEvent(int veId) {
        this.veId = veId;
    }

    /** Adds an extension the element is logged with; the last value given for an extension counts. */
    public VeEvent add(ExtensionValue extension) {
        if (built != null) {
            throw new IllegalStateException("the element is already built");
        }
        extensions.add(extension);
        return this;
    }
}
