/*
 * Callback contract for smart-action text updates, cached or fresh results, completion and reset.
 */
package unnamed;

public interface SmartActionCallbacks {
    void onCompleted(String smartAction);

    void onReset();

    void onResult(String action, boolean isFromCache);

    void onTextChanged(String action);
}
