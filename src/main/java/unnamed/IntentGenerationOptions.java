/*
 * Field-less options value whose two intent switches are fixed at false; every instance equals
 * every other, and toString reports both switches as false.
 */
package unnamed;

public final class IntentGenerationOptions {
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IntentGenerationOptions) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result is always 385622423: 1000003 ^ 1237 = 1001110, multiplying by 1000003 wraps
        // to 385623362, and ^ 1237 gives 385622423.
        int h = 1;
        h *= 1000003;
        h ^= (false) ? 1231 : 1237;
        h *= 1000003;
        h ^= (false) ? 1231 : 1237;
        return h;
    }

    @Override
    public String toString() {
        return "IntentGenerationOptions{"
                + "addContactIntentEnabled=" + false + ", "
                + "searchIntentEnabled=" + false
                + "}";
    }

}
