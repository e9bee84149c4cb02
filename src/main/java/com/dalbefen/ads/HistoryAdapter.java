/*
 * RecyclerView adapter that shows withdrawal records, one row each. onCreateViewHolder inflates
 * the row layout and caches its five views in ItemViewHolder. onBindViewHolder casts the holder
 * and hands it to bindItem. bindItem first applies the fixed background, icon and texts through
 * bindDefaults, then sets the record's region icon and amount title. setItems copies a new list
 * into items but ignores null or empty input.
 */
package com.dalbefen.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnolin.zoo.mood.puzzle.R;

import java.util.ArrayList;
import java.util.List;

import sparest.hackman.staboy.marrying.bechirp.WithdrawRecord;

/**
 * Shows WithdrawRecord entries. Every item must be a WithdrawRecord or binding throws ClassCastException.
 */
public class HistoryAdapter extends RecyclerView.Adapter {

    /**
     * Used by bindItem to load drawables; inflation uses the parent's context instead.
     */
    public Context context;
    /**
     * Rows are indexed by adapter position, and getItemCount reports this list's size.
     */
    public List items = new ArrayList<>();

    public HistoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params while attachToRoot is false, because RecyclerView
        // attaches the row itself.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.PBu3T28Hij0HC, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Sets the background, the default icon and the two fixed texts; the title view is not touched
     * here.
     */
    public final void bindDefaults(Context context, ItemViewHolder holder) {
        final Drawable rootBackground=BitmapLoader.loadDrawable(context, R.mipmap.S6Vf0lcb2);
        holder.rootView.setBackground(rootBackground);
        final Drawable defaultIcon=BitmapLoader.loadDrawable(context, R.mipmap.naQkpfLFauVOm);
        holder.iconView.setImageDrawable(defaultIcon);
        holder.subtitleView.setText(BitmapLoader.getFormattedString(R.string.syV3kLQIu_WOC64KOU_1oM));
        holder.footerView.setText(BitmapLoader.getFormattedString(R.string.w7nKUQEEV2Ji9p5n1));
    }

    public void bindItem(ItemViewHolder holder, final int position) {
        // Runs on every bind, so recycled holders get the fixed background, icon and texts again.
        // It must run first so the record's icon below replaces the default.
        bindDefaults(context, holder);
        WithdrawRecord record = (WithdrawRecord) items.get(position);
        // For a null entry the default icon stays, and the title keeps whatever text the recycled
        // holder last showed.
        if (record!=null) {
            holder.iconView.setImageDrawable(BitmapLoader.loadDrawable(context, RegionConfig.getCountryIconRes()));
            // The title is the region's currency symbol followed directly by the amount, so symbol
            // "$" and amount 5 give "$5".
            holder.titleView.setText(RegionConfig.currencySymbol() + record.getAmount());

        }
    }

    public void setItems(List items) {
        // Null or empty input returns before clearing, so the previous items stay in place.
        if (items == null || items.isEmpty()) return;
        // Recreates the list if the public items field was set to null.
        if (this.items == null) this.items = new ArrayList<>();
        // Clear runs before addAll, so the adapter holds its own copy. Passing the adapter's own
        // items list ends with it empty.
        this.items.clear();
        this.items.addAll(items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from onCreateViewHolder, which only builds
        // ItemViewHolder.
        bindItem((ItemViewHolder) holder, position);
    }

    /**
     * Finds the row's views once per inflated row, so each bind reuses them without further
     * lookups.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public TextView subtitleView;
        public TextView footerView;
        public ItemViewHolder(View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.qDX4fft7WyeN0Wb1p8x);
            iconView = itemView.findViewById(R.id.T0vVH7J1n4ZT6m4Lx2HNpJu);
            titleView = itemView.findViewById(R.id.jZLOrylYfUqiAEcNKyPys);
            subtitleView = itemView.findViewById(R.id.R6naSMfYntZETDtN7nj);
            footerView = itemView.findViewById(R.id.H6jdb9QqorXcWyJPGzA);
        }
    }
}
