package unnamed;

import com.google.android.gms.common.api.Status;

/** A result together with the status it came with (ResultWithStatus is the value form). */
abstract class ResultStatusPair {
    public abstract gic getResult();

    public abstract Status getStatus();
}
