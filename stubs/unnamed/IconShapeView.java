// Stand-in for the View that Compose UI's icon and image nodes draw into (androidx.compose.ui), which no
// registry serves: UiViews shows each IconNode in one. It has a plain name of its own, as the first commit's
// ShapeView is a drawing modifier node.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import unnamed.UiViews.IconNode;

/** A placeholder shape: a filled circle, square or triangle, or a ring, in one colour. */
final class IconShapeView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int shape;
    private int size;

    IconShapeView(Context context) {
        super(context);
    }

    void show(IconNode node) {
        shape = node.shape;
        paint.setColor(UiViews.argb(node.color));
        size = UiViews.px(this, node.size);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(resolveSize(size, widthSpec), resolveSize(size, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float r = Math.min(w, h) / 2;
        paint.setStyle(shape == IconNode.RING ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(r / 5);
        if (shape == IconNode.SQUARE) {
            canvas.drawRoundRect(w / 2 - r * 0.8f, h / 2 - r * 0.8f, w / 2 + r * 0.8f, h / 2 + r * 0.8f, r / 4, r / 4, paint);
        } else if (shape == IconNode.TRIANGLE) {
            Path path = new Path();
            path.moveTo(w / 2, h / 2 - r * 0.85f);
            path.lineTo(w / 2 + r * 0.9f, h / 2 + r * 0.75f);
            path.lineTo(w / 2 - r * 0.9f, h / 2 + r * 0.75f);
            path.close();
            canvas.drawPath(path, paint);
        } else {
            canvas.drawCircle(w / 2, h / 2, shape == IconNode.RING ? r * 0.85f : r * 0.9f, paint);
        }
    }
}
