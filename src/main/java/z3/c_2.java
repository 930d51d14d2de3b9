/*
 * Static helpers over Kotlin sequences and iterators; each method passes its arguments unchanged
 * to h_2 or f_2 and returns that result, adding no logic here.
 */
package z3;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class c_2 extends h_2 {
   public static Sequence a(Iterator iterator) {
      return f_2.a(iterator);
   }

   public static Iterable c(Sequence sequence) {
      return h_2.c(sequence);
   }

   public static Sequence d(Sequence sequence, Function1 predicate) {
      return h_2.d(sequence, predicate);
   }

   public static List f(Sequence sequence) {
      return h_2.f(sequence);
   }
}
