// Stand-in for androidx.lifecycle's default view-model factory (NewInstanceFactory) under a renamed
// name.
package unnamed;

import androidx.lifecycle.ViewModel;

/** The factory used when none is given: makes a view model through its no-argument constructor. */
public final class DefaultFactories {
    public static final ModelFactory factory = new ModelFactory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    private DefaultFactories() {
    }
}
