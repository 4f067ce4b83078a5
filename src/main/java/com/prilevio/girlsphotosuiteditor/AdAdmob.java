package com.prilevio.girlsphotosuiteditor;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

import com.prilevio.girlsphotosuiteditor.databinding.DialogLoaderBinding;

/** Which ad network serves rewarded ads, and the progress dialog shown while one loads. */
public class AdAdmob {
    /** "a": Google, "f": Facebook, then Chartboost; anything else shows no ad. */
    public static String REMOTE_AD = "a";
    public static Dialog ProgressDialog;

    public static void Ad_Popup(Activity activity) {
        ProgressDialog = new Dialog(activity);
        ProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ProgressDialog.setContentView(DialogLoaderBinding.inflate(activity.getLayoutInflater()).getRoot());
        ProgressDialog.setCancelable(false);
        ProgressDialog.show();
    }
}
