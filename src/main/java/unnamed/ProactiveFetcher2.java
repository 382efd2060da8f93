package unnamed;

import java.util.List;

/** Allows different consumers of the Proactive client library to fetch the actions to fulfill. */
public interface ProactiveFetcher2 {
  /** Fetches results for the given {@code entityKind}, using the provided fetch properties. */
  xle fetchWithProperties(EntityKind entityKind, ProactiveClientFetchProperties fetchProperties);

  /** Fetches results for the given {@code entityKind}. */
  xle fetch(EntityKind entityKind);

  @Deprecated
  xle fetchLegacy(ContextRequest contextRequest, ProactiveClientFetchProperties fetchProperties);

  @Deprecated
  List listLegacy(ContextRequest contextRequest);
}
