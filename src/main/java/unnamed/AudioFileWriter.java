package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Persists a recording as a WAV file, with a timestamps file beside it. Written from its callers:
 * RouteTaskSupplier builds its paths (kind 4 the base path, root directory plus a time-stamped
 * name; kinds 5 to 8 the temporary and final ".wav" and ".timestamps" names from it), and
 * AudioTaskContinuation opens the files (case 3: creates them, opens them read-write and writes
 * the WAV header with its size fields 0) and closes them (case 4: finish).
 */
public final class AudioFileWriter {
    public static final Logger5 LOGGER = Logger5.forEnclosingClass();

    public final Context context;
    public final Clock clock;
    public final AudioFormatProto format;
    public final FileName fileName;
    public final boolean usePublicStorage;
    public final boolean useAppExternalStorage;

    /** The audio file and its handle, set by AudioTaskContinuation case 3 once created. */
    public File file;
    public RandomAccessFile raf;
    /** The timestamps file and its handle, set the same way. */
    public File timestampFile;
    public RandomAccessFile timestampRaf;

    private String baseName;
    private String audioFilePath;
    private String timestampFilePath;

    public AudioFileWriter(Context context, Clock clock, AudioFormatProto format, FileName fileName,
            boolean usePublicStorage, boolean useAppExternalStorage) {
        this.context = context;
        this.clock = clock;
        this.format = format;
        this.fileName = fileName;
        this.usePublicStorage = usePublicStorage;
        this.useAppExternalStorage = useAppExternalStorage;
    }

    /** The path without extension, computed once (the time stamp in it is taken on first use). */
    public synchronized String baseName() {
        if (baseName == null) {
            baseName = (String) new RouteTaskSupplier(this, 4).get();
        }
        return baseName;
    }

    /** Where the audio is written while recording: the temporary ".wav" name. */
    public synchronized String audioFilePath() {
        if (audioFilePath == null) {
            audioFilePath = (String) new RouteTaskSupplier(this, 5).get();
        }
        return audioFilePath;
    }

    /** Where the timestamps are written while recording: the temporary ".timestamps" name. */
    public synchronized String timestampFilePath() {
        if (timestampFilePath == null) {
            timestampFilePath = (String) new RouteTaskSupplier(this, 7).get();
        }
        return timestampFilePath;
    }

    /** Creates the file at path, with its missing parent directories; an existing file is kept. */
    public static File createFile(String path) throws IOException {
        File created = new File(path);
        File parent = created.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create directory " + parent);
        }
        created.createNewFile();
        return created;
    }

    /**
     * Ends the recording: fills in the WAV header's two size fields (left 0 when the header was
     * written), closes both files and moves them from their temporary names to the final ones
     * (RouteTaskSupplier kinds 6 and 8). A file whose creation failed (logged in case 3) is
     * skipped. A failed write or close is thrown as its own IOException, unchecked as the Kotlin
     * caller lets it through.
     */
    public void finish() {
        try {
            finishFiles();
        } catch (IOException e) {
            throw AudioFileWriter.<RuntimeException>sneakyThrow(e);
        }
    }

    private void finishFiles() throws IOException {
        if (raf != null) {
            long length = raf.length();
            raf.seek(4);
            AudioIo.writeIntBytes(raf, (int) (length - 8), 4);
            raf.seek(40);
            AudioIo.writeIntBytes(raf, (int) (length - 44), 4);
            raf.close();
            File target = new File((String) new RouteTaskSupplier(this, 6).get());
            if (file.renameTo(target)) {
                file = target;
            }
        }
        if (timestampRaf != null) {
            timestampRaf.close();
            File target = new File((String) new RouteTaskSupplier(this, 8).get());
            if (timestampFile.renameTo(target)) {
                timestampFile = target;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
