/*
 * Shows the title from judul and the score from nilai after "nilai : ", using 0 when that extra is
 * absent; the single-player quiz sends "Cerdas Cermat" and its score here.
 */
package com.galnotra.soalujianppkn;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Result screen of Cerdas Cermat: the quiz title and the score it was given.
 */
public class SoalCerdasCermatSelesai extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soal_cerdas_cermat_selesai);

        Intent intent = getIntent();
        TextView txtJudul = findViewById(R.id.txtJudul);
        TextView txtNilai = findViewById(R.id.txtNilai);
        txtJudul.setText(intent.getStringExtra("judul"));
        // A run of ten right answers shows "nilai : 100".
        txtNilai.setText("nilai : " + String.valueOf(intent.getIntExtra("nilai", 0)));
    }
}
