/*
 * Robolectric tests of FinalActivity's rewarded-ad paths for a user without premium. Each test
 * starts FinalActivity with a 64 x 48 bitmap as the photo. It then triggers an ad, either by
 * tapping the gated shape at position 2 or by saving with the excellent button. It runs the main
 * looper ten seconds ahead and checks the sticker layout, the saved file or the started activity.
 * The ad network is chosen through the static AdAdmob.REMOTE_AD, and saving runs through the
 * SaveTest.ShadowSavedBitmap shadow.
 */
package com.prilevio.girlsphotosuiteditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.time.Duration;

/** Every test runs behind the purchase check: premium is 0, as on a new install. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SaveTest.ShadowSavedBitmap.class)
public class RewardAdTest {
    private FinalActivity activity;
    private RelativeLayout stickers;

    @Before
    public void startFinalScreen() {
        // FinalActivity shows and saves this static photo, so it has to be set before setup.
        MainActivity.bitmapImg = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        activity = Robolectric.buildActivity(FinalActivity.class).setup().get();
        stickers = activity.findViewById(R.id.stickerviewrlay);
    }

    @After
    public void restoreNetwork() {
        // REMOTE_AD is static and would carry over into the next test, so it is set back to "a".
        AdAdmob.REMOTE_AD = "a";
    }

    /** Watches the ad offered for the gated shape at position 2, then lets every ad finish. */
    private void watchForGatedShape() {
        // Position 2 is the first locked shape for a user without premium, since (2 + 1) % 3 == 0.
        // d_watch is then pressed in the most recently shown dialog.
        ShapeStickerTest.tapShape(ShapeStickerTest.openShapeStrip(activity), 2);
        ShadowDialog.getLatestDialog().findViewById(R.id.d_watch).performClick();
        finishAds();
    }

    private void saveExcellent() {
        activity.findViewById(R.id.rel_save).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_excellent).performClick();
        finishAds();
    }

    private static void finishAds() {
        // Moves the main looper's clock ten seconds ahead so posted ad callbacks run. By then the
        // progress dialog must be closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(AdAdmob.ProgressDialog.isShowing());
    }

    @Test
    public void googleRewardAddsGatedShape() {
        watchForGatedShape();
        assertEquals(1, stickers.getChildCount());
    }

    @Test
    public void googleRewardSavesExcellent() throws Exception {
        saveExcellent();
        // The saved file must match SaveTest.jpeg(100) byte for byte.
        assertArrayEquals(SaveTest.jpeg(100), Files.readAllBytes(SaveTest.savedAndShown(activity).toPath()));
    }

    @Test
    public void facebookFailureFallsBackToChartboost() throws Exception {
        AdAdmob.REMOTE_AD = "f";
        watchForGatedShape();
        assertEquals(1, stickers.getChildCount());
        saveExcellent();
        // Still one child after the save shows that the ad shown for saving adds no sticker.
        assertEquals(1, stickers.getChildCount());
        assertArrayEquals(SaveTest.jpeg(100), Files.readAllBytes(SaveTest.savedAndShown(activity).toPath()));
    }

    @Test
    public void otherNetworkOnlyClosesProgress() {
        AdAdmob.REMOTE_AD = "x";
        watchForGatedShape();
        saveExcellent();
        // With an unknown network neither a shape nor a started activity follows. Only the
        // progress dialog closes, which finishAds checks.
        assertEquals(0, stickers.getChildCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failedGoogleLoadOnlyClosesProgress() {
        AdAdmob.Ad_Popup(activity);
        // Drives the callback directly, without the shape strip. The test expects this load with
        // an empty ad unit id to fail.
        RewardedAd.load(activity, "", new AdRequest.Builder().build(), new RewardAdLoadCallback(activity, activity, "circle.png", 100));
        finishAds();
        assertEquals(0, stickers.getChildCount());
        // A failed load leaves the activity's rewardedAd field null.
        assertNull(activity.rewardedAd);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
