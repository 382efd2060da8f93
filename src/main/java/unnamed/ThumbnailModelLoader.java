/*
 * Model loader with two modes. Mode 0 wraps an AvatarRequest in a LoadModel with the service hub
 * held in model and forwards both calls to the delegate loader. Any other mode takes a LoadModel
 * directly, reports it loadable from its spec, and builds a SizedFetcher for a square size rounded
 * up to a fixed dp bucket.
 */
package unnamed;

import android.content.Context;

public final class ThumbnailModelLoader implements ImageModelLoader {
    public final Object model;
    private final Object delegate;
    private final int mode;

    public ThumbnailModelLoader(Object delegate, Object model, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.model = model;
    }

    @Override
    public final boolean canHandle(Object data) {
        switch (mode) {
            case 0:
                AvatarRequest request = (AvatarRequest) data;
                LoadModel wrapper = LoadModel.of(request, (ServiceHub) model);
                return ((ImageModelLoader) delegate).canHandle(wrapper);

            default:
                return ((LoadModel) data).spec.loadable;
        }
    }

    @Override
    public final EventRouter buildLoad(Object data, int width, int height, LoadOptions strategy) {
        switch (mode) {
            case 0: {
                AvatarRequest request = (AvatarRequest) data;
                LoadModel wrapper = LoadModel.of(request, (ServiceHub) model);
                return ((ImageModelLoader) delegate).buildLoad(wrapper, width, height, strategy);
            }

            default: {
                LoadModel wrapper = (LoadModel) data;
                Preconditions2.checkArgument(width == height, "Width and height must be the same");

                // Requested size in dp buckets; the original size maps to 120.
                int size = 120;

                // Integer.MIN_VALUE keeps the 120 default; any other zero or negative width falls
                // to 64.
                if (width != Integer.MIN_VALUE) {
                    if (width <= 0) {
                        size = 64;
                    } else {
                        float density = ((Context) delegate).getResources().getDisplayMetrics().density;
                        // Pixels become dp through the display density of the Context held in
                        // delegate; for example 150 px at density 2.0 is 75 dp, which lands in the
                        // 120 bucket, while 600 px gives 300 dp, above every bucket, so 240.
                        float dp = width / density;

                        // Smallest bucket that fits, else the largest one.
                        int[] buckets = {32, 48, 64, 120, 240};
                        size = 240;
                        for (int bucket : buckets) {
                            if (dp <= bucket) {
                                size = bucket;
                                break;
                            }
                        }
                    }
                }

                // The fetcher gets the chosen dp bucket, not the pixel width.
                SizedFetcher fetcher = new SizedFetcher(this, wrapper, size);
                return new EventRouter(wrapper, fetcher);
            }
        }
    }
}
