package unnamed;

import android.content.Context;
import android.graphics.Canvas;

/**
 * A {@code DrawView} that does nothing on {@code dispatchGetDisplayList} and {@code dispatchDraw}.
 */
public final class NoOpDrawView extends DrawViewBase {

  /**
   * Both dispatch overrides are empty, so this view builds no display list and draws nothing.
   */
  public NoOpDrawView(Context context) {
    super(context);
  }

  @Override
  public final void dispatchGetDisplayList() {
  }

  @Override
  public final void dispatchDraw(Canvas canvas) {
  }
}
