/*
 * ProgressCallback that ignores both its begin and end notifications.
 */
package unnamed;

public final class NoOpCallback
    implements ProgressCallback
{
    public final void onBegin(String s, int i)
    {
    }

    public final void onEnd(String s, int i)
    {
    }
}
