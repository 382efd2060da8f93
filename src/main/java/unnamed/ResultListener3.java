/*
 * Callback interface whose one method receives a ConnectionError result.
 */
package unnamed;

public interface ResultListener3 {

        void onResult(ConnectionError result);
    }
