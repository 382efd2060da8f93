package unnamed;

import j$.util.Optional;

/**
 * A hybrid fetch request as StepDispatcher uses it: it gives the online and offline fetch futures
 * and the online voice info that go into the hybrid fetch config.
 */
public interface HybridFetchRequest {
    xle onlineFetch();

    xle offlineFetch();

    Optional onlineVoiceInfo();
}
