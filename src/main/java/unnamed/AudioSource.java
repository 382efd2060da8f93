package unnamed;

/**
 * What SessionStore.subscribe (through ComponentFactory6.createSubscription) gives back for a
 * session's route; MultiModeCallable kind 3 casts its source to it and hands it on to the token
 * manager's removeToken. Only a type: no caller uses a member of it.
 */
public interface AudioSource {
}
