/*
 * Replacement for the QuadFlask colour picker (not served here): a small working picker with only
 * the members the app calls. A colour wheel turns a touch into a colour, a hex field edits it.
 */
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface d, int lastSelectedColor, Integer[] allColors);
}
