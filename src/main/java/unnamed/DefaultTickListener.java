/*
 * Initial TickScheduler listener; onTick only reads a constant, with no effect.
 */
package unnamed;

public final class DefaultTickListener implements TickListener {


    @Override
    public final void onTick() {
        int n = TickScheduler.NONE;
    }

}
