/*
 * Static helpers for audio, message and asset handling. syncAssetChecksums is the main path: it
 * parses the bundled JSON checksum manifest and the copy on disk with parseStringMap. It then
 * copies new or changed assets with copyAsset, fsyncs the target directory and deletes files the
 * bundled manifest no longer lists. It writes the manifest last. The other helpers release an
 * AudioTrack, step or clamp int codes, set fields on HotwordEvent builders, join strings and parse
 * a labelled parameter out of an item list.
 */
package unnamed;

import android.content.res.AssetManager;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.JsonToken;

import j$.io.FileRetargetClass;
import j$.nio.channels.DesugarChannels;
import j$.nio.file.StandardOpenOption;
import j$.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class AudioPopUtils {
    public static final void resetTrack(AudioTrack track) {
        // 1 is AudioTrack.STATE_INITIALIZED; an uninitialized track is neither stopped nor
        // released.
        if (track.getState() == 1) {
            try {
                // stop throws IllegalStateException when the track cannot be stopped; that
                // exception is swallowed so release still runs.
                track.stop();
            } catch (IllegalStateException e) {
            }

            track.release();
        }
    }

    public static int toNextCode(int code) {
        // Codes 0 to 8 and 100 to 104 advance by one. Everything else maps to 0, including the
        // last values 9 and 105: for example, 4 gives 5 and 105 gives 0.
        switch(code) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            default:
                switch(code) {
                    case 100:
                        return 101;
                    case 101:
                        return 102;
                    case 102:
                        return 103;
                    case 103:
                        return 104;
                    case 104:
                        return 105;
                    default:
                        return 0;
                }
        }
    }

    public static int normalizeCode(int code) {
        // Keeps 1 to 6 unchanged and turns every other value into 0; for example, 7 and -1 both
        // give 0.
        switch(code) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            default:
                return 0;
        }
    }

    public static final HotwordEvent buildMessage(MessageBuilder builder) {
        ProtoParser message = builder.build();
        // Throws ClassCastException if the builder produced some other message type.
        return (HotwordEvent) message;
    }

    public static final void setTextField(String value, MessageBuilder kindParser) {
        // Before writing, the builder's instance must be mutable; otherwise the builder is asked
        // for a mutable copy, and the instance is read again after that call.
        if (!kindParser.instance.isMutable()) {
            kindParser.makeMutableCopy();
        }

        HotwordEvent eventsField = (HotwordEvent) kindParser.instance;

        // Bit 32 marks the name field as present.
        eventsField.bitField0 |= 32;
        eventsField.name = value;
    }

    public static final void setCountField(int value, MessageBuilder kindParser) {
        if (!kindParser.instance.isMutable()) {
            kindParser.makeMutableCopy();
        }

        HotwordEvent eventsField = (HotwordEvent) kindParser.instance;

        eventsField.version = value;
        // Bit 2 marks the version field as present.
        eventsField.bitField0 |= 2;
    }

    /**
     * Puts " , " (spaces around the comma) between elements. An empty iterable gives "", and any
     * element that is not a CharSequence throws ClassCastException; for example, a and b give "a ,
     * b".
     */
    public static String joinWithComma(Iterable iterator) {
        StringBuilder strBuilder = new StringBuilder();
        Iterator iterator2 = iterator.iterator();
        if (iterator2.hasNext()) {
            while (true) {
                strBuilder.append((CharSequence)iterator2.next());
                if (!iterator2.hasNext()) {
                    break;
                }
                strBuilder.append((CharSequence)" , ");
            }
        }
        return strBuilder.toString();
    }

    /**
     * Same loop as joinWithComma but with a caller-chosen separator, which is added only between
     * elements, never at the end.
     */
    public static String join(CharSequence seperator, Iterable iterator) {
        StringBuilder strBuilder = new StringBuilder();
        Iterator iterator2 = iterator.iterator();
        if (iterator2.hasNext()) {
            while (true) {
                strBuilder.append((CharSequence)iterator2.next());
                if (!iterator2.hasNext()) {
                    break;
                }
                strBuilder.append(seperator);
            }
        }
        return strBuilder.toString();
    }

    public static final void syncAssetChecksums(AssetManager assetManager, String manifestName, File file) throws IOException {
        byte[] manifestBytes;
        // Reads the whole bundled manifest into memory before parsing it as UTF-8.
        try (InputStream inputStream = assetManager.open(manifestName)) {
            manifestBytes = inputStream.readAllBytes();
        }

        Charset charset = StandardCharsets.UTF_8;
        Map assetMap = parseStringMap(new String(manifestBytes, charset));
        // parseStringMap returns null only for malformed JSON; an empty manifest yields an empty
        // map and passes this check.
        if (assetMap == null) {
            throw new IOException("Error while reading checksum manifest from assets.");
        }

        File manifestFile = new File(file, manifestName);
        Map diskMap = new HashMap<>();
        // With no manifest on disk, the disk map stays empty, so every asset is copied and nothing
        // is deleted.
        if (manifestFile.exists()) {
            try (FileInputStream fileInputStream = new FileInputStream(manifestFile)) {
                byte[] diskBytes = fileInputStream.readAllBytes();
                Charset diskCharset = StandardCharsets.UTF_8;
                diskMap = parseStringMap(new String(diskBytes, diskCharset));
            }

            // An unreadable disk manifest is only logged and treated as empty, so the sync goes on
            // and recopies everything.
            if (diskMap == null) {
                ((LogBuilder) ((LogBuilder) AssistantLogHolder.LOGGER.atInfo())
                        .withSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/utils/AssetUtils",
                        "loadResourceChecksums", 155, "AssetUtils.java")).log("Manifest file on disk could not be read.");
                diskMap = new HashMap<>();
            }
        }

        // Identical checksum maps mean the directory is already current, so no files are touched.
        if (assetMap.equals(diskMap)) {
            return;
        }

        // Copy every asset that is missing on disk or whose checksum changed
        for (Map.Entry entry : (Set<Map.Entry>) assetMap.entrySet()) {
            String entryToFile = (String) entry.getKey();
            File assetFile = new File(file, entryToFile);
            // An asset is skipped only if its file exists and its checksum matches the disk
            // manifest. A file deleted by hand is recopied even when the checksums agree.
            if (assetFile.exists() && ((String) entry.getValue()).equals(diskMap.get(entryToFile))) {
                continue;
            }
            copyAsset(assetManager, assetFile, entryToFile);
        }

        // Forces the directory entries of the newly copied files to storage before anything is
        // deleted or the manifest is replaced; any failure here becomes an IOException.
        try (FileChannel dirChannel = DesugarChannels.open(FileRetargetClass.toPath(file), StandardOpenOption.SYNC)) {
            dirChannel.force(true);
        } catch (Throwable e) {
            throw new IOException("Unable to fsync POP Asset directory.", e);
        }

        // Remove files that are no longer listed in the asset manifest
        for (String staleFile : (Set<String>) diskMap.keySet()) {
            if (!assetMap.containsKey(staleFile)) {
                new File(file, staleFile).delete();
            }
        }

        // The manifest is written last. If the process stops earlier, the old disk manifest still
        // differs from the bundled one, and the next call redoes the sync.
        copyAsset(assetManager, new File(file, manifestName), manifestName);
    }

    /**
     * Returns the first item whose label matches and whose payload parses. Items with the right
     * label that fail to parse are logged and skipped, and an empty Optional comes back if none
     * succeeds.
     */
    public static Optional getMapEntryParam(ItemListMessage message, String param, MessageParser parser) {
        for (ActionOp item : (Iterable<ActionOp>) message.items) {
            if (item.label.equals(param)) {
                try {
                    Annotation3 details = item.details;
                    // An item without details is parsed from the default instance's detail bytes
                    // instead of failing.
                    if (details == null) {
                        details = Annotation3.DEFAULT_INSTANCE;
                    }

                    return Optional.of(parser.parseFrom(details.detail));
                } catch (ProtoParseException e) {
                    ((LogBuilder) ((LogBuilder) ((LogBuilder) AssistantLogHolder.LOGGER.atWarning()).withCause(e))
                            .withSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/PortableAssistantRequestProducerModule",
                            "maybeGetParam", 132, "PortableAssistantRequestProducerModule.java"))
                            .log("Couldn't parse ProtobufMapEntry bytes for %s.", param);
                }
            }
        }
        return Optional.empty();
    }

    private static final Map parseStringMap(String json) {
        Map map = new HashMap<>();
        // TextUtils.isEmpty covers both null and "", which give an empty map rather than null.
        if (TextUtils.isEmpty(json)) {
            return map;
        }

        JsonReader reader = new JsonReader(new StringReader(json));
        try {
            try {
                reader.beginObject();

                // Expects one flat JSON object whose values are read as strings; keys are read
                // until the object ends.
                while (reader.peek() == JsonToken.NAME) {
                    map.put(reader.nextName(), reader.nextString());
                }

                reader.endObject();
            } catch (IOException e) {
                ((LogBuilder) ((LogBuilder) ((LogBuilder) AssistantLogHolder.LOGGER.atInfo()).withCause(e))
                        .withSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/utils/AssetUtils",
                        "jsonToStringMap", 178, "AssetUtils.java"))
                        .log("IOException reading string map from JSON");
                // Malformed JSON surfaces from JsonReader as IOException and is reported to the
                // caller as null.
                return null;
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            // Only a failure from close reaches here; it is turned into an AssertionError rather
            // than declared.
            throw new AssertionError(e);
        }

        return map;
    }

    private static void copyAsset(AssetManager assets, File file, String asset) throws IOException {
        File parentDir = file.getParentFile();
        // The parent directories of nested asset paths are created on demand; the copy fails if
        // they cannot be made.
        if (parentDir != null && !parentDir.exists() && !parentDir.mkdirs()) {
            throw new IOException("Unable to create directory: " + parentDir.getAbsolutePath());
        } else {
            try (InputStream inputStream = assets.open(asset);
                 FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                // Overwrites any existing file, then forces the written bytes to storage before
                // returning.
                inputStream.transferTo(fileOutputStream);
                DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(fileOutputStream.getChannel()).force(true);
            }
        }
    }
}
