/*
 * Keeps a map of validators and a background executor; validate passes a DispatchCallable (mode
 * 9), holding this validator and the item name, to wyg.ae on that executor and returns the xle it
 * gives back.
 */
package unnamed;

import java.util.Map;

/**
 * FileGroup qualifier validator.
 */
public final class FileGroupQualifierValidator {

    public static final Logger5 logger = Logger5.forName("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/FileGroupQualifierValidator");

    public final Map validators;
    private final BackgroundExecutor executor;

    public FileGroupQualifierValidator(
            BackgroundExecutor executor,
            Map validators) {
        this.executor = executor;
        this.validators = validators;
    }

    public final xle validate(ItemName itemName) {
        return wyg.ae(new DispatchCallable(this, itemName, 9), executor);
    }
}
