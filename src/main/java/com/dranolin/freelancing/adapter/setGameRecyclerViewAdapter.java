/*
 * Fills a RecyclerView of markets from Firestore GameModel documents and decides for each row
 * whether it is open or closed. It compares only the hour and minute of the model's timestamp with
 * the device's current time. A flag of 0 for Saturday or Sunday makes the market count as closed
 * for that whole day. The check runs once when binding to choose which icon to show. It runs again
 * inside the name, number and play-icon click listeners, so the market opens only if it is still
 * open at the moment of the tap. All these computations share the adapter's fields as scratch
 * space, and each one sets them again before reading them.
 */
package com.dranolin.freelancing.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.dranolin.freelancing.R;
import com.dranolin.freelancing.choose_market_sg;
import com.dranolin.freelancing.last_bid;
import com.dranolin.freelancing.model.GameModel;
import com.dranolin.freelancing.utils.Androidutil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class setGameRecyclerViewAdapter extends FirestoreRecyclerAdapter<GameModel,setGameRecyclerViewAdapter.GameModelViewHolder> {

    Context context;

    public setGameRecyclerViewAdapter(@NonNull FirestoreRecyclerOptions<GameModel> options, Context context) {
        super(options);
        this.context = context;
    }

    /**
     * Scratch state shared by onBindViewHolder and every click listener below. Each block fills it
     * again from the current model and clock before comparing, so nothing from another row carries
     * over.
     */
    Calendar calendar;
    Date date;
    SimpleDateFormat sdf;

    int dayOfWeek;
    int firebaseHours, firebaseMinutes, currentHours, currentMinutes;
    String timestampTimeInMillis ,currentTimeInMillis;

    @Override
    protected void onBindViewHolder(@NonNull GameModelViewHolder holder, int position, @NonNull GameModel model) {// this is the function in which we display data

        holder.Game_name.setText(model.getGameName());
        holder.Game.setText(model.getGameNumber());


        //--------------------------------------------------------------------------- Logic of hiding and showing open/closed icons --------------------------------------------------------------

        calendar = Calendar.getInstance();
        // Only HOUR_OF_DAY and MINUTE are taken from this timestamp, so its date part is ignored
        // and it acts as a closing time that repeats daily, for example 14:30 on any day.
        date = model.getTimestamps().toDate();
        sdf = new SimpleDateFormat("HH:mm");

        calendar.setTime(date);
        firebaseHours = calendar.get(Calendar.HOUR_OF_DAY);
        firebaseMinutes = calendar.get(Calendar.MINUTE);

        // get the current time in hours and minutes
        calendar.setTime(new Date());
        currentHours = calendar.get(Calendar.HOUR_OF_DAY);
        currentMinutes = calendar.get(Calendar.MINUTE);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives 0 for
        // Sunday through 6 for Saturday.
        dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) -1;

        // Setting the current time to 23:59 makes the check at the next comparison treat any
        // closing time as already reached, so a market flagged 0 for Saturday shows as closed all
        // Saturday.
        if (model.getSat() == 0 && dayOfWeek == 6){
            currentHours = 23;
            currentMinutes = 59;
        }

        if (model.getSun() == 0 && dayOfWeek == 0){
            currentHours = 23;
            currentMinutes = 59;
        }

        // Closed once the current time reaches the closing minute. With a closing time of 14:30,
        // 14:30 and 14:31 show the closed icon and 14:29 shows play. The two icons are made
        // INVISIBLE rather than GONE, so the row keeps its size.
        if (currentHours>firebaseHours || (currentHours==firebaseHours && currentMinutes>=firebaseMinutes) ){
            holder.runn.setVisibility(View.VISIBLE);
            holder.playIcon.setVisibility(View.INVISIBLE);
        }else {
            holder.playIcon.setVisibility(View.VISIBLE);
            holder.runn.setVisibility(View.INVISIBLE);
        }


        // The image opens last_bid no matter what time it is. The model travels to that screen in
        // the intent.
        holder.game_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, last_bid.class);
                Androidutil.passGameModelasIntent(intent, model);
                // The context is not necessarily an Activity, and starting an activity from a
                // non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            }
        });

        // The time is checked again on tap because the row may have been bound while open and the
        // closing minute may have passed since.
        holder.Game_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // open the market only if it is not closed yet
                calendar = Calendar.getInstance();
                date = model.getTimestamps().toDate();
                sdf = new SimpleDateFormat("HH:mm");

                calendar.setTime(date);
                firebaseHours = calendar.get(Calendar.HOUR_OF_DAY);
                firebaseMinutes = calendar.get(Calendar.MINUTE);

                // get the current time in hours and minutes
                calendar.setTime(new Date());
                currentHours = calendar.get(Calendar.HOUR_OF_DAY);
                currentMinutes = calendar.get(Calendar.MINUTE);

                dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) -1;

                if (model.getSat() == 0 && dayOfWeek == 6){
                    currentHours = 23;
                    currentMinutes = 59;
                }

                if (model.getSun() == 0 && dayOfWeek == 0){
                    currentHours = 23;
                    currentMinutes = 59;
                }

                // This condition is the exact opposite of the one used when binding, so the market
                // opens only strictly before the closing minute.
                if (currentHours<firebaseHours || (currentHours==firebaseHours && currentMinutes<firebaseMinutes) ){

                    Intent intent = new Intent(context, choose_market_sg.class);
                    Androidutil.passGameModelasIntent(intent, model);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);


                }else {
                    // The application context is used so the toast does not depend on the row's
                    // own context.
                    Androidutil.showtoast(context.getApplicationContext(), "Currently Closed");
                }


            }
        });

        // The number text does the same thing as the name text, with the same check at tap time.
        holder.Game.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // open the market only if it is not closed yet
                calendar = Calendar.getInstance();
                date = model.getTimestamps().toDate();
                sdf = new SimpleDateFormat("HH:mm");

                calendar.setTime(date);
                firebaseHours = calendar.get(Calendar.HOUR_OF_DAY);
                firebaseMinutes = calendar.get(Calendar.MINUTE);

                // get the current time in hours and minutes
                calendar.setTime(new Date());
                currentHours = calendar.get(Calendar.HOUR_OF_DAY);
                currentMinutes = calendar.get(Calendar.MINUTE);

                dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) -1;

                if (model.getSat() == 0 && dayOfWeek == 6){
                    currentHours = 23;
                    currentMinutes = 59;
                }

                if (model.getSun() == 0 && dayOfWeek == 0){
                    currentHours = 23;
                    currentMinutes = 59;
                }

                if (currentHours<firebaseHours || (currentHours==firebaseHours && currentMinutes<firebaseMinutes) ){

                    Intent intent = new Intent(context, choose_market_sg.class);
                    Androidutil.passGameModelasIntent(intent, model);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);

                }else {
                    Androidutil.showtoast(context.getApplicationContext(), "Currently Closed");
                }
            }
        });

        // The closed icon only shows the message and does not check the time again, even if a
        // weekend flag or the clock would now allow entry.
        holder.runn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Androidutil.showtoast(context.getApplicationContext(), "Currently Closed");
            }
        });

        // The play icon was shown while the market was open when bound, but it still checks again,
        // so a tap after closing gets the closed message.
        holder.playIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // open the market only if it is not closed yet
                calendar = Calendar.getInstance();
                date = model.getTimestamps().toDate();
                sdf = new SimpleDateFormat("HH:mm");

                calendar.setTime(date);
                firebaseHours = calendar.get(Calendar.HOUR_OF_DAY);
                firebaseMinutes = calendar.get(Calendar.MINUTE);

                // get the current time in hours and minutes
                calendar.setTime(new Date());
                currentHours = calendar.get(Calendar.HOUR_OF_DAY);
                currentMinutes = calendar.get(Calendar.MINUTE);

                dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) -1;

                if (model.getSat() == 0 && dayOfWeek == 6){
                    currentHours = 23;
                    currentMinutes = 59;
                }

                if (model.getSun() == 0 && dayOfWeek == 0){
                    currentHours = 23;
                    currentMinutes = 59;
                }

                if (currentHours<firebaseHours || (currentHours==firebaseHours && currentMinutes<firebaseMinutes) ){

                    Intent intent = new Intent(context, choose_market_sg.class);
                    Androidutil.passGameModelasIntent(intent, model);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);

                }else {
                    Androidutil.showtoast(context.getApplicationContext(), "Currently Closed");
                }
            }
        });


    }


    @NonNull
    @Override
    public GameModelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated without attaching, because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.game_recycler_row_sg,parent,false);
        return new GameModelViewHolder(view);
    }


    /**
     * Holds the image, the two icons and the two texts that each bind and click handler reach
     * through the holder.
     */
    class GameModelViewHolder extends RecyclerView.ViewHolder{

        ImageView game_pic,playIcon,runn;
        TextView Game_name, Game;


        public GameModelViewHolder(@NonNull View itemView) {
            super(itemView);

            game_pic = itemView.findViewById(R.id.game_pic_image_view11);
            Game_name = itemView.findViewById(R.id.game_namess);
            Game = itemView.findViewById(R.id.game_numberss);

            playIcon = itemView.findViewById(R.id.game_picc_play);
            runn = itemView.findViewById(R.id.closeddd);

        }
    }

}
