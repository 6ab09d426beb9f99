/*
 * Keeps a theme resource id and CalendarConstraints across state saves: y writes them into a
 * Bundle under three string keys, and t reads them back.
 */
package unnamed;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DatePickerFragment<S> extends Fragment {
   public int themeResId;
   public CalendarConstraints calendarConstraints;

   @Override
   public final void t(Bundle bundle) {
      super.t(bundle);
      // With no bundle passed in, state is read from Z instead.
      if (bundle == null) {
         bundle = Z;
      }

      this.themeResId = bundle.getInt("THEME_RES_ID_KEY");
      // Restoring goes ahead only when the date-selector entry is null, as y writes it; any other
      // value leads to Log2.fail.
      if (bundle.getParcelable("DATE_SELECTOR_KEY") == null) {
         this.calendarConstraints = (CalendarConstraints)bundle.getParcelable("CALENDAR_CONSTRAINTS_KEY");
         return;
      }

      Log2.fail();
   }

   @Override
   public final void y(Bundle bundle) {
      bundle.putInt("THEME_RES_ID_KEY", this.themeResId);
      bundle.putParcelable("DATE_SELECTOR_KEY", null);
      bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", this.calendarConstraints);
   }

   @Override
   public final View u(LayoutInflater inflater, ViewGroup container) {
      inflater.cloneInContext(new ContextThemeWrapper(this.j(), this.themeResId));
      throw null;
   }
}
