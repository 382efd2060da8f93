// Stands in for the on-device model library's file-descriptor source (the model file opened as an asset descriptor), written from its caller (AssistantRequestUtils.loadModel).
package unnamed;

import android.content.res.AssetFileDescriptor;

/** A model's bytes as a span of an open file. */
public final class FileDescriptorSource {
    public final AssetFileDescriptor descriptor;

    public FileDescriptorSource(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
