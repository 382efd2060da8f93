/*
 * Maps exception classes to providers of error handlers. For a given throwable, it finds the most
 * specific handler that agrees to take it.
 */
package unnamed;

import java.util.Map;
import javax.inject.Provider;

public final class ErrorHandlerRegistry {
    public static final LogTag TAG;
    /**
     * Keys are Class objects and values are Providers of ErrorRenderHandler; the map is only read
     * here.
     */
    private final Map handlersByClass;
    public final Map errorViews;

    static {
        // A shared log tag named for the error renderer.
        TAG = LogTag.of("ErrorRenderer");
    }

    public ErrorHandlerRegistry(Map map, Map map2) {
        this.handlersByClass = map;
        this.errorViews = map2;
    }

    // Walks up the class hierarchy to the nearest registered handler that accepts the throwable.
    public final ErrorRenderHandler findHandler(Throwable throwable, Class type) {
        Class k = type;
        while (!this.handlersByClass.containsKey(k) && k != Throwable.class) {
            k = k.getSuperclass();
        }
        // The walk stops at Throwable. If no class up to and including Throwable is registered,
        // provider is null and getClass() throws NullPointerException.
        Provider provider = (Provider) this.handlersByClass.get(k);
        provider.getClass();
        ErrorRenderHandler handler = (ErrorRenderHandler) provider.get();
        if (handler.canHandle(throwable)) {
            return handler;
        }
        // If the handler declines, the search repeats from one level above the original type. For
        // example, when type is IOException and its handler declines, the retry begins at
        // Exception.
        return findHandler(throwable, type.getSuperclass());
    }
}
