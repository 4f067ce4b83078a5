package com.prilevio.girlsphotosuiteditor.Utils.sticker;

public interface FontClick {
    /** Position in the font list; 0 is the default typeface. */
    void onFontClick(int position);
}
