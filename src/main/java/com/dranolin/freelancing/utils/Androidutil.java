/*
 * Helpers for Android UI code: a short toast, and copying a GameModel into and out of Intent
 * extras so a game can be handed to another screen. The two Intent methods must use the same
 * string keys, since reading matches each field to its extra by key.
 */
package com.dranolin.freelancing.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.dranolin.freelancing.model.GameModel;

public class Androidutil {
    public static void showtoast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes every GameModel field as its own extra; any key added or renamed here must be read
     * back under the same key in getGamemodelFromIntent.
     */
    public static void passGameModelasIntent(Intent intent, GameModel model) {
        intent.putExtra("gamename", model.getGameName());
        intent.putExtra("gamenumber", model.getGameNumber());
        intent.putExtra("open",model.getOpen());

        intent.putExtra("close",model.getClose());

        intent.putExtra("oc", model.isOc());
        intent.putExtra("bidopen", model.isBidopen());
        intent.putExtra("exists", model.isExists());
        intent.putExtra("time", model.isTime());

        intent.putExtra("timestamp", model.getTimestamp());
        intent.putExtra("timestamps", model.getTimestamps());

        intent.putExtra("sun", model.getSun());
        intent.putExtra("sat", model.getSat());
    }

    /**
     * Rebuilds a fresh GameModel from the extras. A missing string extra gives null, missing oc,
     * bidopen and time give false, a missing exists gives true, and missing sun and sat give 0.
     */
    public static GameModel getGamemodelFromIntent(Intent intent) {
        GameModel gameModel = new GameModel();

        gameModel.setGameName(intent.getStringExtra("gamename"));
        gameModel.setGameNumber(intent.getStringExtra("gamenumber"));
        gameModel.setOpen(intent.getStringExtra("open"));
        gameModel.setClose(intent.getStringExtra("close"));
        gameModel.setOc(intent.getBooleanExtra("oc", false));
        gameModel.setBidopen(intent.getBooleanExtra("bidopen", false));
        gameModel.setExists(intent.getBooleanExtra("exists", true));
        gameModel.setTime(intent.getBooleanExtra("time", false));

        // Manually retrieve Timestamp as Parcelable
        gameModel.setTimestamp(intent.getParcelableExtra("timestamp"));
        gameModel.setTimestamps(intent.getParcelableExtra("timestamps"));

        gameModel.setSun(intent.getIntExtra("sun", 0));
        gameModel.setSat(intent.getIntExtra("sat", 0));

        return gameModel;
    }

}
