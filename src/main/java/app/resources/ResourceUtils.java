package app.resources;

import android.content.Context;
import android.content.res.Resources;

import ids.ResourceIds;

public final class ResourceUtils {
   // Falls back to the context's own package when the resource cannot be found.
   public static String resolvePackageName(Context context) {
      String packageName;
      resolve: {
         String resourcePackageName;
         try {
            resourcePackageName = context.getResources().getResourcePackageName(ResourceIds.resourceId);
         } catch (Resources.NotFoundException e) {
            packageName = context.getPackageName();
            // Leaving the block here skips the assignment below, so the context package is
            // returned.
            break resolve;
         }

         packageName = resourcePackageName;
      }

      return packageName;
   }

   // Returns null when no string resource with this name exists in the given package.
   public static final String getStringByName(String name, Resources resources, String packageName) {
      int identifier = resources.getIdentifier(name, "string", packageName);
      String value;
      // getIdentifier yields 0 for an unknown name, and calling getString with 0 would throw.
      if (identifier != 0) {
         // Loading can still fail even with a found identifier, which also gives null.
         try {
            value = resources.getString(identifier);
         } catch (Resources.NotFoundException e) {
            value = null;
         }
      } else {
         value = null;
      }

      return value;
   }
}
