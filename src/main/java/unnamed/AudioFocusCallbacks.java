/*
 * Two-callback contract for being told when something starts and when it stops.
 */
package unnamed;

public interface AudioFocusCallbacks {
    void onStart();
    void onStop();
}
