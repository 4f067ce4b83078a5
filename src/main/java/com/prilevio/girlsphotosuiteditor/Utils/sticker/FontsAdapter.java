/*
 * Binds an array of font file names to the add-text dialog's grid. Each bind removes the extension
 * for the label and sets the label's typeface, loading it from assets/fonts for every position
 * except 0. It wires a click that reports the click-time adapter position to FontClick. The
 * receiver maps that position back to a name or to the default typeface.
 */
package com.prilevio.girlsphotosuiteditor.Utils.sticker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.girlsphotosuiteditor.databinding.ItemFontstyleBinding;

/**
 * The font grid of the add-text dialog: each name under assets/fonts, shown in its own font.
 * Position 0 stands for the default typeface and is shown in it.
 */
public class FontsAdapter extends RecyclerView.Adapter<FontsAdapter.ViewHolder> {
    private final Context context;
    private final String[] fontNames;
    private final FontClick fontClick;

    public FontsAdapter(Context context, String[] fontNames, FontClick fontClick) {
        this.context = context;
        this.fontNames = fontNames;
        this.fontClick = fontClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemFontstyleBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String fontName = fontNames[position];
        // The pattern removes the last dot and everything after it. "Bold.ttf" becomes "Bold" and
        // "a.b.otf" becomes "a.b"; a name with no dot stays whole.
        holder.binding.tvTextfontitem.setText(fontName.replaceFirst("\\.[^.]*$", ""));
        // Position 0 is never loaded from assets, so its entry need not name a font file. Every
        // other entry is loaded from assets again on each bind.
        holder.binding.tvTextfontitem.setTypeface(position == 0
                ? Typeface.DEFAULT : Typeface.createFromAsset(context.getAssets(), "fonts/" + fontName));
        holder.binding.getRoot().setOnClickListener(v -> fontClick.onFontClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return fontNames.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemFontstyleBinding binding;

        ViewHolder(ItemFontstyleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
