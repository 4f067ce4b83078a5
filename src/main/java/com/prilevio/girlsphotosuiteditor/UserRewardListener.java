/*
 * Grants an AdMob reward once the user earns it, reading everything from the RewardAdLoadCallback
 * it was built with. It decodes shapes/ plus the shape name from the activity's assets and adds
 * that bitmap as a sticker when a name is set. For reward code 100 it saves the edited image at
 * JPEG quality 100, which then opens the saved-image screen.
 */
package com.prilevio.girlsphotosuiteditor;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.io.InputStream;

class UserRewardListener implements OnUserEarnedRewardListener {
    final RewardAdLoadCallback callback;

    UserRewardListener(RewardAdLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
        AssetManager assetManager = callback.activity.getAssets();
        Bitmap bitmap = null;
        try (InputStream inputStream = assetManager.open("shapes/" + callback.shapeName)) {
            bitmap = BitmapFactory.decodeStream(inputStream);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached even when the decode failed, with bitmap still null. The excellent save has no
        // shape and adds none.
        if (!callback.shapeName.isEmpty()) {
            callback.activity.addSticker(0, bitmap);
        }
        if (callback.rewardCode == 100) {
            callback.activity.saveImg(100);
        }
    }
}
