/*
 * A View that draws a list of Sticker objects in order and edits the selected one,
 * handlingSticker, only through its matrix. A DOWN either hits an icon of the selected sticker or
 * selects the topmost sticker under the finger, and records the matrix, centre, distance and
 * angle. Each MOVE rebuilds the matrix from that record. This is a translation for a body drag, or
 * a scale and rotation about the centre for the zoom icon. UP decides which listener event the
 * gesture was, and all listener calls go through fire, so no listener is needed.
 */
package com.prilevio.girlsphotosuiteditor.Utils.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.prilevio.girlsphotosuiteditor.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Draws its stickers. A press on one selects it and shows its border and icons: delete at the top
 * left, flip at the top right, zoom and rotate at the bottom right. A drag moves it.
 */
public class TextStickerView extends View {
    public interface OnStickerOperationListener {
        void onStickerAdded(@NonNull Sticker sticker);

        void onStickerClicked(@NonNull Sticker sticker);

        void onStickerDeleted(@NonNull Sticker sticker);

        void onStickerDragFinished(@NonNull Sticker sticker);

        void onStickerZoomFinished(@NonNull Sticker sticker);

        void onStickerFlipped(@NonNull Sticker sticker);

        void onStickerTouchedDown(@NonNull Sticker sticker);

        void onStickerDoubleTapped(@NonNull Sticker sticker);
    }

