package com.prilevio.girlsphotosuiteditor.Utils.sticker;

import android.graphics.Color;
import android.graphics.Typeface;

/**
 * Text sticker settings picked in the add-text dialog, held until FinalActivity.addTextSticker
 * reads and resets them.
 */
public class AppConst {
    public static int color = Color.WHITE;
    public static String text;
    /** Null means the default typeface. */
    public static Typeface typeface;
}
