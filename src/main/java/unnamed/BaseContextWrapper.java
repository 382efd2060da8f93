/*
 * A ContextWrapper that is built with no base context and adds nothing.
 */
package unnamed;

import android.content.ContextWrapper;

public final class BaseContextWrapper extends ContextWrapper {
    protected BaseContextWrapper() {
        super(null);
    }
}
