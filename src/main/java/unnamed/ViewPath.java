package unnamed;

import java.util.List;

// A path of instrumented view nodes as HotwordUtils.getFirstNode/getLastNode read it: its node list.
public interface ViewPath {
    List getNodes();
}
