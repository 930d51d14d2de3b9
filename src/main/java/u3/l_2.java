package u3;

public interface l_2 {
   Object invoke(Object value);
}
