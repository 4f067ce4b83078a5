/*
 * Wraps one private SharedPreferences file, named after the app_name string resource, in typed
 * getters and setters, with fixed keys for the download flag, the go-back flag and the premium
 * level. Every setter writes through the one editor made in the constructor and calls apply at
 * once. Later reads through this object see the new value straight away, while the disk write
 * happens in the background.
 */
package com.prilevio.girlsphotosuiteditor.purchase;

import android.content.Context;
import android.content.SharedPreferences;

import com.prilevio.girlsphotosuiteditor.R;

public class Prefs {

  private final SharedPreferences sharedPreferences;
  private final SharedPreferences.Editor editor;
  private final Context context;

  public Prefs(Context context) {
    this.context = context;
    // The file name comes from a string resource, so changing app_name opens a fresh, empty file
    // and values stored earlier are no longer read.
    sharedPreferences = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
    editor = sharedPreferences.edit();
  }

  public boolean canDownload() {
    return getBoolean("canDownload", false);
  }

  public boolean getBoolean(String key, boolean value) {
    return sharedPreferences.getBoolean(key, value);
  }

  public int getInt(String key, int value) {
    return sharedPreferences.getInt(key, value);
  }

  public int getPremium() {
    // Reads the key directly rather than through getInt, and gives 0 until setPremium has stored a
    // value.
    return sharedPreferences.getInt("Premium", 0);
  }

  public String getString(String key, String value) {
    return sharedPreferences.getString(key, value);
  }

  public boolean isGoBack() {
    return getBoolean("isGoBack", false);
  }

  public void setBoolean(String key, boolean value) {
    editor.putBoolean(key, value);
    editor.apply();
  }

  public void setCanDownload(boolean canDownload) {
    editor.putBoolean("canDownload", canDownload);
    editor.apply();
  }

  public void setInt(String key, int value) {
    editor.putInt(key, value);
    editor.apply();
  }

  public void setIsGoBack(boolean goBack) {
    editor.putBoolean("isGoBack", goBack);
    editor.apply();
  }

  public void setPremium(int i) {
    editor.putInt("Premium", i);
    editor.apply();
  }

  public void setString(String key, String value) {
    editor.putString(key, value);
    editor.apply();
  }
}
