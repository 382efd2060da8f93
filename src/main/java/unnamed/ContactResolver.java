package unnamed;

/**
 * Resolves contacts as a future: StepDispatcher resolves for the prepared client op, and
 * AsyncDispatcher resolves a name against the contacts a lookup found.
 */
public interface ContactResolver {
    xle resolve();

    xle resolve(String name, wmq contacts);
}
