/*
 * Single-method callback whose onResult receives a target of type gl.
 */
package unnamed;

public interface ResultCallback {
    void onResult(gl target);
}
