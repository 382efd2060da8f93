package unnamed;

/** A flag holding a duration message (DefaultCodec): StepDispatcher reads its command and response timeouts with get(). */
public interface DurationFlag {
    DefaultCodec get();
}
