/*
 * A plain mutable holder that callers fill through the setters;
 * ResizableStickerView.setComponentInfo then reads back only the bitmap, the width and height as
 * layout sizes in px, and the rotation.
 */
package com.prilevio.girlsphotosuiteditor.Utils.sticker;

import android.graphics.Bitmap;

/** What a ResizableStickerView shows: its image, size in px and rotation in degrees. */
public class ComponentInfo {
    private int WIDTH;
    private int HEIGHT;
    /**
     * Degrees, passed as they are to View.setRotation, which turns about the view's pivot, by
     * default its centre.
     */
    private float ROTATION;
    private int RES_ID;
    private Bitmap BITMAP;
    private String COLORTYPE;
    private String TYPE;

    public int getWIDTH() {
        return WIDTH;
    }

    public void setWIDTH(int WIDTH) {
        this.WIDTH = WIDTH;
    }

    public int getHEIGHT() {
        return HEIGHT;
    }

    public void setHEIGHT(int HEIGHT) {
        this.HEIGHT = HEIGHT;
    }

    public float getROTATION() {
        return ROTATION;
    }

    public void setROTATION(float ROTATION) {
        this.ROTATION = ROTATION;
    }

    public void setRES_ID(int RES_ID) {
        this.RES_ID = RES_ID;
    }

    public Bitmap getBITMAP() {
        return BITMAP;
    }

    public void setBITMAP(Bitmap BITMAP) {
        this.BITMAP = BITMAP;
    }

    public void setCOLORTYPE(String COLORTYPE) {
        this.COLORTYPE = COLORTYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }
}
