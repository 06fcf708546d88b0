/*
 * Offers two buttons. One starts SoalCerdasCermat with no extras; the other starts SoalDuel with
 * the two typed names as nama1 and nama2, the keys that the duel and its result screen read.
 */
package com.galnotra.soalujianppkn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: opens Cerdas Cermat, or the duel with the two players' names as typed.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Kept as fields so that the duel listener reads the text at click time rather than when the
     * screen is created.
     */
    EditText edtNama1, edtNama2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        edtNama1 = findViewById(R.id.edtNama1);
        edtNama2 = findViewById(R.id.edtNama2);

        Button btnCerdasCermat = findViewById(R.id.btnCerdasCermat);
        btnCerdasCermat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), SoalCerdasCermat.class));
            }
        });

        Button btnDuel = findViewById(R.id.btnDuel);
        btnDuel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), SoalDuel.class);
                // An empty field is sent as an empty string, not left out.
                intent.putExtra("nama1", edtNama1.getText().toString());
                intent.putExtra("nama2", edtNama2.getText().toString());
                startActivity(intent);
            }
        });
    }
}
