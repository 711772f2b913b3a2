/*
 * Exposes one shared AppColorFour, passing the two schemes that AppColors2 returns from
 * getColorScheme1 and getColorScheme2 to the ValuePair constructor; any two AppColorFour objects
 * compare equal and share one fixed hash.
 */
package app.theme;

public final class AppColorFour extends ValuePair {
   public static final AppColorFour INSTANCE = new AppColorFour();

   private AppColorFour() {
      super(AppColors2.getColorScheme1(), AppColors2.getColorScheme2());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppColorFour)) {
         return false;
      } else {
         AppColorFour it = (AppColorFour)other;
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 1318800888;
   }

   @Override
   public String toString() {
      return "AppColorFour";
   }
}
