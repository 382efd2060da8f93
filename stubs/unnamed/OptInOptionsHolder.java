// Stands in for the play-services usage-reporting result that carries the opt-in options: MessageHeaders.getOptInLevel casts its store to it and reads options (DispatchingFunction5 case 4 counts level 1 as opted in). Nothing constructs it here.
package unnamed;

import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

public abstract class OptInOptionsHolder {
    /** The opt-in options the result carries. */
    public UsageReportingOptInOptions options;
}
