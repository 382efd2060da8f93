// Stands in for the UI toolkit's (androidx compose) read of a composition local from a layout node's locals (bfu.B), as LayoutHelpers.readCompositionLocal calls it; a placeholder: no file shows how the locals hold their values or what an absent key gives, so h throws.
package unnamed;

public final class uk {
    private uk() {
    }

    /** The value of key among locals; how it is found shows nowhere, so this throws. */
    public static Object h(Object locals, akq key) {
        throw new UnsupportedOperationException("composition local read (uk.h) not shown");
    }
}
