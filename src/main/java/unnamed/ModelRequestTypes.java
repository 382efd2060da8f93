/*
 * Fixed two-element list of request types, with the current-locale preloaded request first and the
 * default-model preloaded request second.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ModelRequestTypes {
    public static final List requests = CollectionsKt.listOf(new ModelRequestType[]{CurrentLocalePreloadedRequest.INSTANCE, DefaultModelPreloadedRequest.INSTANCE});
}
