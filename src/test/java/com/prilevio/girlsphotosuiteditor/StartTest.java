/*
 * Robolectric tests of the launch flow. MainActivity starts a GET_CONTENT image picker at once; a
 * returned image is decoded into MainActivity.bitmapImg, then FinalActivity starts and
 * MainActivity finishes. The picked image is a PNG copied from the app's assets into a temp file
 * and returned as a file URI. A cancelled pick, or data that does not decode, must start nothing.
 */
package com.prilevio.girlsphotosuiteditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void pickedImageOpensFinalActivityShowingIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(main);
        // The picker intent is started during setup, with no click.
        Intent pick = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        File photo = File.createTempFile("photo", ".png");
        // shapes/circle.png from the app's assets serves as a real image; the width check below
        // expects it to decode 96 pixels wide.
        try (InputStream in = main.getAssets().open("shapes/circle.png")) {
            Files.copy(in, photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        Intent next = shadow.getNextStartedActivity();
        assertEquals(FinalActivity.class.getName(), next.getComponent().getClassName());
        // MainActivity must finish once it hands the picture on.
        assertTrue(main.isFinishing());
        assertEquals(96, MainActivity.bitmapImg.getWidth());

        FinalActivity last = Robolectric.buildActivity(FinalActivity.class, next).setup().get();
        ImageView shown = last.findViewById(R.id.mainimgeviw);
        // mainimgeviw must show the very same bitmap instance that MainActivity decoded.
        assertSame(MainActivity.bitmapImg, ((BitmapDrawable) shown.getDrawable()).getBitmap());
        // The exit view must finish FinalActivity.
        last.findViewById(R.id.exit).performClick();
        assertTrue(last.isFinishing());
    }

    @Test
    public void cancelledOrUndecodablePickOpensNothing() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(main);
        Intent pick = shadow.getNextStartedActivity();
        shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(shadow.getNextStartedActivity());

        // By default Robolectric's BitmapFactory turns any bytes into a bitmap. Disallowing
        // invalid data makes the text file fail to decode.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File notAnImage = File.createTempFile("notes", ".txt");
        Files.writeString(notAnImage.toPath(), "not an image");
        // Uses the same pick intent as before, so only the decode failure keeps FinalActivity from
        // starting.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(notAnImage)));
        assertNull(shadow.getNextStartedActivity());
    }
}
