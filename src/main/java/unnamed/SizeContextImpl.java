package unnamed;

import java.util.HashMap;

/** A size context that caches the values computed in it, by key. */
public final class SizeContextImpl implements SizeContext {
    public final kotlin.Lazy<HashMap<Object, Object>> cacheHolder = kotlin.LazyKt.lazy(HashMap::new);
}
