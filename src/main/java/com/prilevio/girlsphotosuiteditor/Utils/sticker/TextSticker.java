/*
 * Renders a text sticker whose size is the intrinsic width and height of its background Drawable.
 * The text is laid out in a StaticLayout as wide as that drawable. The layout is cached: setters
 * that change the text, typeface, alignment or drawable drop it, and the next use rebuilds it. A
 * colour change only touches the paint. setDrawable has to come before draw, because draw paints
 * the drawable directly.
 */
package com.prilevio.girlsphotosuiteditor.Utils.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

/**
 * Text drawn over its drawable, inside the drawable's bounds, in the given colour, typeface and
 * alignment. resizeText picks the largest text size whose lines fit those bounds.
 */
public class TextSticker extends Sticker {
    /**
     * Limits in sp, converted to px once in the constructor with the display metrics of that
     * moment.
     */
    private static final float MAX_TEXT_SIZE_SP = 40f;
    private static final float MIN_TEXT_SIZE_SP = 6f;
    final TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final float maxTextSize;
    private final float minTextSize;
    private Drawable drawable;
    String text = "";
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
    private StaticLayout staticLayout;

    public TextSticker(Context context) {
        maxTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MAX_TEXT_SIZE_SP, context.getResources().getDisplayMetrics());
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MIN_TEXT_SIZE_SP, context.getResources().getDisplayMetrics());
        textPaint.setTextSize(maxTextSize);
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        // getWidth and getHeight read the field, so it has to be set before the bounds are taken
        // from them.
        drawable.setBounds(0, 0, getWidth(), getHeight());
        staticLayout = null;
    }

    public void setText(String text) {
        this.text = text;
        staticLayout = null;
    }

    public void setTextColor(int color) {
        // The cached layout draws with this same paint, so the new colour shows without a rebuild.
        textPaint.setColor(color);
    }

    public void setTypeface(Typeface typeface) {
        textPaint.setTypeface(typeface);
        staticLayout = null;
    }

    public void setTextAlign(Layout.Alignment alignment) {
        this.alignment = alignment;
        staticLayout = null;
    }

    /** From the largest size down, the first whose lines fit the drawable's height. */
    public void resizeText() {
        float size = maxTextSize;
        textPaint.setTextSize(size);
        staticLayout = null;
        // Each pass lowers the size by 1 px and rebuilds the layout, stopping at the minimum. Text
        // that is still too tall at the minimum stays that size and draw clips it. Example: with a
        // 105 px maximum and a layout that first fits at 80 px, the loop runs 25 times.
        while (size > minTextSize && layout().getHeight() > getHeight()) {
            size = Math.max(minTextSize, size - 1f);
            textPaint.setTextSize(size);
            staticLayout = null;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(getMatrix());
        drawable.draw(canvas);
        StaticLayout lines = layout();
        // The clip is set after the drawable is painted, so it trims only the text.
        canvas.clipRect(0, 0, getWidth(), getHeight());
        // Centres the text block vertically: a 40 px layout in a 100 px drawable moves down 30 px.
        // A layout taller than the drawable moves up, and the clip trims both ends.
        canvas.translate(0, (getHeight() - lines.getHeight()) / 2f);
        lines.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getWidth() {
        return drawable == null ? 0 : drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable == null ? 0 : drawable.getIntrinsicHeight();
    }

    private StaticLayout layout() {
        if (staticLayout == null) {
            // The width is at least 1 because StaticLayout needs a positive width. A missing
            // drawable gives 0, and a drawable with no intrinsic size gives -1.
            staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, Math.max(1, getWidth()))
                    .setAlignment(alignment).build();
        }
        return staticLayout;
    }
}
