// Stands in for the activity library's result contract (ActivityResultContract role): it turns the result code and data an activity returned into the result handed to the callback; written from its callers.
package unnamed;

import android.content.Intent;

public abstract class ok {

    public abstract Object a(int resultCode, Intent intent);
}
