package unnamed;

/** What ConditionalProvider gives: one of its two providers' values, chosen by a flag; no caller uses a member of it. */
public interface ClientStack {
}
