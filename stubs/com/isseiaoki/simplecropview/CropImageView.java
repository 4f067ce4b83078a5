/*
 * Replacement for SimpleCropView's CropImageView (not served here): a plain ImageView, with only
 * what the layouts need.
 */
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
