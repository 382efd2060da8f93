package unnamed;

public interface HasResources {
   OptionalValue getPrimary();

   OptionalValue getSecondary();

   OptionalValue getTertiary();

   OptionalValue getQuaternary();

   xle getFuture();

   Object getToken();

   // The members below are typed from their callers (no class implements this interface):
   // SuspendingTask cases 3, 4/7 and 5 read getSourceAccount(), getAccount() and
   // getPendingFuture() and take the value with c(), as from the OptionalValue the other getters
   // here give; RoutingLatencyCoroutine awaits getClock() as an xle.
   OptionalValue getSourceAccount();

   OptionalValue getAccount();

   OptionalValue getPendingFuture();

   xle getClock();
}
