// Stands in for the media player library's default data source factory under its original name: a data source factory (con) over a context and an upstream factory, as DataSourceProvider makes it; written from its caller.
package unnamed;

import android.content.Context;

public final class cot implements con {
    public final Context context;
    public final cox upstreamFactory;

    public cot(Context context, cox upstreamFactory) {
        this.context = context;
        this.upstreamFactory = upstreamFactory;
    }
}
