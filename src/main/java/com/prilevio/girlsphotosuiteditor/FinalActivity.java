/*
 * Hosts the final editing screen: it shows MainActivity.bitmapImg, lets the user place shape
 * stickers from assets/shapes and text stickers styled with fonts from assets/fonts, then renders
 * the photo with its stickers into a JPEG. Shape stickers are ResizableStickerView children of
 * stickerViewLayout, while text stickers live in the single textStickerView. The touch callbacks
 * track focusedView to switch shape borders on and off. Some shapes and the best save quality sit
 * behind a rewarded ad, and AdAdmob.REMOTE_AD chooses AdMob or Facebook, with Facebook load errors
 * falling back to Chartboost. Every reward path ends the same way: it adds the shape if one was
 * named, and calls saveImg(100) for payment code 100.
 */
package com.prilevio.girlsphotosuiteditor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.text.Layout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.CacheEvent;
import com.chartboost.sdk.events.ClickError;
import com.chartboost.sdk.events.ClickEvent;
import com.chartboost.sdk.events.DismissEvent;
import com.chartboost.sdk.events.ImpressionEvent;
import com.chartboost.sdk.events.RewardEvent;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.events.ShowEvent;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.prilevio.girlsphotosuiteditor.Utils.Const;
import com.prilevio.girlsphotosuiteditor.Utils.sticker.AppConst;
import com.prilevio.girlsphotosuiteditor.Utils.sticker.ComponentInfo;
import com.prilevio.girlsphotosuiteditor.Utils.sticker.FontClick;
import com.prilevio.girlsphotosuiteditor.Utils.sticker.FontsAdapter;
import com.prilevio.girlsphotosuiteditor.Utils.sticker.OnTouch;
import com.prilevio.girlsphotosuiteditor.Utils.sticker.ResizableStickerView;
import com.prilevio.girlsphotosuiteditor.Utils.sticker.Sticker;
import com.prilevio.girlsphotosuiteditor.Utils.sticker.TextSticker;
import com.prilevio.girlsphotosuiteditor.Utils.sticker.TextStickerView;
import com.prilevio.girlsphotosuiteditor.databinding.DialogAddTextBinding;
import com.prilevio.girlsphotosuiteditor.purchase.Prefs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class FinalActivity extends AppCompatActivity implements FontClick, ResizableStickerView.TouchEventListener {
    /**
     * Set true when the excellent save starts an ad, and false by the two direct saves.
     */
    public static boolean isRewarded = false;

    /**
     * Each chartReward call replaces it with a new Rewarded.
     */
    Rewarded chartboostRewarded;
    /**
     * Replaced on each fbRewardedAd call; the listener shows whatever this field holds once a load
     * succeeds.
     */
    private RewardedVideoAd rewardedVideoAd;
    ImageView mainImage;
    RecyclerView bgRecycler;
    String colorType;
    RelativeLayout stickerViewLayout, backgroundLayout;
    TextStickerView textStickerView;
    StickerAdapter stickerAdapter;
    TextSticker textSticker;
    /**
     * Written by RewardAdLoadCallback: null after a failed AdMob load, the loaded ad otherwise.
     */
    RewardedAd rewardedAd;
    /**
     * The sticker view last touched, or last reported through onEdit("gone"); onTouchDown compares
     * against it so borders are cleared only when focus moves to another view.
     */
    private View focusedView;
    private AlertDialog dialogText;
    /**
     * Asset file names under fonts. FontsAdapter gets the same array, and onFontClick indexes it
     * by the tapped position.
     */
    String[] fontNames;
    /**
     * Bound anew by each ShowTextDialog call. The color picker and onFontClick both read it, so
     * they expect the text dialog to have been opened first.
     */
    private DialogAddTextBinding dialogBinding;

    /**
     * Both border helpers only hide the text sticker controls. Borders on shape stickers are
     * cleared separately by removeImageViewControl.
     */
    private final OnTouch onTouch = new OnTouch() {
        @Override
        public void removeBorder() {
            removeDrawableStickerBorder();
            removeTextStickerBorder();
        }
    };

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_final);
        textStickerView = findViewById(R.id.text_sticker_view);

        stickerViewLayout = findViewById(R.id.stickerviewrlay);
        backgroundLayout = findViewById(R.id.backgroundlayout2);

        AssetManager assetManager = getAssets();
        String[] files;
        try {
            // An unreadable fonts folder leaves an empty font list instead of stopping the screen.
            files = assetManager.list("fonts");
        } catch (IOException e) {
            e.printStackTrace();
            files = new String[0];
        }

        List<String> list = new ArrayList<>(Arrays.asList(files));
        fontNames = list.toArray(new String[0]);

        bgRecycler = findViewById(R.id.recycler_bg);

        mainImage = findViewById(R.id.mainimgeviw);
        // MainActivity.bitmapImg must be set before this activity starts. saveImg writes it at its
        // own size, with the stickers drawn over it.
        mainImage.setImageBitmap(MainActivity.bitmapImg);

        findViewById(R.id.exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The filter button toggles the shape picker, after calling hideControlIcons(true) on the
        // text sticker view.
        findViewById(R.id.rel_btn_filter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textStickerView.hideControlIcons(true);
                if (bgRecycler.getVisibility() == View.VISIBLE) {
                    bgRecycler.setVisibility(View.GONE);
                } else {
                    bgRecycler.setVisibility(View.VISIBLE);
                }
            }
        });


        // Builds the shape picker and wires the text sticker listeners before any sticker can be
        // added.
        Setbgrecycler();
        initTextStickerView();

        // Returning false leaves the touch unconsumed, so the click listener below still runs: a
        // tap on l2m hides text sticker controls on touch and shape borders on click.
        findViewById(R.id.l2m).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                onTouch.removeBorder();
                return false;
            }
        });
        findViewById(R.id.l2m).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeImageViewControl();
            }
        });
        // Opens the text dialog and clears shape borders at the same time.
        findViewById(R.id.rel_crop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowTextDialog();
                removeImageViewControl();
            }
        });

        // Saving always goes through the quality dialog, never straight to saveImg.
        findViewById(R.id.rel_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopupDialog(FinalActivity.this);

            }
        });

    }

    /**
     * Adds one unrotated shape sticker with its border shown, so it starts out selected. This
     * activity is registered as its touch listener, so focus and border changes follow it. Every
     * caller passes resId 0 with a decoded bitmap, and that bitmap is null when decoding failed.
     */
    final void addSticker(int resId, Bitmap bitmap) {

        ComponentInfo componentInfo = new ComponentInfo();
        // A 140 dp square; at density 3 that is 420 by 420 px.
        componentInfo.setWIDTH(dpToPx(this, 140));
        componentInfo.setHEIGHT(dpToPx(this, 140));
        componentInfo.setROTATION(0.0f);
        componentInfo.setRES_ID(resId);
        componentInfo.setBITMAP(bitmap);
        componentInfo.setCOLORTYPE(colorType);
        componentInfo.setTYPE("STICKER");

        ResizableStickerView stickerView = new ResizableStickerView(this);
        stickerView.setComponentInfo(componentInfo);
        stickerViewLayout.addView(stickerView);

        stickerView.setOnTouchCallbackListener(this);
        stickerView.setBorderVisibility(true);
    }


    /**
     * Uses the system display density and truncates toward zero: 140 dp at density 2.625 is 367.5
     * and becomes 367 px. The context argument plays no part in the lookup.
     */
    public static int dpToPx(Context context, int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Returns an empty list, never null, when the folder is missing or listing fails.
     */
    private List<String> getListOfImageNamesFromAssets(String folder) {
        List<String> imageNames = new ArrayList<>();
        try {
            String[] fileNames = getAssets().list(folder);
            if (fileNames != null) {
                imageNames.addAll(Arrays.asList(fileNames));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return imageNames;
    }

    /**
     * Chartboost path for a rewarded action. It builds a new Rewarded with a fresh callback,
     * requests a cache and calls show at once, and onAdLoaded calls show again after a clean
     * cache. The reward runs in onAdDismiss, not in onRewardEarned, so closing the ad still grants
     * the shape or the save.
     */
    public void chartReward(int paymentcode, String shape) {
        AdAdmob.Ad_Popup(FinalActivity.this);
        chartboostRewarded = new Rewarded("location", new RewardedCallback() {

            @Override
            public void onAdLoaded(@NonNull CacheEvent cacheEvent, @Nullable CacheError cacheError) {
                // The progress dialog from AdAdmob.Ad_Popup is closed as soon as caching ends. Only
                // an ad cached without error is shown.
                AdAdmob.ProgressDialog.dismiss();
                if (cacheError == null) {
                    showRewarded();
                }
            }

            @Override
            public void onAdRequestedToShow(@NonNull ShowEvent showEvent) {

            }

            @Override
            public void onAdShown(@NonNull ShowEvent showEvent, @Nullable ShowError showError) {

            }

            @Override
            public void onAdClicked(@NonNull ClickEvent clickEvent, @Nullable ClickError clickError) {

            }

            @Override
            public void onAdDismiss(@NonNull DismissEvent dismissEvent) {
                AdAdmob.ProgressDialog.dismiss();
                AssetManager assetManager = getAssets();
                Bitmap bitmap = null;
                // The decode is tried even for the empty shape name of the excellent save; any
                // failure is logged and the bitmap stays null.
                try (InputStream inputStream = assetManager.open("shapes/" + shape)) {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The guard checks the name, not the bitmap, so a named shape whose decode failed
                // still reaches addSticker with null.
                if (!shape.isEmpty()) {
                    addSticker(0, bitmap);
                }
                if (paymentcode == 100) {
                    saveImg(100);
                }
            }

            @Override
            public void onImpressionRecorded(@NonNull ImpressionEvent impressionEvent) {

            }

            @Override
            public void onRewardEarned(@NonNull RewardEvent rewardEvent) {

            }
        }, null);

        // The callback above handles the result of both calls.
        cacheRewarded();
        showRewarded();

    }
    /**
     * The null guard matters only before the first chartReward call assigns the field.
     */
    private void cacheRewarded() {
        if (chartboostRewarded != null) {
            chartboostRewarded.cache();
        }
    }

    private void showRewarded() {
        if (chartboostRewarded != null) {
            chartboostRewarded.show();
        }
    }

    /**
     * Writes the bitmap as JPEG quality 80 into a folder named after the app under the public
     * Pictures directory, then returns the file. The name is Img plus a random int, which can be
     * negative, plus Const.fileExt, and a name clash deletes the older file first. The file is
     * returned even when writing failed, and saveImg then rewrites it at its own quality.
     */
    private File createDirectoryAndSaveFile(Bitmap imageToSave) {

        File direct = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES) + "/" + getResources().getString(R.string.app_name));

        if (!direct.exists()) {
            direct.mkdirs();
        }
        File file = new File(direct, "Img" + new Random().nextInt() + Const.fileExt);
        if (file.exists()) {
            file.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(file);
            imageToSave.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return file;
    }

    /**
     * Hides the border on every shape sticker in stickerViewLayout; children of any other type are
     * skipped.
     */
    public void removeImageViewControl() {
        int childCount = stickerViewLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = stickerViewLayout.getChildAt(i);
            if (childAt instanceof ResizableStickerView) {
                ((ResizableStickerView) childAt).setBorderVisibility(false);
            }
        }
    }

    /**
     * Makes the same call as removeTextStickerBorder, but does nothing if textStickerView is still
     * null.
     */
    public void removeDrawableStickerBorder() {
        if (textStickerView != null) {
            textStickerView.hideControlIcons(false);
        }
    }

    public void removeTextStickerBorder() {
        textStickerView.hideControlIcons(false);
    }

    @Override
    public void onDelete() {

    }

    /**
     * "gone" only records the view as focused. Any other type shows the borders again through
     * showStickerBorders.
     */
    @Override
    public void onEdit(View view, String type) {
        if (type.equals("gone")) {
            if (view != focusedView) {
                focusedView = view;
            }
        } else {
            showStickerBorders();

        }
    }

    /**
     * Shows the borders again on all shape stickers, not only the focused one, and only when focus
     * is a shape sticker. Every child is cast to ResizableStickerView, and any exception is
     * swallowed.
     */
    private void showStickerBorders() {
        try {
            if (focusedView instanceof ResizableStickerView) {
                int childCount = stickerViewLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    ((ResizableStickerView) stickerViewLayout.getChildAt(i)).setBorderVisibility(true);

                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Acts only when focus moves: it clears all shape borders, records the new view, and for a
     * shape sticker raises stickerViewLayout to the top of its parent.
     */
    @Override
    public void onTouchDown(View view) {
        if (view != focusedView) {
            removeImageViewControl();
            focusedView = view;
            if (focusedView instanceof ResizableStickerView) {
                stickerViewLayout.bringToFront();

            }
        }
    }

    /**
     * Borders come back on release even when the touch did not change focus.
     */
    @Override
    public void onTouchUp(View view) {
        showStickerBorders();

    }

    /**
     * quality is the JPEG quality from 0 to 100. The save dialog passes 50 or 70, and the reward
     * paths pass 100.
     */
    public void saveImg(int quality) {
        backgroundLayout.invalidate();
        // mainImage must hold a BitmapDrawable, as onCreate sets it; the cast fails otherwise.
        Bitmap photo = ((BitmapDrawable) mainImage.getDrawable()).getBitmap();
        // The photo with every sticker over it, at the photo's size, without borders or handles.
        onTouch.removeBorder();
        removeImageViewControl();
        Bitmap bitmap = Bitmap.createBitmap(photo.getWidth(), photo.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The image matrix maps photo pixels to view pixels, and its inverse maps the layout back
        // to photo pixels. Example: a 2000 px wide photo fitted into a 1000 px view has scale 0.5,
        // so the canvas scales by 2 and the layout is drawn at full photo size, while anything
        // outside the photo's area falls off the bitmap.
        Matrix screenToPhoto = new Matrix();
        mainImage.getImageMatrix().invert(screenToPhoto);
        canvas.concat(screenToPhoto);
        backgroundLayout.draw(canvas);

        FileOutputStream out = null;
        try {
            // The helper first writes a quality-80 copy. This stream reopens the same file and
            // replaces its contents at the chosen quality.
            File file = createDirectoryAndSaveFile(bitmap);
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.flush();
            out.close();
            // The scan lets the media store index the new file. Saveimageview then opens with the
            // absolute path in the "path" extra.
            MediaScannerConnection.scanFile(this,
                    new String[]{file.getAbsolutePath()}, null,
                    null);
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.save_msg), Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(FinalActivity.this, Saveimageview.class);
            intent.putExtra("path", file.getAbsolutePath());
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in, R.anim.hold_act);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // On success the stream was already closed above; this close matters only when an
            // exception cut the try short.
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Offers three save qualities over a preview. Average saves at 50 and good at 70 straight
     * away. Excellent runs a rewarded ad first, and the reward callback saves at 100. The activity
     * argument is only passed on to RewardAd.
     */
    public void showPopupDialog(Activity activity) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(FinalActivity.this, R.style.TransparentDialogStyle);

        final View dialogView = getLayoutInflater().inflate(R.layout.dialog_layout, null);
        dialogBuilder.setView(dialogView);
        final AlertDialog dialog = dialogBuilder.create();
        dialogView.findViewById(R.id.btn_average).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isRewarded = false;

                saveImg(50);
                dialog.dismiss();
            }
        });

        // The preview shows the bare photo bitmap, without stickers.
        Bitmap bitmap = ((BitmapDrawable) mainImage.getDrawable()).getBitmap();

        ImageView imageView = dialogView.findViewById(R.id.img);
        imageView.setImageBitmap(bitmap);

        dialogView.findViewById(R.id.btn_good).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isRewarded = false;
                saveImg(70);
                dialog.dismiss();
            }
        });
        dialogView.findViewById(R.id.closeIv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialogView.findViewById(R.id.btn_excellent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Payment code 100 tells every reward path to call saveImg(100). The empty shape
                // adds no sticker.
                isRewarded = true;

                RewardAd(activity, 100, "");
                dialog.dismiss();
            }
        });


        dialog.show();
    }


    /**
     * Opens the ad popup, then picks a network from AdAdmob.REMOTE_AD. "a" loads an AdMob rewarded
     * ad whose callback shows it and grants the reward, "f" goes to Facebook, and any other value
     * just closes the popup with no reward. The shape and payment code reach, unchanged, whichever
     * callback grants the reward.
     */
    public void RewardAd(Activity activity, int paymentcode, String shape) {
        AdAdmob.Ad_Popup(activity);
        if (AdAdmob.REMOTE_AD.equals("a")) {
            AdRequest adRequest = new AdRequest.Builder().build();
            RewardedAd.load(activity, activity.getString(R.string.admob_reward_ad), adRequest, new RewardAdLoadCallback(this, activity, shape, paymentcode));

        } else if (AdAdmob.REMOTE_AD.equals("f")) {
            fbRewardedAd(activity, paymentcode, shape);
        } else {
            AdAdmob.ProgressDialog.dismiss();
        }
    }


    /**
     * Fills a one-row horizontal picker with every file in assets/shapes. Premium 1 adds the
     * tapped shape at once. Premium 0 sends every third item to the watch-ad dialog and adds the
     * rest directly. Any other premium value ignores the tap.
     */
    public void Setbgrecycler() {
        GridLayoutManager manager = new GridLayoutManager(FinalActivity.this, 1, GridLayoutManager.HORIZONTAL, false);
        bgRecycler.setLayoutManager(manager);

        List<String> imageNames = getListOfImageNamesFromAssets("shapes");
        stickerAdapter = new StickerAdapter(FinalActivity.this, imageNames, new StickerAdapter.OnImageClickListener() {
            @Override
            public void onImageClick(String shapeName, int position) {

                Prefs prefs = new Prefs(FinalActivity.this);
                if (prefs.getPremium() == 1) {
                    AssetManager assetManager = getAssets();
                    Bitmap bitmap = null;
                    try (InputStream inputStream = assetManager.open("shapes/" + shapeName)) {
                        bitmap = BitmapFactory.decodeStream(inputStream);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    addSticker(0, bitmap);

                } else if (prefs.getPremium() == 0) {
                    // Position 2 gives (2+1)%3 = 0, so the ad dialog opens. Position 3 gives 4%3 =
                    // 1, so the shape is added free.
                    if ((position + 1) % 3 == 0) {
                        // The recycler position becomes the payment code. Only positions p with
                        // (p+1)%3 == 0 get here, and 101 is not a multiple of 3, so no shape ever
                        // arrives with the save code 100.
                        showPopupDialog(FinalActivity.this, position, shapeName);

                    } else {
                        AssetManager assetManager = getAssets();
                        Bitmap bitmap = null;
                        try (InputStream inputStream = assetManager.open("shapes/" + shapeName)) {
                            bitmap = BitmapFactory.decodeStream(inputStream);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        addSticker(0, bitmap);

                    }


                }
            }
        });


        bgRecycler.setAdapter(stickerAdapter);
    }

    public static void onColorSelected(int color) {

    }

    public static void onColorNegativeClick(DialogInterface dialog, int which) {

    }

    /**
     * Opens a wheel color picker starting at white. Only the Select button takes effect: it colors
     * the dialog's text field and stores the color in AppConst.color for the next addTextSticker.
     * It needs dialogBinding to be bound, so it is meant to be opened from the text dialog.
     */
    private void openColorPickerDialog() {
        ColorPickerDialogBuilder
                .with(this)
                .initialColor(getResources().getColor(R.color.white))
                .wheelType(ColorPickerView.WHEEL_TYPE.CIRCLE)
                .density(12)
                .setOnColorSelectedListener(new OnColorSelectedListener() {


                    @Override
                    public void onColorSelected(int selectedColor) {
                        FinalActivity.onColorSelected(selectedColor);
                    }

                })
                .setPositiveButton("Select", new ColorPickerClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int lastSelectedColor, Integer[] allColors) {
                        dialogBinding.etText.setTextColor(lastSelectedColor);
                        AppConst.color = lastSelectedColor;

                    }
                }).setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        onColorNegativeClick(dialog, id);
                    }
                }).showColorEdit(true).setColorEditTextColor(getResources().getColor(R.color.colorPrimary))
                .build()
                .show();
    }

    /**
     * Builds a fresh binding on each call, so dialogBinding refers to the dialog now open. The
     * dialog cannot be cancelled by back or an outside tap; only the close icon or a successful
     * add dismisses it. Fonts appear in a three-column grid, and this activity receives the font
     * taps.
     */
    @SuppressLint("ResourceType")
    public void ShowTextDialog() {
        dialogBinding = DialogAddTextBinding.inflate(LayoutInflater.from(FinalActivity.this));
        AlertDialog.Builder builder = new AlertDialog.Builder(FinalActivity.this);
        builder.setView(dialogBinding.getRoot());
        dialogText = builder.create();
        dialogText.setCancelable(false);
        Window window = dialogText.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.black);
        }
        dialogBinding.rvFontStyle.setLayoutManager(new GridLayoutManager(FinalActivity.this, 3));
        FontsAdapter fontsAdapter = new FontsAdapter(FinalActivity.this, fontNames, this);
        dialogBinding.rvFontStyle.setAdapter(fontsAdapter);


        dialogBinding.tvPickColor.setOnClickListener(view -> {
            openColorPickerDialog();
        });
        dialogBinding.imgClose.setOnClickListener(view -> {
            dialogText.dismiss();
        });

        dialogBinding.btnAdd.setOnClickListener(view -> {
            try {
                // Only a fully empty field is refused. Text made only of spaces passes this check
                // and is trimmed before use.
                if (dialogBinding.etText.getText().toString().isEmpty()) {
                    Toast.makeText(FinalActivity.this, "Please Insert Text First.", Toast.LENGTH_LONG).show();
                } else {
                    AppConst.text = dialogBinding.etText.getText().toString().trim();
                    addTextSticker(AppConst.text);
                    dialogText.dismiss();

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        dialogText.show();
    }

    /**
     * Reads color and typeface from AppConst, then resets them. The next sticker starts from white
     * and the default typeface.
     */
    public void addTextSticker(String text) {
        textSticker = new TextSticker(FinalActivity.this);
        textSticker.setDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.sticker_transparent_background));
        textSticker.setText(text);
        textSticker.setTextColor(AppConst.color);
        textSticker.setTypeface(AppConst.typeface);
        textSticker.setTextAlign(Layout.Alignment.ALIGN_CENTER);
        textSticker.resizeText();
        textStickerView.setLocked(false);
        textStickerView.addSticker(textSticker);
        textStickerView.hideControlIcons(true);
        AppConst.text = "";
        AppConst.color = Color.WHITE;
        AppConst.typeface = null;


    }

    /**
     * Position 0 stands for the default typeface and never loads fontNames[0]. Any other position
     * loads fonts/ plus that name and applies it both to the dialog's text field and to
     * AppConst.typeface for the next sticker.
     */
    @Override
    public void onFontClick(int position) {
        if (position == 0) {
            dialogBinding.etText.setTypeface(null);
            AppConst.typeface = null;

        } else {
            Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + fontNames[position]);
            dialogBinding.etText.setTypeface(typeface);
            AppConst.typeface = typeface;

        }
    }

    /**
     * A tap on the sticker view unlocks it. A clicked TextSticker is passed to replace and the
     * view is redrawn. Deletion is only logged, and the other events do nothing.
     */
    private void initTextStickerView() {
        textStickerView.setOnClickListener(view -> textStickerView.setLocked(false));
        textStickerView.setOnStickerOperationListener(new TextStickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {

            }


            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {

                textStickerView.hideControlIcons(true);
                if (sticker instanceof TextSticker) {
                    textStickerView.replace(sticker);
                    textStickerView.invalidate();
                }
            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                Log.d("Sticker", "onStickerDeleted");
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
            }
        });
    }

    /**
     * Confirmation before a locked shape. Watch starts RewardAd with the recycler position as
     * payment code and the shape name. Cancel just closes the dialog, and the shape is not added.
     */
    public void showPopupDialog(Activity activity, int paymentcode, String shape) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        View dialogView = getLayoutInflater().inflate(R.layout.dialog_layoutad, null);
        dialogBuilder.setView(dialogView);
        final AlertDialog dialog = dialogBuilder.create();
        dialogView.findViewById(R.id.d_watch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RewardAd(activity, paymentcode, shape);
                dialog.dismiss();

            }
        });
        dialogView.findViewById(R.id.d_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        dialog.show();
    }

    /**
     * Loads a Facebook rewarded video and shows it once it is loaded. A load error falls back to
     * chartReward with the same code and shape. The reward runs when the video is closed, whether
     * or not onRewardedVideoCompleted fired.
     */
    public void fbRewardedAd(Activity activity, int paymentcode, String shape) {

        rewardedVideoAd = new RewardedVideoAd(activity, activity.getString(R.string.fbrewod_ad_id));

        RewardedVideoAdListener rewardedVideoAdListener = new RewardedVideoAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                AdAdmob.ProgressDialog.dismiss();
                chartReward(paymentcode, shape);

            }

            @Override
            public void onAdLoaded(Ad ad) {
                AdAdmob.ProgressDialog.dismiss();
                rewardedVideoAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onRewardedVideoCompleted() {
            }

            @Override
            public void onRewardedVideoClosed() {
                AdAdmob.ProgressDialog.dismiss();
                AssetManager assetManager = getAssets();
                Bitmap bitmap = null;
                try (InputStream inputStream = assetManager.open("shapes/" + shape)) {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!shape.isEmpty()) {
                    addSticker(0, bitmap);
                }
                if (paymentcode == 100) {
                    saveImg(100);
                }
            }
        };

        // The load starts only here, after the listener is attached through the load config.
        rewardedVideoAd.loadAd(rewardedVideoAd.buildLoadAdConfig().withAdListener(rewardedVideoAdListener).build());
    }
}
