package unnamed;

import com.google.assistant.gallium.framework.ipc.internal.CppToJavaLinkImpl;
import com.google.assistant.gallium.framework.ipc.internal.JavaToCppLinkImpl;
import com.google.common.util.concurrent.SettableFuture;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The pair of native links of a Gallium environment: requests go out on javaToCppLink, replies and
 * inbound calls come in on cppToJavaLink. Each outgoing request waits in pendingRequests under its id.
 */
public final class JniBridge {
    public static final Logger5 logger =
            Logger5.forName("com/google/assistant/gallium/framework/ipc/internal/JniBridge");

    public final JavaToCppLinkImpl javaToCppLink;
    public final CppToJavaLinkImpl cppToJavaLink;
    public final Executor executor;
    /** Source of request ids, one per outgoing request. */
    public final AtomicLong requestIdGenerator = new AtomicLong(1L);
    /** Futures of the requests sent and not yet answered, by request id. */
    public final Map<Long, SettableFuture> pendingRequests = new ConcurrentHashMap<>();

    public JniBridge(JavaToCppLinkImpl javaToCppLink, CppToJavaLinkImpl cppToJavaLink, Executor executor) {
        this.javaToCppLink = javaToCppLink;
        this.cppToJavaLink = cppToJavaLink;
        this.executor = executor;
    }

    /** Installs the handler that receives what arrives on the native-to-Java link, replacing any before it. */
    public void setMessageHandler(LinkMessageHandler messageHandler) {
        cppToJavaLink.lock.writeLock().lock();
        try {
            cppToJavaLink.messageHandler = messageHandler;
        } finally {
            cppToJavaLink.lock.writeLock().unlock();
        }
    }
}
