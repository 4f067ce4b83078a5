/*
 * One callback that asks its implementer to hide a sticker's border.
 */
package com.prilevio.girlsphotosuiteditor.Utils.sticker;

public interface OnTouch {
    void removeBorder();
}
