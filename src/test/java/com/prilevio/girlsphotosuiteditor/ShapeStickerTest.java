/*
 * Robolectric tests for shape stickers on the final screen. Setup shows a 400×300 bitmap, starts
 * FinalActivity and taps the filter button, which must reveal the recycler_bg strip. Tapping a
 * strip item adds a ResizableStickerView to the stickerviewrlay layout. The tests check border
 * handles, dragging, the rotate, scale and delete handles, an item gated behind an ad offer, and
 * premium unlocking the gated items.
 */
package com.prilevio.girlsphotosuiteditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.girlsphotosuiteditor.Utils.sticker.ResizableStickerView;
import com.prilevio.girlsphotosuiteditor.purchase.Prefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShapeStickerTest {
    private FinalActivity activity;
    private RelativeLayout stickers;
    private RecyclerView strip;

    @Before
    public void openShapeStrip() {
        MainActivity.bitmapImg = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        activity = Robolectric.buildActivity(FinalActivity.class).setup().get();
        stickers = activity.findViewById(R.id.stickerviewrlay);
        strip = openShapeStrip(activity);
    }

    static RecyclerView openShapeStrip(FinalActivity activity) {
        RecyclerView strip = activity.findViewById(R.id.recycler_bg);
        // The filter button must make the strip visible; the strip is returned so callers can tap
        // its items.
        activity.findViewById(R.id.rel_btn_filter).performClick();
        assertEquals(View.VISIBLE, strip.getVisibility());
        return strip;
    }

    static View tapShape(RecyclerView strip, int position) {
        // Scrolls first because findViewHolderForAdapterPosition returns null for positions not
        // laid out; idling the looper then lays the item out.
        strip.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        View item = strip.findViewHolderForAdapterPosition(position).itemView;
        item.performClick();
        // Idles again so work posted by the click runs before the caller checks the stickers.
        shadowOf(Looper.getMainLooper()).idle();
        return item;
    }

    private void tapShape(int position) {
        tapShape(strip, position);
    }

    private ResizableStickerView sticker(int index) {
        return (ResizableStickerView) stickers.getChildAt(index);
    }

    /**
     * A border counts as shown only when the image frame and all three handles are visible. del,
     * rotate and sacle are the handle ids exactly as the layout spells them.
     */
    private static boolean borderShown(ResizableStickerView sticker) {
        return sticker.findViewById(R.id.image).getVisibility() == View.VISIBLE
                && sticker.findViewById(R.id.del).getVisibility() == View.VISIBLE
                && sticker.findViewById(R.id.rotate).getVisibility() == View.VISIBLE
                && sticker.findViewById(R.id.sacle).getVisibility() == View.VISIBLE;
    }

    private static void touch(View view, int action, float rawX, float rawY) {
        long now = SystemClock.uptimeMillis();
        // An event sent straight to a view has no offset, so the given coordinates act as both the
        // view and the raw position.
        MotionEvent event = MotionEvent.obtain(now, now, action, rawX, rawY, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void freeShapeAddsStickerWithBorder() {
        tapShape(0);
        assertEquals(1, stickers.getChildCount());
        assertTrue(borderShown(sticker(0)));
        // A new sticker is 140 dp wide after layout, converted to pixels by dpToPx.
        assertEquals(FinalActivity.dpToPx(activity, 140), sticker(0).getWidth());
    }

    @Test
    public void pressDragAndBackgroundClearBorders() {
        tapShape(0);
        tapShape(1);
        ResizableStickerView first = sticker(0);
        float startX = first.getX();

        touch(first, MotionEvent.ACTION_DOWN, 100, 100);
        // Pressing one sticker hides the borders of every sticker, not only the pressed one.
        assertTrue(!borderShown(first) && !borderShown(sticker(1)));
        touch(first, MotionEvent.ACTION_MOVE, 130, 140);
        touch(first, MotionEvent.ACTION_UP, 130, 140);
        assertTrue(borderShown(first) && borderShown(sticker(1)));
        // The drag follows the change in raw x: moving from 100 to 130 shifts the sticker by 30.
        assertEquals(startX + 30, first.getX(), 0.01f);

        // Clicking the l2m view hides all borders.
        activity.findViewById(R.id.l2m).performClick();
        assertTrue(!borderShown(first) && !borderShown(sticker(1)));
    }

    @Test
    public void handlesDeleteRotateAndResize() {
        tapShape(0);
        tapShape(1);
        ResizableStickerView first = sticker(0);
        int size = first.getWidth();
        int[] origin = new int[2];
        stickers.getLocationOnScreen(origin);
        // Sticker centre in screen coordinates is the layout origin plus the sticker offset plus
        // half its size. The width is used for both axes.
        float centerX = origin[0] + first.getX() + size / 2f;
        float centerY = origin[1] + first.getY() + size / 2f;

        View rotate = first.findViewById(R.id.rotate);
        // Rotation follows the angle of the touch around the centre. Moving from (+50, 0) to (0,
        // +50) is a quarter turn, with y growing downward, so the rotation must be 90 degrees.
        touch(rotate, MotionEvent.ACTION_DOWN, centerX + 50, centerY);
        touch(rotate, MotionEvent.ACTION_MOVE, centerX, centerY + 50);
        assertEquals(90f, first.getRotation(), 0.01f);

        View scale = first.findViewById(R.id.sacle);
        // Scaling follows the distance from the centre: 50 to 100 is a factor of two, so the width
        // must be 2 × size after the layout pass that idling runs.
        touch(scale, MotionEvent.ACTION_DOWN, centerX + 50, centerY);
        touch(scale, MotionEvent.ACTION_MOVE, centerX + 100, centerY);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2 * size, first.getWidth());

        first.findViewById(R.id.del).performClick();
        assertEquals(1, stickers.getChildCount());
        // The remaining child must be the second sticker, so delete removes the sticker it belongs
        // to.
        assertTrue(stickers.getChildAt(0) != first);
    }

    @Test
    public void gatedShapeOffersAnAdInstead() {
        // Position 0 shows no lock icon and adds its sticker. Position 2 shows lockIV, adds no
        // sticker and opens an offer dialog.
        assertEquals(View.GONE, tapShape(strip, 0).findViewById(R.id.lockIV).getVisibility());
        assertEquals(View.VISIBLE, tapShape(strip, 2).findViewById(R.id.lockIV).getVisibility());
        assertEquals(1, stickers.getChildCount());
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        // Cancelling the offer closes it and still adds no sticker.
        offer.findViewById(R.id.d_cancel).performClick();
        assertTrue(!offer.isShowing());
        assertEquals(1, stickers.getChildCount());
    }

    @Test
    public void premiumAddsEveryShapeAtOnce() {
        // Setting premium to 1 through Prefs lets each of the first six taps add one sticker,
        // gated positions included.
        new Prefs(activity).setPremium(1);
        for (int position = 0; position < 6; position++) {
            tapShape(position);
        }
        assertEquals(6, stickers.getChildCount());
    }
}
