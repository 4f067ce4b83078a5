package com.prilevio.girlsphotosuiteditor.Utils.sticker;

import android.graphics.Typeface;

/**
 * Text sticker settings picked in the add-text dialog, held until FinalActivity.addTextSticker
 * reads and resets them.
 */
public class AppConst {
    /** Opaque white. */
    public static int color = -1;
    public static String text;
    /** Null means the default typeface. */
    public static Typeface typeface;
}
