// Stands in for the Java 8 desugaring library's file-channel helper (j$.nio.channels.DesugarChannels): calls java.nio.channels.FileChannel.
package j$.nio.channels;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public final class DesugarChannels {
    private DesugarChannels() {}

    public static FileChannel open(Path path, OpenOption... options) throws IOException {
        OpenOption[] jdkOptions = new OpenOption[options.length];
        for (int i = 0; i < options.length; i++) {
            // A j$ option opens as the JDK option of the same name.
            jdkOptions[i] = options[i] instanceof j$.nio.file.StandardOpenOption
                    ? java.nio.file.StandardOpenOption.valueOf(((j$.nio.file.StandardOpenOption) options[i]).name()) : options[i];
        }
        return FileChannel.open(path, jdkOptions);
    }

    public static FileChannel convertMaybeLegacyFileChannelFromLibrary(FileChannel channel) {
        return channel;
    }
}
