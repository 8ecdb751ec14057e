/*
 * Lets the user pick one of two games for the market that came in the starting intent. Each button
 * starts its game activity and passes along that same GameModel.
 */
package com.dranolin.freelancing;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.dranolin.freelancing.model.GameModel;
import com.dranolin.freelancing.utils.Androidutil;

public class choose_market extends AppCompatActivity {
    ImageButton tp, fs;
    GameModel gameModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_market);
        // The game is read once here, and openGame forwards this same object to whichever game
        // opens.
        gameModel = Androidutil.getGamemodelFromIntent(getIntent());

        tp = findViewById(R.id.tp);
        fs = findViewById(R.id.fs);
        tp.setOnClickListener(v -> openGame(triple_panna.class));
        fs.setOnClickListener(v -> openGame(full_sangam.class));
    }

    /**
     * Takes the target activity class so both buttons share one path.
     */
    private void openGame(Class<?> game) {
        Intent intent = new Intent(this, game);
        Androidutil.passGameModelasIntent(intent, gameModel);
        startActivity(intent);
    }
}
