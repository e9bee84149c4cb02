/*
 * Binds a list of withdraw options to rows that show the region's currency symbol before each
 * option's label. The list is set through setItems and the click target through
 * setOnItemClickListener. Each row's click handler looks up the option at its current position and
 * checks the option's amount against the value its label asks for. It then routes the click to one
 * of the two listener calls.
 */
package com.dalbefen.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnolin.zoo.mood.puzzle.R;

import java.util.ArrayList;
import java.util.List;

import sparest.hackman.staboy.marrying.bechirp.AmountOption;

/**
 * The withdraw amounts (currency symbol and label). A tap on an amount the balance covers goes to
 * onAmountClick; otherwise onNotEnough gets the not-enough message.
 */
public class AmountAdapter extends RecyclerView.Adapter<AmountAdapter.AmountHolder> {
    /**
     * Starts empty, so getItemCount is 0 until setItems runs.
     */
    public List<AmountOption> items = new ArrayList<>();
    /**
     * Stays null until setOnItemClickListener is called; clicks are dropped while it is null.
     */
    public OnAmountClickListener listener;

    public AmountAdapter(Context context) {
    }

    public void setOnItemClickListener(OnAmountClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<AmountOption> items) {
        // Copies the list, so later changes to the caller's list do not change the rows.
        this.items = new ArrayList<>(items);
    }

    @Override
    public AmountHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new AmountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_amount, parent, false));
    }

    @Override
    public void onBindViewHolder(final AmountHolder holder, int position) {
        holder.amount.setText(RegionConfig.currencySymbol() + items.get(position).getLabel());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at click time, since the row may have moved after binding;
                // NO_POSITION means the row is no longer laid out.
                int pos = holder.getAdapterPosition();
                if (listener == null || pos == RecyclerView.NO_POSITION) return;
                AmountOption option = items.get(pos);
                String label = option.getLabel();
                // A "k" label counts in thousands: "3033k" needs 3033000.
                double needed = AmountParser.parseLongWithSuffix(label) * (label.contains("k") ? 1000.0 : 1.0);
                // With a label parsing to 10, an amount of 12 goes to onAmountClick and an amount
                // of 5 gets the not-enough message.
                if (option.getAmount() >= needed) {
                    listener.onAmountClick(v, pos, option);
                } else {
                    listener.onNotEnough(BitmapLoader.getString(R.string.withdraw_not_enough));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class AmountHolder extends RecyclerView.ViewHolder {
        public TextView amount;

        public AmountHolder(View itemView) {
            super(itemView);
            amount = itemView.findViewById(R.id.tv_amount);
        }
    }

    public interface OnAmountClickListener {
        void onAmountClick(View view, int position, AmountOption item);

        void onNotEnough(String message);
    }
}
