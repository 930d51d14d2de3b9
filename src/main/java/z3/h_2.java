/*
 * Static bridges from Java to Kotlin sequence operations, each delegating directly to SequencesKt.
 */
package z3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class h_2 {
   public static Iterable c(Sequence sequence) {
      return SequencesKt.asIterable(sequence);
   }

   /**
    * Filtering is lazy, so the predicate runs only when the result is consumed, as f does.
    */
   public static Sequence d(Sequence sequence, Function1 predicate) {
      return SequencesKt.filter(sequence, predicate);
   }

   public static List f(Sequence sequence) {
      return SequencesKt.toList(sequence);
   }
}
