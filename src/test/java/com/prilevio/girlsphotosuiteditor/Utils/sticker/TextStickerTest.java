/*
 * Robolectric tests for text stickers drawn by TextStickerView on the final screen. Setup starts
 * FinalActivity and taps rel_crop, which must show the add-text dialog. The dialog writes its
 * choices into AppConst's static text, colour and typeface; its add button turns them into a
 * TextSticker and resets those statics. Other tests add stickers directly with addTextSticker and
 * drive touches through the view: drag, corner zoom, flip, double tap and delete. A listener
 * records the callbacks in order.
 */
package com.prilevio.girlsphotosuiteditor.Utils.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.flask.colorpicker.ColorPickerView;
import com.prilevio.girlsphotosuiteditor.FinalActivity;
import com.prilevio.girlsphotosuiteditor.MainActivity;
import com.prilevio.girlsphotosuiteditor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TextStickerTest {
    private FinalActivity activity;
    private TextStickerView stickerView;
    private Dialog textDialog;

    /** Starts the final screen and opens the add-text dialog. */
    @Before
    public void openAddTextDialog() {
        MainActivity.bitmapImg = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        activity = Robolectric.buildActivity(FinalActivity.class).setup().get();
        stickerView = activity.findViewById(R.id.text_sticker_view);
        activity.findViewById(R.id.rel_crop).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        textDialog = ShadowDialog.getLatestDialog();
        assertTrue(textDialog.isShowing());
    }

    /**
     * Depth-first search that returns the first view of the given class, the root included, or
     * null when none matches.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Down time stays 0 while the event time is passed in, so tests can space taps apart and
     * control double-tap detection.
     */
    private static void touch(View view, int action, float x, float y, long time) {
        MotionEvent event = MotionEvent.obtain(0, time, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void typedTextWithFontAndColourBecomesSticker() {
        ((EditText) textDialog.findViewById(R.id.etText)).setText("  Hello  ");
        RecyclerView fonts = textDialog.findViewById(R.id.rvFontStyle);
        // Choosing the second font must set AppConst.typeface at once.
        fonts.findViewHolderForAdapterPosition(1).itemView.performClick();
        Typeface font = AppConst.typeface;
        assertNotNull(font);

        textDialog.findViewById(R.id.tvPickColor).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The colour wheel is searched for in the alert dialog's decor view.
        ColorPickerView wheel = find(picker.getWindow().getDecorView(), ColorPickerView.class);
        float radius = wheel.getWidth() / 2f;
        assertTrue(radius > 0);
        // Releases on the wheel's right edge at mid-height. (2r, r) lies a full radius straight
        // right of the centre, where the test expects red.
        touch(wheel, MotionEvent.ACTION_UP, 2 * radius, radius, 0);
        // The positive button must copy the colour to AppConst.color and to the edit text.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.RED, AppConst.color);
        assertEquals(Color.RED, ((EditText) textDialog.findViewById(R.id.etText)).getCurrentTextColor());

        textDialog.findViewById(R.id.btnAdd).performClick();
        assertTrue(!textDialog.isShowing());
        TextSticker sticker = (TextSticker) stickerView.stickers.get(0);
        // Spaces around the text are trimmed: "  Hello  " becomes "Hello".
        assertEquals("Hello", sticker.text);
        assertEquals(Color.RED, sticker.textPaint.getColor());
        assertEquals(font, sticker.textPaint.getTypeface());
        // Adding resets the statics to empty text, white and no typeface, so the next dialog
        // starts fresh.
        assertEquals("", AppConst.text);
        assertEquals(Color.WHITE, AppConst.color);
        assertNull(AppConst.typeface);
    }

    @Test
    public void emptyTextOnlyShowsToast() {
        textDialog.findViewById(R.id.btnAdd).performClick();
        // With no text, the add button only shows a toast: the dialog stays open and no sticker is
        // added.
        assertEquals("Please Insert Text First.", ShadowToast.getTextOfLatestToast());
        assertTrue(textDialog.isShowing());
        assertTrue(stickerView.stickers.isEmpty());
    }

    @Test
    public void resizeTextShrinksTextTallerThanItsBounds() {
        activity.addTextSticker("Hi");
        activity.addTextSticker("One\nTwo\nThree\nFour\nFive");
        TextSticker shortText = (TextSticker) stickerView.stickers.get(0);
        TextSticker longText = (TextSticker) stickerView.stickers.get(1);
        float largest = shortText.textPaint.getTextSize();
        // Five lines must get a smaller text size than one short line.
        assertTrue(longText.textPaint.getTextSize() < largest);
    }

    @Test
    public void dragZoomFlipDoubleTapAndDelete() {
        activity.addTextSticker("Hi");
        // Closes the add-text dialog that setup opened.
        textDialog.findViewById(R.id.imgClose).performClick();
        TextSticker sticker = (TextSticker) stickerView.stickers.get(0);
        List<String> events = new ArrayList<>();
        // Records each callback by name, so the final check covers their order.
        stickerView.setOnStickerOperationListener(new TextStickerView.OnStickerOperationListener() {
            @Override public void onStickerAdded(@NonNull Sticker s) { events.add("added"); }
            @Override public void onStickerClicked(@NonNull Sticker s) { events.add("clicked"); }
            @Override public void onStickerDeleted(@NonNull Sticker s) { events.add("deleted"); }
            @Override public void onStickerDragFinished(@NonNull Sticker s) { events.add("dragged"); }
            @Override public void onStickerZoomFinished(@NonNull Sticker s) { events.add("zoomed"); }
            @Override public void onStickerFlipped(@NonNull Sticker s) { events.add("flipped"); }
            @Override public void onStickerTouchedDown(@NonNull Sticker s) { events.add("down"); }
            @Override public void onStickerDoubleTapped(@NonNull Sticker s) { events.add("double"); }
        });
        float[] center = sticker.getMappedCenter();
        touch(stickerView, MotionEvent.ACTION_DOWN, center[0], center[1], 0);
        // Moves 20 right and 30 down; only the x of the new centre is checked.
        touch(stickerView, MotionEvent.ACTION_MOVE, center[0] + 20, center[1] + 30, 10);
        touch(stickerView, MotionEvent.ACTION_UP, center[0] + 20, center[1] + 30, 20);
        assertEquals(center[0] + 20, sticker.getMappedCenter()[0], 0.01f);

        float[] corners = sticker.getMappedCorners();
        // Corners come as x,y pairs, and indices 4 and 5 are the third corner, which acts as the
        // zoom handle. Dragging it to 2·corner − centre doubles its distance from the centre, so
        // the mapped width must double.
        touch(stickerView, MotionEvent.ACTION_DOWN, corners[4], corners[5], 100);
        center = sticker.getMappedCenter();
        touch(stickerView, MotionEvent.ACTION_MOVE, 2 * corners[4] - center[0], 2 * corners[5] - center[1], 110);
        touch(stickerView, MotionEvent.ACTION_UP, 2 * corners[4] - center[0], 2 * corners[5] - center[1], 120);
        assertEquals(2 * sticker.getWidth(), sticker.getMappedCorners()[2] - sticker.getMappedCorners()[0], 0.5f);

        corners = sticker.getMappedCorners();
        // A tap on the second corner (indices 2, 3) flips the sticker: its new corner-2 x must
        // land on the old corner-0 x.
        touch(stickerView, MotionEvent.ACTION_DOWN, corners[2], corners[3], 200);
        touch(stickerView, MotionEvent.ACTION_UP, corners[2], corners[3], 210);
        assertEquals(corners[0], sticker.getMappedCorners()[2], 0.5f);

        center = sticker.getMappedCenter();
        // Taps at the centre at times 300 and 400; the second counts as a double tap, and the
        // sticker must survive both.
        for (long time = 300; time < 500; time += 100) {
            touch(stickerView, MotionEvent.ACTION_DOWN, center[0], center[1], time);
            touch(stickerView, MotionEvent.ACTION_UP, center[0], center[1], time + 10);
        }
        assertTrue(stickerView.stickers.contains(sticker));

        corners = sticker.getMappedCorners();
        // A tap on the first corner (indices 0, 1) deletes the sticker.
        touch(stickerView, MotionEvent.ACTION_DOWN, corners[0], corners[1], 600);
        touch(stickerView, MotionEvent.ACTION_UP, corners[0], corners[1], 610);
        assertTrue(stickerView.stickers.isEmpty());
        // A corner handle reports only its own event, with no touched-down. A plain tap at the
        // centre reports down then clicked, and the second tap adds double after clicked.
        assertEquals(List.of("down", "dragged", "zoomed", "flipped", "down", "clicked", "down", "clicked", "double", "deleted"), events);
    }
}
