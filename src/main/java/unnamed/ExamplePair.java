/*
 * One example pair: input and output TextContent, taken from the builder's primary and secondary
 * slots.
 */
package unnamed;

public final class ExamplePair {
    private final TextContent input;
    private final TextContent output;

    public ExamplePair(ExamplePairBuilder configBuilder4) {
        this.input = (TextContent) configBuilder4.primary;
        this.output = (TextContent) configBuilder4.secondary;
    }
}
