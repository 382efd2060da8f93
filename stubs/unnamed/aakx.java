// Stands in for the injection library's Activity-giving provider (renamed aakx): SwitchingProvider6 (id 19) calls b() for the Activity; written from its caller.
package unnamed;

import android.app.Activity;

public interface aakx {
    Activity b();
}
