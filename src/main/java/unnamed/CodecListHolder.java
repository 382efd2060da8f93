/*
 * Holds a codec-list flag and fetches the platform's MediaCodecInfo array on demand, then keeps it
 * in codecInfos so later reads reuse it.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class CodecListHolder {
	public final int flags;

	public Object codecInfos;


	public CodecListHolder(boolean includeRegular, boolean includeHardwareAccelerated, boolean includeSoftwareOnly) {
		// Any true argument selects 1 and only all false selects 0; for example (false, false,
		// true) gives 1.
		flags = !includeRegular && !includeHardwareAccelerated && !includeSoftwareOnly ? 0 : 1;
	}

	public final void loadCodecInfos() {
		// Once codecInfos is set, by an earlier call or by the array-taking constructor, no new
		// MediaCodecList is built.
		if(codecInfos == null) {
			int flags = this.flags;
			codecInfos = new MediaCodecList(flags).getCodecInfos();
		}
	}

	public CodecListHolder(MediaCodecInfo[] codecInfos, int flags) {
		this.codecInfos = codecInfos;
		this.flags = flags;
	}

	public CodecListHolder() {
		flags = 3;
	}
}
