// Stands in for the Compose runtime's Composer.Empty: the sentinel a composer's rememberedValue() gives for a slot that holds nothing yet.
package unnamed;

public final class akd {
    /** The empty-slot sentinel; callers compare remembered values to it by identity. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private akd() {
    }
}
