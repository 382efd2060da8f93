/*
 * Callback interface with two methods, each taking a string and an integer.
 */
package unnamed;

public interface ProgressCallback
{

    public abstract void onBegin(String s, int i);

    public abstract void onEnd(String s, int i);
}
