// Stands in for the play-services awareness API's fence type: the condition a fence client registers under a key; the context manager's fence wrapper (ContextFenceStub) is one. Written from its callers (MultiStepCallback takes the trigger manager's ContextFenceStub as its fence and hands it on to addFence).
package com.google.android.gms.awareness.fence;

public interface AwarenessFence {
}
