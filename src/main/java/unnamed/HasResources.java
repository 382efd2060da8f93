package unnamed;

public interface HasResources {
   OptionalValue getPrimary();

   OptionalValue getSecondary();

   OptionalValue getTertiary();

   OptionalValue getQuaternary();

   xle getFuture();

   Object getToken();
}
