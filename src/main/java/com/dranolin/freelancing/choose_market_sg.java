/*
 * Shows the market-choice layout and keeps the GameModel from the starting intent in gameModel.
 */
package com.dranolin.freelancing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dranolin.freelancing.model.GameModel;
import com.dranolin.freelancing.utils.Androidutil;

public class choose_market_sg extends AppCompatActivity {
    GameModel gameModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_market_sg);
        gameModel = Androidutil.getGamemodelFromIntent(getIntent());
    }
}
