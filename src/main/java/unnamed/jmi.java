package unnamed;

import java.util.concurrent.Executor;

/** Made by the merged Dispatcher's createFor; it keeps what it is made with, and the code shows no more of its work. */
public final class jmi {
    public final Object value;
    public final Executor executor;
    public final SessionState2 state;
    public final jmo owner;
    public final actj provider;

    public jmi(Object value, Executor executor, SessionState2 state, jmo owner, actj provider) {
        this.value = value;
        this.executor = executor;
        this.state = state;
        this.owner = owner;
        this.provider = provider;
    }
}
