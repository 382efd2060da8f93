/*
 * Declares the contract for a toolbar: logo, title and subtitle text, search listeners, query and
 * mode, navigation button mode, menu items and tabs. The state methods and the older navigation
 * mode overload remain but are marked deprecated.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.function.Consumer;

public interface CarToolbar {
   @Deprecated
   void setState(ToolbarState state);

   @Deprecated
   boolean isStateSet();

   void setLogo(Drawable logo);

   void setTitle(CharSequence title);

   void setSubtitle(CharSequence subtitle);

   void registerSearchListener(Consumer listener);

   boolean unregisterSearchListener(Consumer listener);

   void setSearchQuery(String query);

   void setSearchMode(SearchMode mode);

   @Deprecated
   void setNavButtonMode(LegacyNavButtonMode mode);

   void setNavButtonMode(NavButtonMode mode);

   void setMenuItems(List items);

   void setTabs(List tabs);
}
