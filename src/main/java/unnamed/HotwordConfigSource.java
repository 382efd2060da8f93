// The source HotwordModelDelegate fetches the hotword locale config from when its hotword provider holds none
// (updateHotwordModelConfigIfEmpty); nothing constructs it yet.
package unnamed;

public interface HotwordConfigSource {
    /** The locale config, counted with HotwordUtils.modelCount and stored through ResourceUpdateScheduler.submitResources. */
    xle<LocaleMap> fetchConfig();
}
