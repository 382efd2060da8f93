package unnamed;

public final class SharedFunctions2 {
    /**
     * A single factory of the SODA resource helper, created once at class load.
     */
    public static final aalj sharedFunction = new aalj() {
        @Override
        public final Object b() {
                return new SodaResourceHelper();
        }
    };
}
