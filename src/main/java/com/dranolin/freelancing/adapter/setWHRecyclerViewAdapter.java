/*
 * Shows each WinHistoryModel document from a Firestore query as a row with points, game name, a
 * shortened date, type, an optional oc field and the bid number. The adapter only formats values
 * into views, while the query and its order come from the FirestoreRecyclerOptions given to the
 * constructor.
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
import com.dranolin.freelancing.model.WinHistoryModel;

public class setWHRecyclerViewAdapter extends FirestoreRecyclerAdapter<WinHistoryModel, setWHRecyclerViewAdapter.WinsHistoryModelViewHolder> {
    Context context;

    public setWHRecyclerViewAdapter(FirestoreRecyclerOptions<WinHistoryModel> options, Context context) {
        super(options);
        this.context = context;
    }


    @Override
    protected void onBindViewHolder(@NonNull setWHRecyclerViewAdapter.WinsHistoryModelViewHolder holder, int position, @NonNull WinHistoryModel model) {
        holder.credits.setText("Points : " + model.getPoints());
        holder.game.setText(model.getGame_name());
        // Date.toString starts with day-of-week, month and day of month, so the first 11
        // characters keep those three parts plus a trailing space and drop time, zone and year.
        // The device's default time zone applies.
        holder.timestamp.setText(model.getTimestamp().toDate().toString().substring(0, 11));
        holder.type.setText(model.getType());
        // The oc view is hidden for an empty value and shown otherwise. Both branches set
        // visibility so a recycled row does not keep the previous entry's state.
        if (model.getOc().length() != 0) {
            holder.oc.setVisibility(View.VISIBLE);
            holder.oc.setText(model.getOc());
        }else
            holder.oc.setVisibility(View.GONE);
        if (model.getGame_name().equals("half_sangam")) {
            // For half_sangam the number packs two parts: everything above the last three digits,
            // then the last three digits. Example: 123456 shows as "123   456", and 4005 shows as
            // "4   5" because neither part is zero-padded.
            int front_num = model.getNumber() / 1000;
            int back_num = model.getNumber() % 1000;
            String number = "Bid Number : " + front_num + "   " + back_num;
            holder.number.setText(number);

        } else {
            holder.number.setText("Bid Number : " + model.getNumber());
        }

    }

    @NonNull
    @Override
    public setWHRecyclerViewAdapter.WinsHistoryModelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.wb_history_row, parent, false);
        return new setWHRecyclerViewAdapter.WinsHistoryModelViewHolder(view);
    }

    class WinsHistoryModelViewHolder extends RecyclerView.ViewHolder {
        TextView timestamp, credits, game, type, number,oc;

        public WinsHistoryModelViewHolder(@NonNull View itemView) {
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
