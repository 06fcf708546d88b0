/*
 * Shows the duel outcome from the starting intent: the names come from nama1 and nama2, and the
 * scores come from nilai1 and nilai2 after "skor : ". A missing score reads as 0.
 */
package com.galnotra.soalujianppkn;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Result screen of the duel: both players' names, each with its score.
 */
public class DuelSelesai extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duel_selesai);

        Intent intent = getIntent();
        TextView txtNama1 = findViewById(R.id.txtNama1);
        TextView txtNama2 = findViewById(R.id.txtNama2);
        TextView txtSkor1 = findViewById(R.id.txtSkor1);
        TextView txtSkor2 = findViewById(R.id.txtSkor2);
        txtNama1.setText(intent.getStringExtra("nama1"));
        txtNama2.setText(intent.getStringExtra("nama2"));
        // For a nilai1 of 45 this shows "skor : 45".
        txtSkor1.setText("skor : " + String.valueOf(intent.getIntExtra("nilai1", 0)));
        txtSkor2.setText("skor : " + String.valueOf(intent.getIntExtra("nilai2", 0)));
    }
}
