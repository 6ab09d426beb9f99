package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model TransferSummaryKt.obtainViewModel keeps in an owner's store. */
public class AppViewModel extends ViewModel {
}
