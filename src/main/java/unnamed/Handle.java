/*
 * Links a Dispatcher to a set of buffers and an index. attach stores both, release drops the
 * dispatcher's buffers and hands the index to Dispatcher.releaseIndex, and suspend and restore
 * switch a flag that release checks.
 */
package unnamed;

public final class Handle implements Releasable
{
    int index;
    final Dispatcher owner;
    private boolean released;

    protected Handle(Dispatcher callback)
    {
        this.owner = callback;
        this.released = false;
    }

    @Override
    public final void release()
    {
        // While suspended, release leaves the buffers and the index untouched.
        if (released) {
            return;
        }
        Dispatcher callback = owner;
        callback.buffers = null;
        Dispatcher.releaseIndex(callback, index);
    }

    @Override
    public final void restore()
    {
        Dispatcher.restoreState(owner);
        released = false;
    }

    @Override
    public final void suspend()
    {
        released = true;
    }

    public final void attach(ByteCharBuffers subscription, int index)
    {
        owner.buffers = subscription;
        this.index = index;
    }
}
