/*
 * Tests that c_2.a, d and f compose: dropping empty strings leaves "a" then "b".
 */
package z3;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class c_2Test {
   @Test
   public void filtersAndListsASequence() {
      assertEquals(Arrays.asList("a", "b"),
         c_2.f(c_2.d(c_2.a(Arrays.asList("a", "", "b").iterator()), value -> !"".equals(value))));
   }
}