    /** Each icon sits on the corner of its index in Sticker.getMappedCorners. */
    private static final int NONE = -1, DELETE = 0, FLIP = 1, ZOOM = 2;
    /**
     * Drawing order: the last entry is drawn on top, and stickerAt finds it first.
     */
    final List<Sticker> stickers = new ArrayList<>();
    /**
     * Indexed by DELETE, FLIP and ZOOM, so icon i is drawn at mapped corner i: top left, top
     * right, bottom right.
     */
    private final Drawable[] icons;
    /**
     * 12 dp in px. Icons are drawn as squares twice this size, and a press within 1.5 times this
     * radius of a corner counts as a hit.
     */
    private final float iconRadius;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Distance in px beyond which a press counts as a drag rather than a click.
     */
    private final int touchSlop;
    /**
     * Each MOVE sets the matrix from this starting value rather than adding to the last MOVE's
     * result.
     */
    private final Matrix downMatrix = new Matrix();
    private OnStickerOperationListener listener;
    private Sticker handlingSticker;
    private Sticker lastClickedSticker;
    /**
     * Event time of the last plain click, compared against the next click to detect a double tap.
     */
    private long lastClickTime;
    private boolean locked, showBorder, showIcons, moved;
    private int activeIcon = NONE;
    private float downX, downY, startDistance, startAngle;
    /**
     * The selected sticker's centre at DOWN, in view coordinates. Zoom scales and turns about this
     * fixed point while the matrix changes.
     */
    private float[] downCenter;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        icons = new Drawable[]{ContextCompat.getDrawable(context, R.drawable.sticker_ic_delete),
                ContextCompat.getDrawable(context, R.drawable.sticker_ic_flip),
                ContextCompat.getDrawable(context, R.drawable.sticker_ic_scale)};
        iconRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        borderPaint.setColor(Color.WHITE);
        // The border is a sixth of the icon radius wide, so it follows screen density as well.
        borderPaint.setStrokeWidth(iconRadius / 6);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    /** A locked view leaves its stickers alone and handles touches as a plain view. */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /** Centres the sticker in the view and selects it. */
    public void addSticker(Sticker sticker) {
        // Before layout the view's size is 0, so the sticker's centre lands on the top-left corner
        // of the view.
        sticker.getMatrix().setTranslate((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f);
        stickers.add(sticker);
        handlingSticker = sticker;
        showBorder = showIcons = true;
        fire(l -> l.onStickerAdded(sticker));
        invalidate();
    }

    /** Puts the given sticker where the selected one is, in its place and position. */
    public void replace(Sticker sticker) {
        // With nothing selected, or the selection just deleted, the index is -1 and the call does
        // nothing.
        int index = stickers.indexOf(handlingSticker);
        if (index < 0) {
            return;
        }
        // Copies position, scale, rotation and flip, but applies them to the new sticker's own
        // size. A replacement of a different size therefore grows or shrinks from the top-left
        // corner, not the centre.
        sticker.getMatrix().set(handlingSticker.getMatrix());
        stickers.set(index, sticker);
        handlingSticker = sticker;
        invalidate();
    }

    /** Hides the icons; with keepBorder false, the border too. A press on a sticker shows both. */
    public void hideControlIcons(boolean keepBorder) {
        showIcons = false;
        // The border stays on only if it was already on and keepBorder is true; this line never
        // turns it on.
        showBorder &= keepBorder;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (handlingSticker == null) {
            return;
        }
        float[] corners = handlingSticker.getMappedCorners();
        if (showBorder) {
            // Joins corners 0-1, 1-2, 2-3 and 3-0, with % 8 wrapping the last edge back to the
            // first corner. The mapped corners make the border follow rotation and flips.
            for (int i = 0; i < 8; i += 2) {
                canvas.drawLine(corners[i], corners[i + 1], corners[(i + 2) % 8], corners[(i + 3) % 8], borderPaint);
            }
        }
        if (showIcons) {
            // Only the first three corners get icons; the bottom-left corner has none.
            for (int i = 0; i < icons.length; i++) {
                float x = corners[2 * i];
                float y = corners[2 * i + 1];
                icons[i].setBounds(Math.round(x - iconRadius), Math.round(y - iconRadius), Math.round(x + iconRadius), Math.round(y + iconRadius));
                icons[i].draw(canvas);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Icons are tested only while they are shown and a sticker is selected. A hit
                // keeps the current selection and skips stickerAt, so an icon lying over another
                // sticker still works.
                activeIcon = showIcons && handlingSticker != null ? iconAt(x, y) : NONE;
                if (activeIcon == NONE) {
                    Sticker touched = stickerAt(x, y);
                    if (touched == null) {
                        // Returning false on DOWN means this view gets no more events from the
                        // gesture. So MOVE and UP can rely on handlingSticker being set.
                        return false;
                    }
                    handlingSticker = touched;
                    showBorder = showIcons = true;
                    fire(l -> l.onStickerTouchedDown(touched));
                }
                downX = x;
                downY = y;
                moved = false;
                downMatrix.set(handlingSticker.getMatrix());
                downCenter = handlingSticker.getMappedCenter();
                // Set to at least 1 px, so a press exactly on the centre cannot divide by zero in
                // the zoom scale.
                startDistance = Math.max(1f, distanceFromCenter(x, y));
                startAngle = angleFromCenter(x, y);
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Once the finger passes the touch slop, moved stays true for the rest of the
                // gesture, even if the finger comes back.
                moved |= Math.hypot(x - downX, y - downY) > touchSlop;
                Matrix matrix = handlingSticker.getMatrix();
                if (activeIcon == ZOOM) {
                    // Example: pressed 50 px from the centre at 0°, now 100 px away at 90°. The
                    // sticker is twice its DOWN size and turned 90° clockwise, both about
                    // downCenter.
                    float scale = distanceFromCenter(x, y) / startDistance;
                    matrix.set(downMatrix);
                    matrix.postScale(scale, scale, downCenter[0], downCenter[1]);
                    matrix.postRotate(angleFromCenter(x, y) - startAngle, downCenter[0], downCenter[1]);
                } else if (activeIcon == NONE && moved) {
                    matrix.set(downMatrix);
                    matrix.postTranslate(x - downX, y - downY);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // UP acts on the icon chosen at DOWN, so lifting the finger away from a pressed
                // icon still deletes or flips.
                onUp(event.getEventTime());
                return true;
            default:
                // CANCEL and other actions only clear the icon; the matrix keeps what the last
                // MOVE set.
                activeIcon = NONE;
                return true;
        }
    }

    private void onUp(long eventTime) {
        Sticker sticker = handlingSticker;
        if (activeIcon == DELETE) {
            // The sticker is removed and deselected before the listener hears of it.
            stickers.remove(sticker);
            handlingSticker = null;
            fire(l -> l.onStickerDeleted(sticker));
        } else if (activeIcon == FLIP) {
            // preScale mirrors the sticker in its own coordinates about its own centre, so it
            // flips across its current axis and stays in place whatever its rotation.
            sticker.getMatrix().preScale(-1f, 1f, sticker.getWidth() / 2f, sticker.getHeight() / 2f);
            fire(l -> l.onStickerFlipped(sticker));
        } else if (activeIcon == ZOOM) {
            fire(l -> l.onStickerZoomFinished(sticker));
        } else if (moved) {
            fire(l -> l.onStickerDragFinished(sticker));
        } else {
            fire(l -> l.onStickerClicked(sticker));
            // A click on the same sticker within the platform double-tap timeout also fires a
            // double tap, after the click event. The time updates on every click, so a third quick
            // click fires another double tap.
            if (sticker == lastClickedSticker && eventTime - lastClickTime < ViewConfiguration.getDoubleTapTimeout()) {
                fire(l -> l.onStickerDoubleTapped(sticker));
            }
            lastClickedSticker = sticker;
            lastClickTime = eventTime;
        }
        activeIcon = NONE;
        invalidate();
    }

    private int iconAt(float x, float y) {
        float[] corners = handlingSticker.getMappedCorners();
        for (int i = 0; i < icons.length; i++) {
            // Icons are tested in DELETE, FLIP, ZOOM order, so where two overlap on a small
            // sticker the earlier one wins.
            if (Math.hypot(x - corners[2 * i], y - corners[2 * i + 1]) <= iconRadius * 1.5f) {
                return i;
            }
        }
        return NONE;
    }

    /** The topmost sticker under the point. */
    private Sticker stickerAt(float x, float y) {
        // Searches from the end because later stickers are drawn on top.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    private float distanceFromCenter(float x, float y) {
        return (float) Math.hypot(x - downCenter[0], y - downCenter[1]);
    }

    private float angleFromCenter(float x, float y) {
        // Degrees from -180 to 180. Crossing the left side makes the value jump by 360, which
        // postRotate treats as the same turn.
        return (float) Math.toDegrees(Math.atan2(y - downCenter[1], x - downCenter[0]));
    }

    private void fire(Consumer<OnStickerOperationListener> event) {
        if (listener != null) {
            event.accept(listener);
        }
    }
}
