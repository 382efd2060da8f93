/*
 * Looked up per account by AsyncStep case 0, which reads its listeners map keyed by ConfigKind.
 */
package unnamed;

import java.util.Map;

public interface GellerComponent {

    Settings getSettings();

    EventDispatcher2 getStorage();

    Map getElementsMap();

    Map getListenersMap();

}
