/*
 * Extends ImageButton with tinting handled by two helpers, one for the background and one for the
 * image drawable. The constructor loads both from the layout attributes. Each override that
 * changes the background, the image or the drawable state forwards to the matching helper, so the
 * tint is reapplied. The image's tint list and mode live in a TintInfo created on first use, and
 * setImageDrawable keeps a drawable's own level unless setImageLevel was called.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.ImageView;

public class TintImageButton extends ImageButton {
    /**
     * Final fields are still null while the ImageButton constructor runs, and overrides such as
     * setBackgroundDrawable can be called from there; hence the null checks throughout.
     */
    public final BackgroundTintHelper backgroundTintHelper;
    public final ImageTintHelper imageTintHelper;

    /**
     * Set once setImageLevel is called and never cleared; after that, setImageDrawable stops
     * restoring each new drawable's own level.
     */
    public boolean hasExplicitLevel = false;

    public TintImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // checkedContext runs as the super argument, the only place where code can run before the
        // superclass constructor.
        super(checkedContext(context), attrs, defStyleAttr);
        ViewCompatHelper.attach(this, getContext());

        backgroundTintHelper = new BackgroundTintHelper(this);
        backgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);

        imageTintHelper = new ImageTintHelper(this);
        imageTintHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    // Runs the theme check before the view itself is constructed.
    private static Context checkedContext(Context context) {
        ThemeChecks.checkContext(context);
        return context;
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        // Both tints are reapplied after a state change, because a ColorStateList can pick a
        // different color per state.
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applySupportBackgroundTint();
        }
        if (imageTintHelper != null) {
            imageTintHelper.applySupportImageTint();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        return backgroundTintHelper != null
                ? backgroundTintHelper.getSupportBackgroundTintList() : null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return backgroundTintHelper != null
                ? backgroundTintHelper.getSupportBackgroundTintMode() : null;
    }

    public ColorStateList getSupportImageTintList() {
        // Returns null while no helper is set, or until a tint list or mode has created a
        // TintInfo.
        ImageTintHelper helper = imageTintHelper;
        if (helper != null) {
            TintInfo tintInfo = (TintInfo) helper.tintInfo;
            if (tintInfo != null) {
                return (ColorStateList) tintInfo.tintList;
            }
        }
        return null;
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        ImageTintHelper helper = imageTintHelper;
        if (helper != null) {
            TintInfo tintInfo = (TintInfo) helper.tintInfo;
            if (tintInfo != null) {
                return (PorterDuff.Mode) tintInfo.tintMode;
            }
        }
        return null;
    }

    @Override
    public final boolean hasOverlappingRendering() {
        // A RippleDrawable background makes this report no overlapping rendering; for any other
        // background the superclass decides.
        final Drawable background = ((ImageView) imageTintHelper.view).getBackground();
        return !(background instanceof RippleDrawable) && super.hasOverlappingRendering();
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onBackgroundChanged();
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onBackgroundResource(resId);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        if (imageTintHelper != null) {
            imageTintHelper.applySupportImageTint();
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // Records the incoming drawable's own level before super replaces the image. Example: a
        // drawable at level 3000 is stored, and after super and the tint update, level 3000 is set
        // back on the current drawable.
        if (imageTintHelper != null && drawable != null && !hasExplicitLevel) {
            imageTintHelper.level = drawable.getLevel();
        }

        super.setImageDrawable(drawable);
        if (imageTintHelper != null) {
            imageTintHelper.applySupportImageTint();
            if (!hasExplicitLevel) {
                final ImageView imageView = (ImageView) imageTintHelper.view;
                if (imageView.getDrawable() != null) {
                    imageView.getDrawable().setLevel(imageTintHelper.level);
                }
            }
        }
    }

    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
        hasExplicitLevel = true;
    }

    @Override
    public void setImageResource(int resId) {
        final ImageTintHelper helper = imageTintHelper;
        final ImageView imageView = (ImageView) helper.view;
        // resId 0 clears the image; otherwise the loaded drawable is mutated before use. The tint
        // is reapplied in both cases.
        if (resId != 0) {
            Drawable d = ResourceLoader.loadDrawable(imageView.getContext(), resId);
            if (d != null) {
                DrawableHelper.mutateDrawable(d);
            }
            imageView.setImageDrawable(d);
        } else {
            imageView.setImageDrawable(null);
        }
        helper.applySupportImageTint();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (imageTintHelper != null) {
            imageTintHelper.applySupportImageTint();
        }
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setSupportBackgroundTintList(tint);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setSupportBackgroundTintMode(tintMode);
        }
    }

    public void setSupportImageTintList(ColorStateList tint) {
        ImageTintHelper helper = imageTintHelper;
        if (helper != null) {
            TintInfo tintInfo = (TintInfo) helper.tintInfo;
            if (tintInfo == null) {
                // TintInfo is created lazily. hasTintList records that a list was set explicitly,
                // even when tint is null.
                tintInfo = new TintInfo(0);
                imageTintHelper.tintInfo = tintInfo;
            }
            tintInfo.tintList = tint;
            tintInfo.hasTintList = true;
            helper.applySupportImageTint();
        }
    }

    public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        ImageTintHelper helper = imageTintHelper;
        if (helper != null) {
            TintInfo tintInfo = (TintInfo) helper.tintInfo;
            if (tintInfo == null) {
                // Same lazy creation as for the tint list; the mode and its flag are set together
                // before the tint is reapplied.
                tintInfo = new TintInfo(0);
                imageTintHelper.tintInfo = tintInfo;
            }
            tintInfo.tintMode = tintMode;
            tintInfo.hasTintMode = true;
            helper.applySupportImageTint();
        }
    }
}
