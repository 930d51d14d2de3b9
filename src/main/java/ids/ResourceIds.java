package ids;

/**
 * Not final, so resourceId is not a compile-time constant and is read at runtime.
 */
public final class ResourceIds {
   // The id aapt gives app_name, res/'s only string.
   public static int resourceId = 0x7f020000;
}
