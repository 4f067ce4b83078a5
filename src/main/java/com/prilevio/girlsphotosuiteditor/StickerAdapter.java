/*
 * Binds a list of shape file names to a horizontal RecyclerView strip. Each bind decodes
 * assets/shapes/<name> into the item's image. It shows the lock icon from the premium flag and the
 * position. It wires a click that reports the name and the click-time adapter position to the
 * listener. The adapter keeps the caller's list as given, so changes to that list need a matching
 * notify call.
 */
package com.prilevio.girlsphotosuiteditor;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.girlsphotosuiteditor.databinding.StickeradapterBinding;
import com.prilevio.girlsphotosuiteditor.purchase.Prefs;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The shape strip: one image from assets/shapes per item. Every third position carries a lock
 * until premium, the positions that FinalActivity gates behind an ad.
 */
public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.ViewHolder> {
    public interface OnImageClickListener {
        void onImageClick(String shapeName, int position);
    }

    private final Context context;
    private final List<String> shapeNames;
    private final OnImageClickListener listener;

    public StickerAdapter(Context context, List<String> shapeNames, OnImageClickListener listener) {
        this.context = context;
        this.shapeNames = shapeNames;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(StickeradapterBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String shapeName = shapeNames.get(position);
        // Decoding runs on every bind, on the UI thread. A missing asset is only printed, and the
        // recycled holder keeps whatever bitmap it showed before.
        try (InputStream in = context.getAssets().open("shapes/" + shapeName)) {
            holder.binding.stickerImg.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Positions are zero-based, so (position + 1) % 3 == 0 locks positions 2, 5, 8 and so on.
        // With a non-zero premium value nothing is locked. A new Prefs is built on each bind.
        boolean locked = new Prefs(context).getPremium() == 0 && (position + 1) % 3 == 0;
        holder.binding.lockIV.setVisibility(locked ? View.VISIBLE : View.GONE);
        // The position is read when the click happens, not when the item is bound, so it stays
        // right after moves. It can be RecyclerView.NO_POSITION (-1) while the item is being
        // removed.
        holder.binding.getRoot().setOnClickListener(v -> listener.onImageClick(shapeName, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return shapeNames.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final StickeradapterBinding binding;

        ViewHolder(StickeradapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
