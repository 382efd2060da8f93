/*
 * Creates an AudioRecord, or a source object, from RecordingParams, failing with AudioException.
 */
package unnamed;

import android.media.AudioRecord;

public interface AudioRecordFactory {
   AudioRecord createAudioRecord(RecordingParams params) throws AudioException;

   ComponentFactory6 createSource(RecordingParams params) throws AudioException;
}
