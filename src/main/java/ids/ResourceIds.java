package ids;

public final class ResourceIds {
   // The id that aapt gives app_name while res/ holds only that string.
   public static int resourceId = 0x7f020000;
}
