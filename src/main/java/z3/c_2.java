package z3;

import java.util.Iterator;
import java.util.List;

import u3.l_2;

/**
 * Each method passes its arguments unchanged to f_2 or h_2 and returns the result.
 */
public final class c_2 extends h_2 {
   public static b_2 a(Iterator iterator) {
      return f_2.a(iterator);
   }

   public static Iterable c(b_2 sequence) {
      return h_2.c(sequence);
   }

   public static b_2 d(b_2 sequence, l_2 predicate) {
      return h_2.d(sequence, predicate);
   }

   public static List f(b_2 sequence) {
      return h_2.f(sequence);
   }
}
