package z3;

import java.util.Iterator;

public class f_2 {
   public static b_2 a(Iterator iterator) {
      return () -> iterator;
   }
}
