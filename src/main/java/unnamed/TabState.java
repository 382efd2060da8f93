package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.TabContents;

import java.util.List;

public final class TabState {
    /**
     * Container for the tab properties. Holds the tab title, contents, items,
     * action and a {@code Stamped} item all together
     */

    public String title;
    public TabContents content;
    public List items;
    public Action action;
    public Stamped template;
    public boolean selected;
}
