/*
 * Binds a callback to a player by wrapping it in a CallbackWrapper and attaching it under the
 * owning host's event target.
 */
package unnamed;

public final class CallbackBinder implements Binder2 {
    public final PlayerHost owner;

    public CallbackBinder(PlayerHost playerHost) {
        this.owner = playerHost;
    }

    @Override // unnamed.Binder2
    public final void bindCallback(Object obj, Callback callback) {
        Player player = (Player) obj;
        CallbackWrapper callbackWrapper = new CallbackWrapper(callback);
        player.attach(this.owner.eventTarget, callbackWrapper);
    }
}
