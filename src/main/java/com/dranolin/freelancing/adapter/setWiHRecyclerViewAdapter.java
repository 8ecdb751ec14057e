/*
 * Shows each WithdrawModel document from a Firestore query as a row with its points, a shortened
 * creation date and a status word.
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
import com.dranolin.freelancing.model.WithdrawModel;

public class setWiHRecyclerViewAdapter extends FirestoreRecyclerAdapter<WithdrawModel, setWiHRecyclerViewAdapter.WithdrawModelViewHolder> {
    Context context;

    public setWiHRecyclerViewAdapter(FirestoreRecyclerOptions<WithdrawModel> options, Context context) {
        super(options);
        this.context = context;
    }


    @Override
    protected void onBindViewHolder(@NonNull WithdrawModelViewHolder holder, int position, @NonNull WithdrawModel model) {
        holder.credits.setText(String.valueOf(model.getPoints()));
        // Keeps the first 11 characters of Date.toString: day-of-week, month and day of month with
        // a trailing space, but no time or year.
        holder.timestamp.setText(model.getCreatedTimestamp().toDate().toString().substring(0, 11));
        // State 0 reads Pending and 1 reads Rejected; every other value, negative ones included,
        // reads Approved.
        if (model.getState() == 0) {
            holder.par.setText("Pending");
        }else if (model.getState() == 1){
            holder.par.setText("Rejected");
        }else
            holder.par.setText("Approved");

    }

    @NonNull
    @Override
    public WithdrawModelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates withdraw_history_row with the context given to the constructor.
        View view = LayoutInflater.from(context).inflate(R.layout.withdraw_history_row, parent, false);
        return new WithdrawModelViewHolder(view);
    }

    class WithdrawModelViewHolder extends RecyclerView.ViewHolder {
        TextView timestamp, credits, par;

        public WithdrawModelViewHolder(@NonNull View itemView) {
            super(itemView);
            // The ids decide where each value appears, so timestamp and credits bind to ids named
            // for number and name respectively.
            timestamp = itemView.findViewById(R.id.game_number_withh);
            credits = itemView.findViewById(R.id.game_name_withh);
            par = itemView.findViewById(R.id.par);
        }
    }
}
