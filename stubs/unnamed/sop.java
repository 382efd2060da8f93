// Stands in for the message data store under its own name, as the settings, resource, file-group and contact-upload stores hold it: a() gives the committed message and b(update, executor) applies an update, as DataStore's getData and updateData do; DataStore implements it.
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

public interface sop {
    xle a();

    xle b(Function update, Executor executor);
}
