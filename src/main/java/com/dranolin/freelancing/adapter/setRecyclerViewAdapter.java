/*
 * Fills each row of a game list from Firestore GameModel documents: it shows name and number,
 * rewrites the stored 24-hour open and close strings as 12-hour text, and marks the row running or
 * closed by comparing the current local time of day with the hour and minute of the game's
 * timestamp. Every bind also starts an asynchronous read of the signed-in user's document, whose
 * approval flag lands in one field shared by all rows. Taps on the open text, name, number or play
 * button do nothing unless that flag is set; otherwise they redo the time check and open
 * choose_market only while the current time is still before the timestamp's time. The picture
 * opens last_bid at any time. The time values live in adapter fields that each bind and each tap
 * overwrite before reading.
 */
package com.dranolin.freelancing.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.dranolin.freelancing.R;
import com.dranolin.freelancing.choose_market;
import com.dranolin.freelancing.last_bid;
import com.dranolin.freelancing.model.GameModel;
import com.dranolin.freelancing.model.UserModel;
import com.dranolin.freelancing.utils.Androidutil;
import com.dranolin.freelancing.utils.FirebaseUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class setRecyclerViewAdapter extends FirestoreRecyclerAdapter<GameModel, setRecyclerViewAdapter.GameModelViewHolder> {
    Context context;
    Calendar calendar;
    Date date;
    /**
     * Working values for the time check; onBindViewHolder and each click handler assign them
     * before reading, so a value left by another row never decides a result.
     */
    int currentHours, currentMinutes, firebaseHours, firebaseMinutes, dayOfWeek;
    SimpleDateFormat sdf;
    UserModel userModel;
    /**
     * Approval of the signed-in user, false until a user-document read succeeds, and every tap
     * except on the picture is ignored while it is false. One field serves every row, so the
     * latest successful read sets it for all of them.
     */
    boolean app;
    String hourText, minuteText, amPm, currentTimeInMillis, timestampTimeInMillis;


    /**
     * Keeps the Context used to inflate rows and, from the click handlers, to start activities and
     * show toasts.
     */
    public setRecyclerViewAdapter(FirestoreRecyclerOptions<GameModel> options, Context context) {
        super(options);
        this.context = context;

    }

    public setRecyclerViewAdapter(FirestoreRecyclerOptions<GameModel> options) {
        super(options);
    }


    @Override
    protected void onBindViewHolder(@NonNull setRecyclerViewAdapter.GameModelViewHolder holder, int position, @NonNull GameModel model) {
        holder.Game_name.setText(model.getGameName());
        holder.Game.setText(model.getGameNumber());


        // The open time is stored as hour, colon, minutes, and a colon at index 1 means a
        // one-digit hour. Example: "9:30" gives hour "9" and minutes "30", while "14:05" gives
        // "14" and "05".
        if (model.getOpen().charAt(1) != ':') {
            hourText = model.getOpen().substring(0, 2);
            minuteText = model.getOpen().substring(3);
        } else {
            hourText = model.getOpen().substring(0, 1);
            minuteText = model.getOpen().substring(2);
        }
        // A minute part shorter than two chars is padded with a leading zero, so "14:5" displays
        // as "2:05 PM".
        if (minuteText.length() < 2) {
            minuteText = "0" + minuteText;
        }
        // The AM/PM suffix is decided before the hour is reduced. Example: "12:00" stays "12:00
        // PM", "14:30" becomes "2:30 PM" and "0:15" becomes "12:15 AM".
        if (Integer.parseInt(hourText) >= 12) {
            amPm = " PM";
        } else {
            amPm = " AM";
        }
        if (Integer.parseInt(hourText) > 12) {
            hourText = Integer.toString(Integer.parseInt(hourText) - 12);
        } else if (Integer.parseInt(hourText) == 0) {
            hourText = "12";
        }
        holder.Open.setText("Open : " + hourText + ":" + minuteText + amPm);


        // Same parsing and 12-hour conversion as for the open time, reusing hourText, minuteText
        // and amPm, each of which is reassigned here before it is read.
        if (model.getClose().charAt(1) != ':') {
            hourText = model.getClose().substring(0, 2);
            minuteText = model.getClose().substring(3);
        } else {
            hourText = model.getClose().substring(0, 1);
            minuteText = model.getClose().substring(2);
        }
        if (minuteText.length() < 2) {
            minuteText = "0" + minuteText;
        }
        if (Integer.parseInt(hourText) >= 12) {
            amPm = " PM";
        } else {
            amPm = " AM";
        }
        if (Integer.parseInt(hourText) > 12) {
            hourText = Integer.toString(Integer.parseInt(hourText) - 12);
        } else if (Integer.parseInt(hourText) == 0) {
            hourText = "12";
        }
        holder.Close.setText("Close : " + hourText + ":" + minuteText + amPm);

        // Starts a read of the current user's document on every bind. The callback runs later,
        // after this method has returned, so the visibility chosen below never depends on it. Only
        // a successful task updates userModel and app, and a failed read leaves the previous value
        // in place.
        FirebaseUtil.currentUserDetails().get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                if (task.isSuccessful()) {
                    userModel = task.getResult().toObject(UserModel.class);
                    app = userModel.isApproved();
                }
            }
        });


        calendar = Calendar.getInstance();
        // Only the hour and minute of the stored timestamp are used, read in the device's default
        // time zone. Its date is ignored, so the same cut-off applies every day.
        date = model.getTimestamps().toDate();
        sdf = new SimpleDateFormat("HH:mm");

        calendar.setTime(date);
        firebaseHours = calendar.get(Calendar.HOUR_OF_DAY);
        firebaseMinutes = calendar.get(Calendar.MINUTE);

        calendar.setTime(new Date());
        currentHours = calendar.get(Calendar.HOUR_OF_DAY);
        currentMinutes = calendar.get(Calendar.MINUTE);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so after subtracting 1 Sunday is 0
        // and Saturday is 6, the values tested below.
        dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;

        // Not open on Saturday: treat as already closed
        if (model.getSat() == 0 && dayOfWeek == 6) {
            currentHours = 23;
            currentMinutes = 59;

        }
        // Not open on Sunday: treat as already closed
        if (model.getSun() == 0 && dayOfWeek == 0) {
            currentHours = 23;
            currentMinutes = 59;

        }


        // The row counts as closed from the cut-off minute onward. Example: with a timestamp of
        // 15:30, at 15:29 the play button shows, while at 15:30 or 16:00 the closed image shows.
        // The weekend override to 23:59 makes any cut-off count as passed.
        if (currentHours > firebaseHours || (currentHours == firebaseHours && currentMinutes >= firebaseMinutes)) {
            // Both views are set in each branch because rows are recycled and would otherwise keep
            // the state of a previous game.
            holder.runn.setVisibility(View.VISIBLE);
            holder.play.setVisibility(View.INVISIBLE);
        } else {
            holder.play.setVisibility(View.VISIBLE);
            holder.runn.setVisibility(View.INVISIBLE);
        }


        // The picture opens last_bid for this game with no approval or time check.
        holder.game_pic.setOnClickListener(v -> {
            Intent intent = new Intent(context, last_bid.class);
            Androidutil.passGameModelasIntent(intent, model);
            context.startActivity(intent);
        });
        // The time is recomputed at tap time, so a row bound before the cut-off still refuses once
        // the cut-off has passed. The handlers for the name, number and play button repeat this
        // same body.
        holder.Open.setOnClickListener(v -> {
            if (app) {
                calendar = Calendar.getInstance();
                date = model.getTimestamps().toDate();
                sdf = new SimpleDateFormat("HH:mm");

                calendar.setTime(date);
                firebaseHours = calendar.get(Calendar.HOUR_OF_DAY);
                firebaseMinutes = calendar.get(Calendar.MINUTE);

                calendar.setTime(new Date());
                currentHours = calendar.get(Calendar.HOUR_OF_DAY);
                currentMinutes = calendar.get(Calendar.MINUTE);
                dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;

                // Not open on Saturday: treat as already closed
                if (model.getSat() == 0 && dayOfWeek == 6) {
                    currentHours = 23;
                    currentMinutes = 59;

                }
                // Not open on Sunday: treat as already closed
                if (model.getSun() == 0 && dayOfWeek == 0) {
                    currentHours = 23;
                    currentMinutes = 59;

                }


                // This is the exact negation of the check in onBindViewHolder and holds only while
                // the current time is strictly before the cut-off. Then the game model is passed
                // to choose_market; otherwise a toast is shown.
                if (currentHours <= firebaseHours && (currentHours != firebaseHours || currentMinutes < firebaseMinutes)) {
                    Intent intent = new Intent(context, choose_market.class);
                    Androidutil.passGameModelasIntent(intent, model);
                    context.startActivity(intent);
                } else {
                    Androidutil.showtoast(context.getApplicationContext(), "Currently Closed");
                }
            }
        });
        holder.Game_name.setOnClickListener(v -> {
            if (app) {
                calendar = Calendar.getInstance();
                date = model.getTimestamps().toDate();
                sdf = new SimpleDateFormat("HH:mm");

                calendar.setTime(date);
                firebaseHours = calendar.get(Calendar.HOUR_OF_DAY);
                firebaseMinutes = calendar.get(Calendar.MINUTE);

                calendar.setTime(new Date());
                currentHours = calendar.get(Calendar.HOUR_OF_DAY);
                currentMinutes = calendar.get(Calendar.MINUTE);
                dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;

                // Not open on Saturday: treat as already closed
                if (model.getSat() == 0 && dayOfWeek == 6) {
                    currentHours = 23;
                    currentMinutes = 59;

                }
                // Not open on Sunday: treat as already closed
                if (model.getSun() == 0 && dayOfWeek == 0) {
                    currentHours = 23;
                    currentMinutes = 59;

                }


                if (currentHours <= firebaseHours && (currentHours != firebaseHours || currentMinutes < firebaseMinutes)) {
                    Intent intent = new Intent(context, choose_market.class);
                    Androidutil.passGameModelasIntent(intent, model);
                    context.startActivity(intent);
                } else {
                    Androidutil.showtoast(context.getApplicationContext(), "Currently Closed");
                }
            }
        });
        holder.Game.setOnClickListener(v -> {
            if (app) {
                calendar = Calendar.getInstance();
                date = model.getTimestamps().toDate();
                sdf = new SimpleDateFormat("HH:mm");

                calendar.setTime(date);
                firebaseHours = calendar.get(Calendar.HOUR_OF_DAY);
                firebaseMinutes = calendar.get(Calendar.MINUTE);

                calendar.setTime(new Date());
                currentHours = calendar.get(Calendar.HOUR_OF_DAY);
                currentMinutes = calendar.get(Calendar.MINUTE);
                dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
                // Not open on Saturday: treat as already closed
                if (model.getSat() == 0 && dayOfWeek == 6) {
                    currentHours = 23;
                    currentMinutes = 59;

                }
                // Not open on Sunday: treat as already closed
                if (model.getSun() == 0 && dayOfWeek == 0) {
                    currentHours = 23;
                    currentMinutes = 59;

                }


                if (currentHours <= firebaseHours && (currentHours != firebaseHours || currentMinutes < firebaseMinutes)) {
                    Intent intent = new Intent(context, choose_market.class);
                    Androidutil.passGameModelasIntent(intent, model);
                    context.startActivity(intent);
                } else {
                    Androidutil.showtoast(context.getApplicationContext(), "Currently Closed");
                }
            }
        });
        holder.play.setOnClickListener(v -> {
            if (app) {
                calendar = Calendar.getInstance();
                date = model.getTimestamps().toDate();
                sdf = new SimpleDateFormat("HH:mm");

                calendar.setTime(date);
                firebaseHours = calendar.get(Calendar.HOUR_OF_DAY);
                firebaseMinutes = calendar.get(Calendar.MINUTE);

                calendar.setTime(new Date());
                currentHours = calendar.get(Calendar.HOUR_OF_DAY);
                currentMinutes = calendar.get(Calendar.MINUTE);
                dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;

                // Not open on Saturday: treat as already closed
                if (model.getSat() == 0 && dayOfWeek == 6) {
                    currentHours = 23;
                    currentMinutes = 59;

                }
                // Not open on Sunday: treat as already closed
                if (model.getSun() == 0 && dayOfWeek == 0) {
                    currentHours = 23;
                    currentMinutes = 59;

                }


                if (currentHours <= firebaseHours && (currentHours != firebaseHours || currentMinutes < firebaseMinutes)) {
                    Intent intent = new Intent(context, choose_market.class);
                    Androidutil.passGameModelasIntent(intent, model);
                    context.startActivity(intent);
                } else {
                    Androidutil.showtoast(context.getApplicationContext(), "Currently Closed");
                }
            }
        });
        // The closed image only shows the toast, and only for an approved user.
        holder.runn.setOnClickListener(v -> {
            if (app) {
                Androidutil.showtoast(context.getApplicationContext(), "Currently Closed");
            }
        });

    }

    @NonNull
    @Override
    public setRecyclerViewAdapter.GameModelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates game_recycler_row with the adapter's context; every view type gets the same
        // layout.
        View view = LayoutInflater.from(context).inflate(R.layout.game_recycler_row, parent, false);
        return new setRecyclerViewAdapter.GameModelViewHolder(view);
    }

    /**
     * Caches the row's views once per inflation so onBindViewHolder does not look them up again on
     * each bind.
     */
    class GameModelViewHolder extends RecyclerView.ViewHolder {
        ImageView game_pic, runn;
        TextView Game_name, Game, Open, Close;
        ImageButton play;

        public GameModelViewHolder(@NonNull View itemView) {
            super(itemView);
            game_pic = itemView.findViewById(R.id.game_pic_image_view1);
            Game_name = itemView.findViewById(R.id.game_nameaaab);
            Game = itemView.findViewById(R.id.game_numberaaab);
            play = itemView.findViewById(R.id.game_pic_play);
            Open = itemView.findViewById(R.id.open_gameaaab);
            Close = itemView.findViewById(R.id.close_gameaaab);
            runn = itemView.findViewById(R.id.closedd);
        }
    }


}
