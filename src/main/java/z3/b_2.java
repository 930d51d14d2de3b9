package z3;

import java.util.Iterator;

public interface b_2 {
   Iterator iterator();
}
