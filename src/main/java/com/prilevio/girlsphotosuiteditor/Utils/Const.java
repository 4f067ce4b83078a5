package com.prilevio.girlsphotosuiteditor.Utils;

public class Const {
    /** Extension of every saved image; FinalActivity saves JPEG. */
    public static final String fileExt = ".jpg";
}
