/*
 * One few-shot pair for chat prompts: input comes from the builder's primary slot and output from
 * its secondary slot.
 */
package unnamed;

public final class Example {
    private final TextContent2 input;
    private final TextContent2 output;

    public Example(ExampleBuilder configBuilder) {
        this.input = (TextContent2) configBuilder.primary;
        this.output = (TextContent2) configBuilder.secondary;
    }
}
