// Stand-in for Material's CalendarConstraints (com.google.android.material.datepicker),
// which no registry serves under this name; its users in the build read none of its members.
package unnamed;

import android.os.Parcelable;

public interface CalendarConstraints extends Parcelable {
}
