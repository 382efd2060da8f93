/*
 * Applies two actions to a player with an int. prepareExchange is always called first, then
 * exchange receives both actions and the int in the order they were stored.
 */
package unnamed;

public final class PairedAction implements Consumer2 {
    public final int getProgressMessage;
    public final Action2 value;
    public final Action2 value2;

    public PairedAction(int i, Action2 action2, Action2 action22) {
        this.getProgressMessage = i;
        this.value = action2;
        this.value2 = action22;
    }

    @Override // unnamed.Consumer2
    public final void dispatch(Object obj) {
        Player player = (Player) obj;
        int i = PlayerHost.MARKER;
        player.prepareExchange();
        Action2 action2 = this.value;
        Action2 action22 = this.value2;
        int i2 = this.getProgressMessage;
        player.exchange(action2, action22, i2);
    }
}
