package unnamed;

/** The factory FetcherAccessorImpl calls b() on for its TextPipeline. */
public interface TextPipelineFactory {
    TextPipeline b();
}
