/*
 * Fills a RecyclerView from Firestore BidHistoryModel documents, one bid per row. Each row shows
 * the points, the game name, a shortened date, the type, an optional oc value and the bid number.
 * A number for the "half_sangam" game is shown as two parts split on the last three digits.
 * onCreateViewHolder inflates the row with the stored context, and the holder caches the six text
 * views so onBindViewHolder only sets text and visibility.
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
import com.dranolin.freelancing.model.BidHistoryModel;

public class setBHRecyclerViewAdapter extends FirestoreRecyclerAdapter<BidHistoryModel, setBHRecyclerViewAdapter.BidsHistoryModelViewHolder> {

    Context context;

    public setBHRecyclerViewAdapter(@NonNull FirestoreRecyclerOptions<BidHistoryModel> options, Context context) {
        super(options);
        this.context = context;
    }

    @Override
    protected void onBindViewHolder(@NonNull BidsHistoryModelViewHolder holder, int position, @NonNull BidHistoryModel model) {

        // The points value is added to a fixed label by string concatenation, so the view gets
        // text rather than a resource id.
        holder.credits.setText("Points : " + model.getPoints());
        holder.game.setText(model.getGame_name());
        // Date.toString starts with day name, month and day, so the first 11 characters keep only
        // those, for example "Mon Jan 05 ".
        holder.timestamp.setText(model.getTimestamp().toDate().toString().substring(0, 11));
        holder.type.setText(model.getType());

        // show the oc text view if the model has an oc value, otherwise hide it; a recycled row
        // that hid it shows it again
        if (model.getOc().length() !=0 ) {
            holder.oc.setVisibility(View.VISIBLE);
            holder.oc.setText(model.getOc());
        } else {
            holder.oc.setVisibility(View.GONE);
        }

        // check the game name is half sangam then show the left and right number in text view
        if (model.getGame_name().equals("half_sangam")) {
            // Integer division and remainder by 1000 split the number into a left part and the
            // last three digits. For example, 123456 shows "123   456", while 12045 shows "12
            // 45" because the remainder drops leading zeros.
            String number = "Bid Number : " + model.getNumber()/1000 + "   " + model.getNumber() % 1000;
            holder.number.setText(number);
        }
        else {
            holder.number.setText("Bid Number : "+model.getNumber());
        }


    }

    @NonNull
    @Override
    public BidsHistoryModelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.wb_history_row, parent, false);
        return new BidsHistoryModelViewHolder(view);
    }

    /**
     * Holder looks up each row's views once, so repeated binds of a recycled row reuse them.
     */
    class BidsHistoryModelViewHolder extends RecyclerView.ViewHolder {

        TextView timestamp,game,credits,type,number, oc;

        public BidsHistoryModelViewHolder(@NonNull View itemView) {
            super(itemView);

            timestamp = itemView.findViewById(R.id.timestamp_wh);
            game = itemView.findViewById(R.id.game_name_wh);
            credits = itemView.findViewById(R.id.game_number_wh);
            type = itemView.findViewById(R.id.type);
            number = itemView.findViewById(R.id.number);
            oc = itemView.findViewById(R.id.ocwb);

        }
    }


}
