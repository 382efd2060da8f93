/*
 * MediaLibrary is the largest message here, with six repeated lists, three object fields and a bit
 * field. Its static block registers one default instance. dynamicMethod dispatches by id and, like
 * Chapter and Scene, keeps a memoized initialization byte that its default branch rewrites. Four
 * makeMutable methods each swap one list for a modifiable copy so callers can change it.
 */
package unnamed;

public final class MediaLibrary extends ProtoParser implements DynamicMessageSource {
  public static final MediaLibrary defaultInstance;

  public ProtoList mediaItems;
  public ProtoList folders;
  public ProtoList playlists;
  public ProtoList photos;
  public ProtoList thumbnails;
  public int bitField;
  public TextBlock extras;
  public SegmentList settings;
  public ProtoList sources;
  public RangeList details;

  private byte memoizedInitialized;

  private MediaLibrary() {
    // Starts at 2, which the default branch never writes; after the first store it becomes 0 or 1.
    this.memoizedInitialized = 2;

    // All six list fields start on the same EmptyArrays.EMPTY_LIST object, which is shared with
    // every other instance that uses it.
    EmptyArrays empty = EmptyArrays.EMPTY_LIST;
    this.mediaItems = empty;
    this.folders = empty;
    this.sources = empty;
    this.playlists = empty;
    this.photos = empty;
    this.thumbnails = empty;
  }

  static {
    MediaLibrary instance = new MediaLibrary();
    defaultInstance = instance;
    ProtoParser.registerDefault(MediaLibrary.class, instance);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch(method - 1) {
      case 0: {
        return ((byte)this.memoizedInitialized);
      }
      case 2: {
        // The schema names ItemRecord, FolderRecord and SourceRecord once each and MediaEntry
        // three times.
        Object[] schema = {"", "", ItemRecord.class, "", FolderRecord.class, "", SourceRecord.class, "", "", MediaEntry.class, "", MediaEntry.class, "", MediaEntry.class, "", ""};
        return new RawMessageInfo(MediaLibrary.defaultInstance, "", schema);
      }
      case 3: {
        return new MediaLibrary();
      }
      case 4: {
        return new MessageBuilder(MediaLibrary.defaultInstance);
      }
      case 5: {
        return MediaLibrary.defaultInstance;
      }
      case 6: {
        MessageParser result = MediaLibrary.parser;
        if(result == null) {
          synchronized(MediaLibrary.class) {
            result = MediaLibrary.parser;
            if(result == null) {
              result = new DefaultInstanceParser(MediaLibrary.defaultInstance);
              MediaLibrary.parser = result;
            }
          }
        }

        return result;
      }
      default: {
        // Any other method id stores the memoized initialization state.
        this.memoizedInitialized = (byte)(arg == null ? 0 : 1);
        return null;
      }
    }
  }

  public final void makeMutableMediaItems() {
    ProtoList list = this.mediaItems;
    // Copies only when the current list is not modifiable. The first call on a fresh instance
    // replaces the shared empty list, and later calls keep the copy already made.
    if(!list.isModifiable()) {
      this.mediaItems = ProtoParser.mutableCopy(list);
    }
  }

  public final void makeMutableFolders() {
    ProtoList list = this.folders;
    if(!list.isModifiable()) {
      this.folders = ProtoParser.mutableCopy(list);
    }
  }

  public final void makeMutableThumbnails() {
    ProtoList list = this.thumbnails;
    if(!list.isModifiable()) {
      this.thumbnails = ProtoParser.mutableCopy(list);
    }
  }

  public final void makeMutablePlaylists() {
    ProtoList list = this.playlists;
    if(!list.isModifiable()) {
      this.playlists = ProtoParser.mutableCopy(list);
    }
  }

  private static volatile MessageParser parser;
}
