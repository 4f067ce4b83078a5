/*
 * Robolectric tests for saving the edited picture from the final screen. Setup puts a 64×48
 * striped bitmap into MainActivity.bitmapImg, starts FinalActivity and opens its save dialog. Each
 * quality button is expected to close the dialog, write a JPEG into a folder named after the app
 * under the public Pictures directory, show a toast and start Saveimageview with the file path. A
 * Bitmap shadow keeps the last bitmap compressed, so the tests can encode it again at a known
 * quality and compare the bytes with the written file. The close button must write nothing and
 * start nothing.
 */
package com.prilevio.girlsphotosuiteditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyBitmap;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * Registering the shadow on the class routes every Bitmap.compress call, in the app and in these
 * tests, through it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SaveTest.ShadowSavedBitmap.class)
public class SaveTest {
    /**
     * Keeps the last bitmap written as JPEG. Robolectric's default graphics record what a canvas
     * draws in the bitmap's description, not in its pixels.
     */
    @Implements(Bitmap.class)
    public static class ShadowSavedBitmap extends ShadowLegacyBitmap {
        /**
         * Static and never reset, so it holds the bitmap compressed last in the process. jpeg()
         * compresses it again, which stores the same bitmap, so repeated jpeg calls stay stable.
         */
        static Bitmap saved;

        @Implementation
        @Override
        protected boolean compress(Bitmap.CompressFormat format, int quality, OutputStream stream) {
            // The reference is stored before delegating, so it is kept even when the base compress
            // returns false.
            saved = realBitmap;
            return super.compress(format, quality, stream);
        }
    }

    private FinalActivity activity;
    /**
     * The dialog opened by the save button; the tests click its buttons by id.
     */
    private Dialog saveDialog;

    /** Starts the final screen on a striped photo and opens the save dialog. */
    @Before
    public void openSaveDialog() {
        // Pixel colours vary across the image so the encoder gets mixed content. x*4 reaches 252
        // at x=63 and y*5 reaches 235 at y=47, so every channel stays within 0..255.
        Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                photo.setPixel(x, y, Color.rgb(x * 4, y * 5, (x * y) % 256));
            }
        }
        // The activity shows the bitmap held in this static field, so it must be set before the
        // activity is built.
        MainActivity.bitmapImg = photo;
        activity = Robolectric.buildActivity(FinalActivity.class).setup().get();
        activity.findViewById(R.id.rel_save).performClick();
        saveDialog = ShadowDialog.getLatestDialog();
        ImageView preview = saveDialog.findViewById(R.id.img);
        // Checks that the dialog preview shows the photo.
        assertEquals(photo, ((BitmapDrawable) preview.getDrawable()).getBitmap());
    }

    /** The last saved bitmap as JPEG at this quality. */
    static byte[] jpeg(int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encodes the recorded bitmap again; the shadow records it once more, which leaves it
        // unchanged.
        ShadowSavedBitmap.saved.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return out.toByteArray();
    }

    static File savedFolder(FinalActivity activity) {
        // The folder is named by the app_name string under the public Pictures directory.
        // closeWritesNothing relies on this folder not existing when no save has happened.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), activity.getString(R.string.app_name));
    }

    /** The file that FinalActivity saved and handed to Saveimageview, after checking both. */
    static File savedAndShown(FinalActivity activity) throws Exception {
        // Runs work queued on the main looper, so the toast and the next activity start are in
        // place before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.save_msg), ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Saveimageview.class.getName(), next.getComponent().getClassName());
        File file = new File(next.getStringExtra("path"));
        assertEquals(savedFolder(activity), file.getParentFile());
        // Accepts names such as Img-123.jpg or Img123.jpg; the optional minus allows a negative
        // number.
        assertTrue(file.getName().matches("Img-?\\d+\\.jpg"));

        // Builds Saveimageview from the intent FinalActivity sent, so it loads the path extra that
        // intent carries.
        Saveimageview shown = Robolectric.buildActivity(Saveimageview.class, next).setup().get();
        ImageView view = shown.findViewById(R.id.save_img_view);
        // Only the width is compared, because JPEG is lossy and the reloaded pixels can differ
        // from the source.
        assertEquals(MainActivity.bitmapImg.getWidth(), ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
        return file;
    }

    @Test
    public void averageSavesAtQuality50AndShowsIt() throws Exception {
        saveDialog.findViewById(R.id.btn_average).performClick();
        // The button must dismiss the dialog at once, before the looper is idled.
        assertFalse(saveDialog.isShowing());
        // The file bytes must equal a fresh quality-50 encoding of the recorded bitmap, which
        // fixes the quality this button uses.
        assertArrayEquals(jpeg(50), Files.readAllBytes(savedAndShown(activity).toPath()));
    }

    @Test
    public void goodSavesAtQuality70() throws Exception {
        saveDialog.findViewById(R.id.btn_good).performClick();
        byte[] saved = Files.readAllBytes(savedAndShown(activity).toPath());
        assertArrayEquals(jpeg(70), saved);
        // Also requires quality 50 to give different bytes, so the quality-70 match above cannot
        // pass by chance.
        assertFalse(java.util.Arrays.equals(jpeg(50), saved));
    }

    @Test
    public void savedImageHoldsStickersOverPhotoWithoutHandles() throws Exception {
        // The legacy shadow records draws as text in the target bitmap's description. Naming the
        // photo lets its position in the saved description show the drawing order.
        shadowOf(MainActivity.bitmapImg).setDescription("striped photo");
        Bitmap shape = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        shape.eraseColor(Color.RED);
        // A shape sticker is added first and a text sticker second; both must appear in the saved
        // image.
        activity.addSticker(0, shape);
        activity.addTextSticker("Hello");
        saveDialog.findViewById(R.id.btn_average).performClick();
        savedAndShown(activity);

        Bitmap saved = ShadowSavedBitmap.saved;
        // The saved bitmap keeps the photo's 64×48 size.
        assertEquals(64, saved.getWidth());
        assertEquals(48, saved.getHeight());
        String drawn = shadowOf(saved).getDescription();
        int photo = drawn.indexOf("striped photo");
        int shapeSticker = drawn.indexOf(shadowOf(shape).getDescription());
        // The text sticker is found by the resource name of its background drawable.
        int textSticker = drawn.indexOf("drawable/sticker_transparent_background");
        // Photo before shape before text means the photo is drawn first and the text sticker last.
        // The description is the failure message, so a failure shows what was drawn.
        assertTrue(drawn, photo >= 0 && photo < shapeSticker && shapeSticker < textSticker);
        // No drawable named sticker_ic_ may be drawn, so handle icons must not reach the saved
        // image.
        assertFalse(drawn, drawn.contains("sticker_ic_"));
    }

    @Test
    public void closeWritesNothing() {
        saveDialog.findViewById(R.id.closeIv).performClick();
        assertFalse(saveDialog.isShowing());
        // The app folder must not exist at all, not even empty.
        assertFalse(savedFolder(activity).exists());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
