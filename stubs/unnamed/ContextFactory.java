// Stands in for the injection library's application-context binding as the generated factories name it when they cast their context provider to read the Context (getContext); ContextProvider2 is that binding.
package unnamed;

import android.content.Context;

public interface ContextFactory {
    Context getContext();
}
