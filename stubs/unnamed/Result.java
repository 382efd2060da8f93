// Stands in for the play-services API result: a value that carries a Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface Result {
    Status getStatus();
}
