package unnamed;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import java.util.function.Consumer;

/**
 * One class for two tasks, chosen by kind: ColdBootStateEmitter.emit hands each observer the
 * cold boot state (10), and SwitchCallable asks the cookie manager to remove all cookies,
 * answering to its CookieClearCallback (14).
 */
public final class ConsumerTask implements Runnable {
    public final Object target;
    public final Object argument;
    private final int kind;

    public ConsumerTask(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    public ConsumerTask(Object target, Object argument, int kind, byte[] marker) {
        this(target, argument, kind);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 14:
                ((CookieManager) this.target).removeAllCookies((ValueCallback) this.argument);
                return;
            default:
                ((Consumer) this.target).accept(this.argument);
                return;
        }
    }
}
