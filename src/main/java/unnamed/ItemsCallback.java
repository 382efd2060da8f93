package unnamed;

import java.util.List;

/** Receives the media items that a load of a news album collection produced. */
public interface ItemsCallback {
    void onItems(List items);
}
