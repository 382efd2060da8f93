package unnamed;

// The options a client is built with (ClientBuilder.options): they give the event logger the client logs through.
public interface ClientExtras {
    EventLogger getLogger();
}
