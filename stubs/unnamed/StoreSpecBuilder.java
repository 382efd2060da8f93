// Stands in for the message data store library's store config builder, written from its callers.
package unnamed;

import android.net.Uri;
import java.util.List;

public final class StoreSpecBuilder {
    public Object handler;
    private Uri uri;
    private ProtoParser schema;

    public final void setUri(Uri uri) {
        this.uri = uri;
    }

    public final void setSchema(ProtoParser schema) {
        this.schema = schema;
    }

    public final StoreSpec build() {
        if (uri == null) {
            throw new IllegalStateException("Missing required property: uri");
        }
        // With no handler given, the message's own encoding (its default instance) is the handler.
        return new StoreSpec(uri, schema, handler != null ? handler : schema, List.of(), StoreSpec.VariantConfig.DEFAULT, false);
    }
}
