// Stand-in for Compose UI's node tree and AndroidComposeView (androidx.compose.ui), which no
// registry serves under these names: the composed nodes become ordinary Android Views.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.text.InputType;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import cyvoza.banan.os.R;

/**
 * Builds and updates the Views for the nodes a composition made: a row or column node becomes a
 * LinearLayout, a box (or a node without a layout) a FrameLayout, a text a TextView, a text field an
 * EditText, an icon a placeholder shape; a scrolling node sits in a scroll container, and an overlay (a dialog, sheet,
 * drawer or page) in a layer over the screen. A View is made once per node and updated after every composition.
 */
public final class UiViews {
    /** The key under which a leaf node keeps what it shows. */
    static final Object CONTENT = "content";
    /** The factory of the nodes the stand-in's own composables create. */
    static final NodeFactory NODE = new NodeFactory() {
    };
    private static final long UNSPECIFIED = 16L;
    /**
     * The number of overlay layers made so far; each layer's box has its number, the newest showing on top (a message's
     * is the highest there is).
     */
    private static int opened;
    private static final int FILL = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    private UiViews() {
    }

    /** The overlays opened within an overlay of the gravity. */
    private static final class Within extends ArrayList<View> {
        final int gravity;

        Within(int gravity) {
            this.gravity = gravity;
        }
    }

    /** A text as a node shows it. */
    static final class TextNode {
        final String text;
        final long color;
        final TextStyle style;
        final int maxLines;
        /** A TextAlign value (3 centre), or 0 for the start. */
        final int align;

        TextNode(String text, long color, TextStyle style, int maxLines) {
            this(text, color, style, maxLines, 0);
        }

        TextNode(String text, long color, TextStyle style, int maxLines, int align) {
            this.text = text;
            this.color = color;
            this.style = style;
            this.maxLines = maxLines;
            this.align = align;
        }
    }

    /** A text field as a node shows it: its text, what a typed change is handed to, and its keyboard. */
    static final class FieldNode {
        final String text;
        final Callback2 onValueChange;
        /** The same function under the name the one-line fields read. */
        final Callback2 onChange;
        final boolean editable;
        final boolean singleLine;
        /** A KeyboardType value: 1 text, 2 ascii, 3 number, 4 phone, ... */
        final int keyboardType;
        final TextStyle style;

        FieldNode(String text, Callback2 onValueChange, boolean editable, boolean singleLine, int keyboardType,
                TextStyle style) {
            this.text = text;
            this.onValueChange = onValueChange;
            this.onChange = onValueChange;
            this.editable = editable;
            this.singleLine = singleLine;
            this.keyboardType = keyboardType;
            this.style = style;
        }

        /** A one-line text field: its text, and the function told each new text the user types. */
        FieldNode(String text, Callback2 onChange, TextStyle style) {
            this(text, onChange, true, true, 1, style);
        }

        /** The keyboard's done action (a KeyboardActions' onDone), run on the field's editor action; null for none. */
        ValueProvider onDone;

        /** This node with the done action, when the given keyboard actions are one. */
        FieldNode done(Object actions) {
            onDone = actions instanceof ValueProvider ? (ValueProvider) actions : null;
            return this;
        }
    }

    /** A placeholder shape of a size in dp, for an icon, an image or a progress indicator. */
    static final class IconNode {
        static final int CIRCLE = 0;
        static final int SQUARE = 1;
        static final int TRIANGLE = 2;
        static final int RING = 3;

        final int shape;
        final long color;
        final float size;

        IconNode(int shape, long color, float size) {
            this.shape = shape;
            this.color = color;
            this.size = size;
        }

        /** The icon's placeholder: one of three shapes by icon, in the tint or a colour of its own. */
        static IconNode of(IconType icon, long tint, float size) {
            int[] own = {0xFF5B6B8C, 0xFF8C5B7A, 0xFF5B8C6E};
            long color = isSet(tint) ? tint : ColorTokens.pack(own[icon.ordinal() % own.length]);
            return new IconNode(icon.ordinal() % 3, color, size);
        }
    }

    /** Emits a leaf node showing the content. */
    static void leaf(Composer composer, Object content, Modifier modifier) {
        startNode(composer);
        Updater.set(CONTENT, composer, content);
        Updater.set(SetterKeys.modifierSetter, composer, modifier);
        composer.endNode();
    }

    /** Emits a layout node whose children the body composes. */
    static void layout(Composer composer, UiLayout layout, Modifier modifier, Runnable body) {
        startNode(composer);
        Updater.set(SetterKeys.layoutSetter, composer, layout);
        Updater.set(SetterKeys.modifierSetter, composer, modifier);
        body.run();
        composer.endNode();
    }

