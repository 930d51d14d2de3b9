/*
 * Wraps an iterator as a one-pass Kotlin Sequence by delegating to SequencesKt.asSequence.
 */
package z3;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class f_2 {
   public static Sequence a(Iterator iterator) {
      return SequencesKt.asSequence(iterator);
   }
}
