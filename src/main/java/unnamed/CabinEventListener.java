/*
 * Declares the callbacks an implementation receives for a menu: setup with a context, enabling,
 * failure, readiness and capability queries, and release.
 */
package unnamed;

import android.content.Context;

public interface CabinEventListener {

    void initialize(Context context, MenuBuilder menu);

    void setEnabled(MenuBuilder menu, boolean enabled);

    void onFailure(MenuPresenterCallback callback);

    boolean isReady();

    boolean canHandle(SubMenuBuilder menu);

    boolean isSupported(ActionMenuHost host);

    boolean isVisible(ActionMenuHost host);

    void release();
}
