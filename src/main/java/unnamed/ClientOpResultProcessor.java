package unnamed;

import android.content.Context;

// Handles the result of one kind of client op sent to the device: given the op's result and the chip environment, returns a future of the follow-up.
public interface ClientOpResultProcessor {
    xle processClientOpResult(Context context, ClientOpResult clientOpResult, ChipEnvironment chipEnvironment);
}
