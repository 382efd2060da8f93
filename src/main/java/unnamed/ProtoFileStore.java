package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * The offline car action data files: message files kept in named folders under one root, found
 * by folder and file name and read with the message's parser.
 */
public final class ProtoFileStore {
    private final File root;

    public ProtoFileStore(File root) {
        this.root = root;
    }

    /** The file fileName in folder dir, or null when there is no such file. */
    public final File findFile(String fileName, String dir) {
        File file = new File(new File(root, dir), fileName);
        return file.isFile() ? file : null;
    }

    /** Reads the file fileName in folder dir and parses it with parser. */
    public final ProtoParser loadProto(String dir, String fileName, MessageParser parser) {
        File file = new File(new File(root, dir), fileName);
        try {
            return parser.parseFrom(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
