// Stands in for the cloud messaging library's token store; FirebaseTokenTask only holds one (FirebaseMessaging.a), so no members are written.
package unnamed;

public class TokenStore {
}
