// Stands in for the RPC library's server-call listener (renamed acem): the call's callbacks, each handed on to the listener it wraps, or doing nothing when it wraps none; written from its callers.
package unnamed;

public class acem {
    private final acem delegate;

    public acem(acem delegate) {
        this.delegate = delegate;
    }

    public void b() {
        if (delegate != null) {
            delegate.b();
        }
    }

    public void c() {
        if (delegate != null) {
            delegate.c();
        }
    }

    public void d() {
        if (delegate != null) {
            delegate.d();
        }
    }

    /** A message from the client. */
    public void e(Object message) {
        if (delegate != null) {
            delegate.e(message);
        }
    }

    public void f() {
        if (delegate != null) {
            delegate.f();
        }
    }
}
