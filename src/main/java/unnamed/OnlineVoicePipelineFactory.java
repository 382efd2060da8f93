package unnamed;

/** Gives the online voice pipeline FetcherAccessorImpl keeps as an OnlineVoicePipelineImpl. */
public interface OnlineVoicePipelineFactory {
    OnlineVoicePipelineImpl b();
}
