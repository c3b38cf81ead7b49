/*
 * Shows saved conversions in a RecyclerView. Each row is inflated from list_details_recycle_view
 * and shows a SavedNumber's digits, its words and its date, formatted as two-digit day-month-year
 * and 24-hour time in the device locale. The adapter keeps the very list it was given, so it
 * shares that list with the caller. A tap on a row's delete icon removes the entry at the row's
 * bound position from that shared list, writes the whole remaining list through ListStorage and
 * asks the RecyclerView to redraw every row.
 */
package com.zenlenor.numbertoword;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlenor.numbertoword.support.ListStorage;
import com.zenlenor.numbertoword.support.SavedNumber;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class NumberListAdapter
extends RecyclerView.Adapter<NumberListAdapter.ViewHolder> {
    private List<SavedNumber> items;

    public NumberListAdapter(List<SavedNumber> items, Context context) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        final SavedNumber savedNumber = this.items.get(position);
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yy HH:mm", Locale.getDefault());
        String formattedTime = sdf.format(savedNumber.getDate());
        viewHolder.numberText.setText("" + savedNumber.getNumber());
        viewHolder.wordsText.setText(savedNumber.getNumberInWords());
        viewHolder.timeText.setText(formattedTime);
        viewHolder.deleteButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                NumberListAdapter.this.items.remove(position);
                if (savedNumber != null) {
                    // saveList takes an ArrayList, so the list handed to the constructor must be
                    // one, or this cast throws ClassCastException on delete.
                    ListStorage.INSTANCE.saveList((ArrayList)NumberListAdapter.this.items);
                }
                // A full refresh rebinds every visible row, which installs fresh delete listeners
                // that capture each row's new position.
                NumberListAdapter.this.notifyDataSetChanged();
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_details_recycle_view, viewGroup, false);
        return new ViewHolder(view);
    }

    public class ViewHolder
            extends RecyclerView.ViewHolder {
        public TextView numberText;
        public TextView wordsText;
        public TextView timeText;
        public ImageView deleteButton;

        public ViewHolder(View view) {
            super(view);
            this.numberText = (TextView)view.findViewById(R.id.textViewNumber);
            this.wordsText = (TextView)view.findViewById(R.id.textViewNumberWords);
            this.timeText = (TextView)view.findViewById(R.id.textViewTime);
            this.deleteButton = (ImageView)view.findViewById(R.id.buttonDelete);
        }
    }
}
