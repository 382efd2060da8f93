package unnamed;

/**
 * The failure FetchResponseFunction kind 4 completes a fetch's completion future with (FetcherAccessorImpl's
 * fetchComplete) when the first conversation delta it got is voice capable (FetcherAccessorImpl.isVoiceCapable).
 */
public final class FulfillmentDetectedException extends Exception {
    public FulfillmentDetectedException() {
    }
}
