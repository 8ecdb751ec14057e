/*
 * Fills a RecyclerView from Firestore LastBidModel documents, one row per document, each row
 * showing a shortened date and the bid number. FirestoreRecyclerAdapter hands each model to
 * onBindViewHolder. onCreateViewHolder inflates the row layout using the context given to the
 * constructor, and the inner holder looks up the two text views once per row, so binding only has
 * to set text.
 */
package com.dranolin.freelancing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.dranolin.freelancing.R;
import com.dranolin.freelancing.model.LastBidModel;

public class lastbidAdapter extends FirestoreRecyclerAdapter<LastBidModel, lastbidAdapter.LastBidModelViewHolder> {

    /**
     * Kept only so onCreateViewHolder has something to inflate rows with.
     */
    Context context;

    public lastbidAdapter(@NonNull FirestoreRecyclerOptions<LastBidModel> options, Context context) {
        super(options);
        this.context = context;
    }

    @Override
    protected void onBindViewHolder(@NonNull LastBidModelViewHolder holder, int position, @NonNull LastBidModel model) {

        // show only the first 11 characters of the timestamp's date string (day name, month and day)

        holder.date.setText(model.getTimestamp().toDate().toString().substring(0, 11));
        holder.number.setText(model.getNumber());
    }

    @NonNull
    @Override
    public LastBidModelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row to the parent itself, while the
        // parent is still passed so the row's layout params are resolved.
        View view = LayoutInflater.from(context).inflate(R.layout.last_bid_recycler_row, parent, false);
        return new LastBidModelViewHolder(view);
    }


    class LastBidModelViewHolder extends RecyclerView.ViewHolder {

        TextView date, number;

        public LastBidModelViewHolder(@NonNull View itemView) {
            super(itemView);

            date = itemView.findViewById(R.id.tr11);
            number = itemView.findViewById(R.id.tr21);
        }
    }

}
