package unnamed;

/**
 * A file entry of a file group (OptionsMessage.items, HeaderMessage.files), as the download
 * handler reads it: its name (bit 1) and the hash that DownloadRequestHandler appends to the name
 * after "_sothash_" (SwitchingFunction strips that suffix again). HeaderItem is the message.
 */
public abstract class EntryMessage extends ProtoParser {
    public int bitField0;
    public String name = "";
    // Placeholder type: the code only appends the hash to the name, so neither its type nor its bit shows.
    public String hash = "";
}
