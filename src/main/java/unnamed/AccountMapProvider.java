package unnamed;

import java.util.Map;

/** Gives the Map ServiceFactory5 takes from its primary config provider. */
public interface AccountMapProvider {
    Map b();
}
