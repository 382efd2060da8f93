package unnamed;

import java.util.Locale;

final class PrepareVoiceContinuation extends acwi {
    Locale locale;
    ComponentFactory6 engineRequest;
    acyn voiceSelection;
    Object result;
    int bitField0;
    final TextToSpeechHelper owner;

    public PrepareVoiceContinuation(TextToSpeechHelper owner, acvu continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object eQ(Object result) {
        this.result = result;
        this.bitField0 |= 0x80000000;
        return this.owner.initializeTts(null, null, null, this);
    }
}
