/*
 * Builds the queue feature bitmask and a per-item media description for a media session queue,
 * reading each item from the request that DataDownloadRpcs.extractRequest pulls out of the
 * SourceList's source.
 */
package unnamed;

import android.net.Uri;
import android.support.v4.media.MediaDescriptionCompat;

final class MediaQueueAdapter extends QueueAdapterBase {

  public MediaQueueAdapter(MediaSessionHolder mediaSessionHolder) {
    super(mediaSessionHolder);
  }

  @Override
  public final long getSupportedQueueFeatures(SourceList queue) {
    // The 0x1010 bits are always set and 32 is added only for seekable queues, so a seekable queue
    // gives 0x1030 and any other gives 0x1010.
    return (true != queue.isSeekable() ? 0L : 32L) | 0x1010L;
  }

  @Override
  public final MediaDescriptionCompat getMediaDescription(SourceList queue, int windowIndex) {
    FileGroupRequest mediaInfo =
        DataDownloadRpcs.extractRequest(queue.getSource(windowIndex));
    // Without an extracted request an all-null description is returned; with one, the media URI
    // always comes from its name, title and description need bit 1 of flags, and the icon also
    // needs bit 1 of the details' revision.
    if (mediaInfo != null) {
      Logger5 logger = MediaSessionImpl.logger;
      Uri mediaUri = Uri.parse(mediaInfo.name);
      int hasDetails = mediaInfo.flags & 1;
      Uri iconUri = null;
      String title;
      String description;
      if (hasDetails != 0) {
        MediaDetail details = mediaInfo.details;
        if (details == null) {
          details = MediaDetail.defaultInstance;
        }
        title = details.id;
        description = details.checksum;
        if ((details.revision & 1) != 0) {
          ImageInfo info = details.info;
          iconUri = Uri.parse((info == null ? ImageInfo.DEFAULT_INSTANCE : info).name);
        }
      } else {
        title = null;
        description = null;
        iconUri = null;
      }
      return new MediaDescriptionCompat(null, title, null, description, null, iconUri, null, mediaUri);
    }
    return new MediaDescriptionCompat(null, null, null, null, null, null, null, null);
  }
}
