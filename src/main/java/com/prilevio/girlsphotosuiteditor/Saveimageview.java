/*
 * Shows one saved image: onCreate inflates the binding, sets it as the content view, then decodes
 * the file named by the "path" extra into saveImgView.
 */
package com.prilevio.girlsphotosuiteditor;

import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.prilevio.girlsphotosuiteditor.databinding.SaveimageviewBinding;

/** Shows the image that FinalActivity saved, at the path in the "path" extra. */
public class Saveimageview extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SaveimageviewBinding binding = SaveimageviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // If the file cannot be read, decodeFile returns null and the image view stays empty.
        binding.saveImgView.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("path")));
    }
}
