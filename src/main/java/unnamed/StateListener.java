/*
 * Declares a callback that matches event data and accepts an integer mode.
 */
package unnamed;

public interface StateListener {
    boolean matches(EventData2 data);
    void setMode(int mode);
}
