/*
 * Defines a message with one repeated values field, starting as the shared empty list. The static
 * block registers the default instance. Method a keeps a stored init flag and makes the parser
 * lazily, and makeValuesImmutable may swap the list for a copy.
 */
package unnamed;

public final class ValueList2 extends yze implements zam {
   public final static ValueList2 DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;
   public ProtoList values;
   private static volatile zar PARSER;

   static {
      ValueList2 instance = new ValueList2();
      DEFAULT_INSTANCE = instance;
      yze.D(ValueList2.class, instance);
   }

   private ValueList2() {
      // The value 2 means the flag is not computed yet; case 0 returns it unchanged.
      this.memoizedIsInitialized = (byte)2;
      this.values = EmptyArrays.EMPTY_LIST;
   }

   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
      default:
         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
         return null;
      case 2:
         // SessionState3.class is the only class entry in the table.
         Object[] objects = new Object[]{"", SessionState3.class};
         return new zav(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ValueList2();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zar parser = PARSER;
         zar result = parser;
         if (parser == null) {
            synchronized(ValueList2.class) {
               zar current = PARSER;
               parser = current;
               if (current == null) {
                  parser = new yyz(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }

            result = parser;
         }

         return result;
      }
   }

   // Replaces the list with a modifiable copy when it is not modifiable.
   public final void makeValuesImmutable() {
      ProtoList list = this.values;
      // When c() returns false, values is replaced by ProtoParser.mutableCopy of the current list;
      // otherwise the same list object stays.
      if (!list.c()) {
         this.values = ProtoParser.mutableCopy(list);
      }
   }
}
