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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SaveTest {
    private FinalActivity activity;
    private Dialog saveDialog;

    /** Starts the final screen on a striped photo and opens the save dialog. */
    @Before
    public void openSaveDialog() {
        Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                photo.setPixel(x, y, Color.rgb(x * 4, y * 5, (x * y) % 256));
            }
        }
        MainActivity.bitmapImg = photo;
        activity = Robolectric.buildActivity(FinalActivity.class).setup().get();
        activity.findViewById(R.id.rel_save).performClick();
        saveDialog = ShadowDialog.getLatestDialog();
        ImageView preview = saveDialog.findViewById(R.id.img);
        assertEquals(photo, ((BitmapDrawable) preview.getDrawable()).getBitmap());
    }

    static byte[] jpeg(int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        MainActivity.bitmapImg.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return out.toByteArray();
    }

    static File savedFolder(FinalActivity activity) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), activity.getString(R.string.app_name));
    }

    /** The file that FinalActivity saved and handed to Saveimageview, after checking both. */
    static File savedAndShown(FinalActivity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.save_msg), ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Saveimageview.class.getName(), next.getComponent().getClassName());
        File file = new File(next.getStringExtra("path"));
        assertEquals(savedFolder(activity), file.getParentFile());
        assertTrue(file.getName().matches("Img-?\\d+\\.jpg"));

        Saveimageview shown = Robolectric.buildActivity(Saveimageview.class, next).setup().get();
        ImageView view = shown.findViewById(R.id.save_img_view);
        assertEquals(MainActivity.bitmapImg.getWidth(), ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
        return file;
    }

    @Test
    public void averageSavesAtQuality50AndShowsIt() throws Exception {
        saveDialog.findViewById(R.id.btn_average).performClick();
        assertFalse(saveDialog.isShowing());
        assertArrayEquals(jpeg(50), Files.readAllBytes(savedAndShown(activity).toPath()));
    }

    @Test
    public void goodSavesAtQuality70() throws Exception {
        saveDialog.findViewById(R.id.btn_good).performClick();
        byte[] saved = Files.readAllBytes(savedAndShown(activity).toPath());
        assertArrayEquals(jpeg(70), saved);
        assertFalse(java.util.Arrays.equals(jpeg(50), saved));
    }

    @Test
    public void closeWritesNothing() {
        saveDialog.findViewById(R.id.closeIv).performClick();
        assertFalse(saveDialog.isShowing());
        assertFalse(savedFolder(activity).exists());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
