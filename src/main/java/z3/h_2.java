package z3;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import u3.l_2;

public class h_2 {
   public static Iterable c(b_2 sequence) {
      return sequence::iterator;
   }

   public static b_2 d(b_2 sequence, l_2 predicate) {
      return () -> StreamSupport.stream(c(sequence).spliterator(), false)
         .filter(element -> Boolean.TRUE.equals(predicate.invoke(element))).iterator();
   }

   public static List f(b_2 sequence) {
      List list = new ArrayList();
      sequence.iterator().forEachRemaining(list::add);
      return list;
   }
}
