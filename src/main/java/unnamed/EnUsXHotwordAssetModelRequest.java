/*
 * Fieldless ModelRequestType singleton whose string form is GetModelFromEnUsXHotwordAssetFile.
 * Equality depends on the type alone. It is not among ModelRequestTypes.requests.
 */
package unnamed;

public final class EnUsXHotwordAssetModelRequest implements ModelRequestType {
    public static final EnUsXHotwordAssetModelRequest INSTANCE = new EnUsXHotwordAssetModelRequest();

    private EnUsXHotwordAssetModelRequest() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnUsXHotwordAssetModelRequest)) {
            return false;
        }
        EnUsXHotwordAssetModelRequest enUsXHotwordAssetModelRequest = (EnUsXHotwordAssetModelRequest) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // Because every instance is equal, a single constant hash satisfies the equals contract.
        return -455892067;
    }

    @Override
    public final String toString() {
        return "GetModelFromEnUsXHotwordAssetFile";
    }
}
