/*
 * Robolectric checks on the generated view-binding classes. Each of the 23 listed bindings is
 * inflated by reflection through its static inflate(LayoutInflater), and each public instance
 * field must hold a non-null view under the binding's root. A second test removes a required view
 * and expects bind to fail with a missing-view message.
 */
package com.prilevio.girlsphotosuiteditor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.prilevio.girlsphotosuiteditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final Class<?>[] BINDINGS = {ActMainNewBinding.class, ActSkinSmoothingBinding.class,
            ActStickerOperationBinding.class, ActivityFinalBinding.class, ActivityPlayScrennBinding.class,
            CropFragmentBinding.class, DialogAddTextBinding.class, DialogLayoutBinding.class,
            DialogLayoutadBinding.class, DialogLoaderBinding.class, FbnativeBinding.class, HomerAdBinding.class,
            ImageStickerBinding.class, ImagesPickerActivityBinding.class, ItemFontstyleBinding.class,
            LayNativeBinding.class, LayoutNadsBinding.class, RateDBinding.class, RecycleEffectImgBinding.class,
            SaveimageviewBinding.class, SingleLineAdapterItemBinding.class, StickeradapterBinding.class,
            StickercategoryBinding.class};

    private static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    /** Each public view field is a view inside the binding's own root, of the declared class. */
    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // Guards the list size, so adding or dropping a binding means updating this count.
        assertEquals(23, BINDINGS.length);
        for (Class<?> type : BINDINGS) {
            // inflate is static, so the reflective call passes null as its target.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater());
            View root = binding.getRoot();
            // getFields returns public fields, inherited ones included; static fields are skipped.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                View ancestor = view;
                // Walks up the parents to the root. For a view outside the root the walk reaches
                // null and throws, failing the test.
                while (ancestor != root) {
                    ancestor = (View) ancestor.getParent();
                }
                assertSame(root, ancestor);
            }
        }
    }

    @Test
    public void layoutLackingAViewFailsToBind() {
        ActivityFinalBinding binding = ActivityFinalBinding.inflate(inflater());
        ViewGroup parent = (ViewGroup) binding.textStickerView.getParent();
        // Removes text_sticker_view from the inflated tree, so bind on the root cannot find it.
        parent.removeView(binding.textStickerView);
        NullPointerException error = assertThrows(NullPointerException.class, () -> ActivityFinalBinding.bind(binding.getRoot()));
        // The message names the missing view by its full resource name.
        assertEquals("Missing required view with ID: com.prilevio.girlsphotosuiteditor:id/text_sticker_view", error.getMessage());
    }
}