    private static void startNode(Composer composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NODE);
        } else {
            composer.useNode();
        }
    }

    /**
     * Shows the content (a composable lambda of composer and changed flags) as the activity's
     * content, right to left as the app's Arabic texts read, and returns its composition.
     */
    public static Composition setContent(Activity activity, Object content) {
        FrameLayout host = new FrameLayout(activity);
        host.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        host.setBackgroundColor(0xFFF7F8FA);
        activity.setContentView(host);
        Composition composition = new Composition();
        // The host view owns its composition, as a ComposeView does; states only know it weakly.
        host.setTag(composition);
        composition.provide(CompositionLocals.localView, host);
        composition.provide(AndroidLocals.CONTEXT, activity);
        if (activity instanceof StyleRef) {
            composition.provide(OwnerLocals.CURRENT, activity);
        }
        composition.provide(ContextLocal.KEY, activity);
        composition.provide(fa.a, activity.getResources().getConfiguration());
        composition.onComposed = () -> sync(composition.root, host, null, null);
        composition.setContent(content);
        return composition;
    }

    /**
     * Makes the group's children the Views of the node's children, in order, placed by the node's layout. A child
     * shown over the screen (see {@link Modifier.Overlay}) goes to the overlays, which the root's group (the host,
     * where overlays is null) shows over its children, the newest on top; one opened within an overlay shows over
     * that one, unless it has that one's gravity (a sheet's sheet is part of it, in its place). The root's children
     * fill the window less their outer padding, as Compose's root lays them out at its size.
     */
    static void sync(ComposeNode node, ViewGroup group, UiLayout layout, List<View> overlays) {
        boolean root = overlays == null;
        List<View> layers = root ? new ArrayList<>() : overlays;
        List<View> views = new ArrayList<>();
        List<Modifier> modifiers = new ArrayList<>();
        for (ComposeNode child : node.getChildren()) {
            Modifier modifier = modifierOf(child);
            Modifier.Overlay over = element(modifier, Modifier.Overlay.class);
            if (over != null && layers instanceof Within && ((Within) layers).gravity == over.gravity) {
                over = null;
            }
            List<View> within = over != null ? new Within(over.gravity) : layers;
            View view = update(child, group.getContext(), within);
            if (over != null) {
                View layer = layer(view, over);
                layers.add(layer);
                for (View inner : within) {
                    if (number(inner) < number(layer)) {
                        // Made before the overlay it was opened in (both new in this composition): renumbered above it.
                        ((ViewGroup) inner).getChildAt(1).setTag(++opened);
                    }
                }
                layers.addAll(within);
            } else {
                views.add(view);
                modifiers.add(modifier);
            }
        }
        if (root) {
            layers.sort(Comparator.comparingInt(UiViews::number));
            views.addAll(layers);
        }
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View view : views) {
                detach(view);
                group.addView(view);
            }
        }
        for (int i = 0; i < modifiers.size(); i++) {
            ViewGroup.MarginLayoutParams params = params(group, layout, modifiers.get(i), i, views.get(i));
            if (root) {
                params.width = FILL;
                params.height = FILL;
            }
            views.get(i).setLayoutParams(params);
        }
    }

    /**
     * A back in the activity showing content (see {@link #setContent}): as a dialog's window takes it first, the topmost
     * overlay (a message aside) runs its dismiss action, if it has one. Answers whether it did.
     */
    public static boolean back(Activity activity) {
        ViewGroup host = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = host.getChildCount() - 1; i >= 0; i--) {
            View child = host.getChildAt(i);
            View box = child instanceof FrameLayout ? ((ViewGroup) child).getChildAt(1) : null;
            if (box instanceof ScrollView && box.getTag() instanceof Integer && number(child) != Integer.MAX_VALUE) {
                View scrim = ((ViewGroup) child).getChildAt(0);
                return scrim.hasOnClickListeners() && scrim.performClick();
            }
        }
        return false;
    }

    /** The number of an overlay's layer. */
    private static int number(View layer) {
        return (Integer) ((ViewGroup) layer).getChildAt(1).getTag();
    }

    private static void detach(View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The modifier's first element of the type, or null. */
    static <T> T element(Modifier modifier, Class<T> type) {
        for (Object element : modifier.elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /**
     * The view in a scroll container of the modifier's direction (the one it is already in, if any), a row filling at
     * least its width; the view itself where the modifier does not scroll.
     */
    private static View scrolled(View view, Modifier modifier) {
        Modifier.Scroll scroll = element(modifier, Modifier.Scroll.class);
        if (scroll == null) {
            return view;
        }
        ViewParent parent = view.getParent();
        FrameLayout frame;
        if (scroll.horizontal) {
            HorizontalScrollView across = parent instanceof HorizontalScrollView ? (HorizontalScrollView) parent
                    : new HorizontalScrollView(view.getContext());
            across.setFillViewport(true);
            frame = across;
        } else {
            frame = parent instanceof ScrollView ? (ScrollView) parent : new ScrollView(view.getContext());
        }
        // Compose draws no scroll bars (the Views' would cover the content at the edge).
        frame.setVerticalScrollBarEnabled(false);
        frame.setHorizontalScrollBarEnabled(false);
        if (parent != frame) {
            detach(view);
            frame.addView(view);
        }
        view.setLayoutParams(scroll.horizontal ? new FrameLayout.LayoutParams(WRAP, FILL)
                : new FrameLayout.LayoutParams(FILL, WRAP));
        return frame;
    }

    /**
     * The layer over the screen showing an overlay's view, scrolled where it is longer than the window: a dialog
     * centred, a sheet at the bottom, a drawer at the start (at most 360 dp wide), each on the surface over a scrim that
     * takes the touches meant for the screen below (a tap on it runs the overlay's dismiss action, if any); a page
     * covers the screen on its background; a message sits at the bottom on no scrim, over all the others, and lets the
     * touches around it through. The view keeps its layer.
     */
    private static View layer(View view, Modifier.Overlay over) {
        int gravity = over.gravity;
        boolean message = gravity == Gravity.NO_GRAVITY;
        ScrollView box;
        if (view.getParent() instanceof ScrollView && ((View) view.getParent()).getTag() instanceof Integer) {
            box = (ScrollView) view.getParent();
        } else {
            box = new ScrollView(view.getContext());
            box.setTag(message ? Integer.MAX_VALUE : ++opened);
            box.setVerticalScrollBarEnabled(false);
            detach(view);
            box.addView(view, new FrameLayout.LayoutParams(FILL, WRAP));
            FrameLayout layer = new FrameLayout(view.getContext());
            layer.addView(new View(view.getContext()));
            layer.addView(box);
        }
        // The scrim is a view of its own under the surface: a tap on the surface is none on the scrim.
        View scrim = ((ViewGroup) box.getParent()).getChildAt(0);
        boolean page = gravity == Gravity.FILL;
        boolean drawer = gravity == Gravity.START;
        scrim.setBackgroundColor(page ? 0xFFF7F8FA : message ? 0 : 0x66000000);
        scrim.setOnClickListener(over.dismiss == null ? null : v -> over.dismiss.run());
        scrim.setClickable(!message);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(drawer ? px(scrim, 360.0f) : FILL,
                drawer || page ? FILL : WRAP, message ? Gravity.BOTTOM : gravity);
        int side = px(scrim, gravity == Gravity.CENTER ? 24.0f : 0.0f);
        params.setMargins(side, gravity == Gravity.BOTTOM ? px(scrim, 48.0f) : side, side, side);
        params.setMarginStart(side);
        params.setMarginEnd(side);
        box.setLayoutParams(params);
        GradientDrawable surface = new GradientDrawable();
        surface.setColor(argb(ColorTokens.SURFACE));
        surface.setCornerRadius(px(scrim, 16.0f));
        box.setBackground(page || message ? null : surface);
        int inside = px(scrim, page || drawer || message ? 0.0f : 16.0f);
        box.setPadding(inside, inside, inside, inside);
        return (View) box.getParent();
    }

    private static View update(ComposeNode node, Context context, List<View> overlays) {
        Object content = node.values.get(CONTENT);
        if (content instanceof View) {
            // A View the composition made itself (as AndroidView shows one) is placed as it is.
            View embedded = (View) content;
            node.view = embedded;
            applyModifier(embedded, modifierOf(node));
            return embedded;
        }
        UiLayout layout = null;
        for (Object value : node.values.values()) {
            if (UiLayout.of(value) != null) {
                layout = UiLayout.of(value);
            }
        }
        Class<?> type = content instanceof FieldNode ? EditText.class
                : content instanceof TextNode ? TextView.class
                : content instanceof IconNode ? IconShapeView.class
                : layout != null && layout.kind != UiLayout.BOX ? LinearLayout.class : FrameLayout.class;
        View view = (View) node.view;
        if (view == null || view.getClass() != type) {
            view = type == EditText.class ? field(context)
                    : type == TextView.class ? new TextView(context)
                    : type == IconShapeView.class ? new IconShapeView(context)
                    : type == LinearLayout.class ? new LinearLayout(context) : new FrameLayout(context);
            node.view = view;
        }
        if (content instanceof TextNode) {
            showText((TextView) view, (TextNode) content);
        } else if (content instanceof FieldNode) {
            showField((EditText) view, (FieldNode) content);
        } else if (content instanceof IconNode) {
            ((IconShapeView) view).show((IconNode) content);
        } else if (view instanceof LinearLayout) {
            LinearLayout linear = (LinearLayout) view;
            linear.setOrientation(layout.kind == UiLayout.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            linear.setGravity(layout.gravity);
        }
        applyModifier(view, modifierOf(node));
        if (view instanceof ViewGroup) {
            sync(node, (ViewGroup) view, layout, overlays);
        }
        return scrolled(view, modifierOf(node));
    }

    /** A one-line field without its own underline: each text typed goes to the node's function, the done key to its onDone. */
    private static EditText field(Context context) {
        EditText field = new EditText(context);
        field.setSingleLine(true);
        field.setBackground(null);
        field.setOnEditorActionListener((v, action, event) -> {
            FieldNode node = (FieldNode) field.getTag();
            return node != null && node.onDone != null && node.onDone.getValue2() != null;
        });
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                FieldNode node = (FieldNode) field.getTag();
                if (node != null && !node.text.equals(s.toString())) {
                    node.onChange.invoke(s.toString());
                }
            }
        });
        return field;
    }

    private static Modifier modifierOf(ComposeNode node) {
        for (Object value : node.values.values()) {
            if (value instanceof Modifier) {
                return (Modifier) value;
            }
        }
        return ModifierBuilder.instance;
    }

    private static void showText(TextView view, TextNode node) {
        view.setText(node.text);
        view.setTextColor(isSet(node.color) ? argb(node.color) : argb(ColorTokens.textPrimary));
        view.setTextSize(node.style != null ? node.style.fontSize : 14.0f);
        view.setTypeface(font(view.getContext(), node.style != null ? node.style.fontWeight.weight : 400));
        view.setMaxLines(node.maxLines > 0 ? node.maxLines : Integer.MAX_VALUE);
        view.setEllipsize(node.maxLines > 0 ? TextUtils.TruncateAt.END : null);
        view.setTextAlignment(node.align == 3 ? View.TEXT_ALIGNMENT_CENTER : View.TEXT_ALIGNMENT_VIEW_START);
    }

    /** Shows the node's text (kept as typed when it is already that text) and keyboard; read-only takes no typing. */
    private static void showField(EditText view, FieldNode node) {
        view.setTag(null);
        if (!view.getText().toString().equals(node.text)) {
            view.setText(node.text);
            view.setSelection(node.text.length());
        }
        int type = node.keyboardType == 3 ? InputType.TYPE_CLASS_NUMBER
                : node.keyboardType == 4 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT;
        view.setInputType(node.singleLine ? type : type | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        view.setFocusable(node.editable);
        view.setImeOptions(node.onDone != null ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED);
        view.setTextSize(node.style != null ? node.style.fontSize : 15.0f);
        view.setTypeface(font(view.getContext(), node.style != null ? node.style.fontWeight.weight : 400));
        view.setTag(node);
    }

    /** The app's IBM Plex Sans Arabic face nearest to the weight. */
    private static Typeface font(Context context, int weight) {
        int id = weight >= 700 ? R.font.ibm_plex_sans_arabic_bold
                : weight >= 600 ? R.font.ibm_plex_sans_arabic_semibold
                : weight >= 500 ? R.font.ibm_plex_sans_arabic_medium : R.font.ibm_plex_sans_arabic_regular;
        return context.getResources().getFont(id);
    }

    /**
     * Applies padding, background and click: padding before the first background or border is space
     * outside it (a margin, see {@link #params}), padding after it is space inside.
     */
    private static void applyModifier(View view, Modifier modifier) {
        float[] inner = new float[4];
        boolean background = false;
        GradientDrawable drawable = null;
        Modifier.Click click = null;
        for (Object element : modifier.elements) {
            if (element instanceof Modifier.Padding && background) {
                add(inner, (Modifier.Padding) element);
            } else if (element instanceof Modifier.Background) {
                Modifier.Background fill = (Modifier.Background) element;
                drawable = new GradientDrawable();
                if (fill.gradient != null) {
                    int[] colors = new int[fill.gradient.length];
                    for (int i = 0; i < colors.length; i++) {
                        colors[i] = argb(fill.gradient[i]);
                    }
                    drawable.setColors(colors);
                } else {
                    drawable.setColor(argb(fill.color));
                }
                drawable.setCornerRadius(corner(view, fill.corner));
                view.setBackground(drawable);
                background = true;
            } else if (element instanceof Modifier.Border) {
                Modifier.Border border = (Modifier.Border) element;
                if (drawable == null) {
                    drawable = new GradientDrawable();
                    view.setBackground(drawable);
                }
                drawable.setStroke(Math.max(1, px(view, border.width)), argb(border.color));
                drawable.setCornerRadius(corner(view, border.corner));
                background = true;
            } else if (element instanceof Modifier.Click) {
                click = (Modifier.Click) element;
            } else if (element instanceof Modifier.MinHeight) {
                view.setMinimumHeight(px(view, ((Modifier.MinHeight) element).height));
            } else if (element instanceof Modifier.Alpha) {
                view.setAlpha(((Modifier.Alpha) element).alpha);
            }
        }
        view.setPaddingRelative(px(view, inner[0]), px(view, inner[1]), px(view, inner[2]), px(view, inner[3]));
        if (click != null) {
            Runnable action = click.action;
            view.setOnClickListener(v -> action.run());
            view.setEnabled(click.enabled);
            view.setAlpha(click.enabled ? 1.0f : 0.45f);
        }
    }

    /**
     * Layout params from the modifier's size and outer padding, plus the parent's gap before all but the first; where
     * the modifier sets no width, a view that fills its width (see {@link #fills}) fills the parent's.
     */
    private static ViewGroup.MarginLayoutParams params(ViewGroup parent, UiLayout layout, Modifier modifier, int index,
            View view) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float[] outer = new float[4];
        boolean background = false;
        float weight = 0.0f;
        for (Object element : modifier.elements) {
            if (element instanceof Modifier.Weight) {
                weight = ((Modifier.Weight) element).weight;
            }
            if (element instanceof Modifier.Size) {
                Modifier.Size size = (Modifier.Size) element;
                width = !Float.isNaN(size.fillWidth) ? ViewGroup.LayoutParams.MATCH_PARENT
                        : !Float.isNaN(size.width) ? px(parent, size.width) : width;
                height = !Float.isNaN(size.fillHeight) ? ViewGroup.LayoutParams.MATCH_PARENT
                        : !Float.isNaN(size.height) ? px(parent, size.height) : height;
            } else if (element instanceof Modifier.Padding && !background) {
                add(outer, (Modifier.Padding) element);
            } else if (element instanceof Modifier.Background || element instanceof Modifier.Border) {
                background = true;
            }
        }
        width = width == WRAP && fills(view) ? FILL : width;
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            params = weight > 0 ? new LinearLayout.LayoutParams(vertical ? width : 0, vertical ? 0 : height, weight)
                    : new LinearLayout.LayoutParams(width, height);
            float gap = index > 0 ? layout.spacing : 0.0f;
            if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                outer[1] += gap;
            } else {
                outer[0] += gap;
            }
        } else {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(width, height);
            frame.gravity = layout != null ? layout.gravity : Gravity.TOP | Gravity.START;
            params = frame;
        }
        params.setMarginStart(px(parent, outer[0]));
        params.topMargin = px(parent, outer[1]);
        params.setMarginEnd(px(parent, outer[2]));
        params.bottomMargin = px(parent, outer[3]);
        return params;
    }

    /**
     * Whether the view takes all the width it is given, as a Compose layout does when a child fills its width or a
     * row's child shares it by weight; a row that scrolls across does not.
     */
    private static boolean fills(View view) {
        if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
            return view instanceof ScrollView && fills(((ViewGroup) view).getChildAt(0));
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        boolean row = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams params = group.getChildAt(i).getLayoutParams();
            boolean shares = params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0;
            if (params.width == FILL || row && shares) {
                return true;
            }
        }
        return false;
    }

    private static void add(float[] sides, Modifier.Padding padding) {
        sides[0] += padding.start;
        sides[1] += padding.top;
        sides[2] += padding.end;
        sides[3] += padding.bottom;
    }

    private static boolean isSet(long color) {
        return color != 0L && color != UNSPECIFIED;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** A corner radius in pixels; an infinite one rounds the shorter side fully. */
    private static float corner(View view, float dp) {
        return Float.isInfinite(dp) ? 10000.0f : px(view, dp);
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
