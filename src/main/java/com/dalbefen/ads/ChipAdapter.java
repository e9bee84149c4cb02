/*
 * Holds a copied list of code strings and one selected index. Binding draws each chip from its
 * code and marks the selected chip as selected and fully opaque, while the others are half
 * transparent. Clicks go back to the caller through OnChipClickListener, which decides whether to
 * call setSelected.
 */
package com.dalbefen.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnolin.zoo.mood.puzzle.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The region's payout codes as chips (flag and code); one is selected, and a tap is handed to the
 * listener with its position.
 */
public class ChipAdapter extends RecyclerView.Adapter<ChipAdapter.ChipHolder> {
    public Context context;
    public List<String> items = new ArrayList<>();
    /**
     * Starts at 0, so the first chip counts as selected until setSelected is called.
     */
    public int selected;
    public OnChipClickListener listener;

    public ChipAdapter(Context context) {
        this.context = context;
    }

    public void setOnChipClickListener(OnChipClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<String> items) {
        // Copies the list, so later changes to the caller's list don't reach the adapter.
        this.items = new ArrayList<>(items);
    }

    public void setSelected(int position) {
        // Rebinds every chip, because both the old and the new selected chip change how they look.
        selected = position;
        notifyDataSetChanged();
    }

    public String getSelectedValue() {
        // Null when the index is out of range, for example -1, or any index into an empty list.
        return selected >= 0 && selected < items.size() ? items.get(selected) : null;
    }

    @Override
    public ChipHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chip, parent, false));
    }

    @Override
    public void onBindViewHolder(final ChipHolder holder, int position) {
        String code = items.get(position);
        holder.icon.setImageDrawable(BitmapLoader.loadDrawable(context, RegionConfig.getFlagRes(code)));
        holder.name.setText(code);
        holder.itemView.setSelected(position == selected);
        holder.itemView.setAlpha(position == selected ? 1f : 0.5f);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not captured at bind time, so it stays right
                // if items moved. A holder that is being removed gives NO_POSITION and is ignored.
                int pos = holder.getAdapterPosition();
                if (listener != null && pos != RecyclerView.NO_POSITION) listener.onChipClick(v, pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ChipHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;

        public ChipHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_chip_icon);
            name = itemView.findViewById(R.id.tv_chip_name);
        }
    }

    public interface OnChipClickListener {
        void onChipClick(View view, int position);
    }
}
