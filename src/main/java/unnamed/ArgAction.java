/*
 * Applies a stored value and int to a player. The mode set at construction fixes the branch for
 * every call: a nonzero mode updates the item held by a Holder2, and zero updates a Source.
 */
package unnamed;

public final class ArgAction implements Consumer2 {
    private final int getProgressMessage;
    public final Object value;
    public final int value2;

    public ArgAction(Object obj, int i, int i2) {
        this.getProgressMessage = i2;
        this.value = obj;
        this.value2 = i;
    }

    @Override // unnamed.Consumer2
    public final void dispatch(Object obj) {
        if (this.getProgressMessage != 0) {
            Player player = (Player) obj;
            int i = PlayerHost.MARKER;
            player.updateItem(((Holder2) this.value).item, this.value2);
            return;
        }
        Player player2 = (Player) obj;
        int i2 = PlayerHost.MARKER;
        // The int goes to the call as given, with the value cast to Source, so any other type in
        // value throws ClassCastException here.
        int i3 = this.value2;
        player2.updateSource((Source) this.value, i3);
    }
}
