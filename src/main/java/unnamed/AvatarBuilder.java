package unnamed;

import android.graphics.Bitmap;

/**
 * Draws an owner's avatar into a bitmap, as AccountsModel.createDefaultAvatar uses it: owner and
 * callback set, then rendered.
 */
public interface AvatarBuilder {
    void setOwner(Object account);

    void setCallback(Object callback);

    void render(Bitmap bitmap);
}
