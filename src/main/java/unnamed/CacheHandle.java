package unnamed;

// FetcherAccessorImpl's online cache: SwitchingFunction releases it (release(false)) when no tabs came back in ONLINE_ONLY mode.
public interface CacheHandle {
    void release(boolean flag);
}
