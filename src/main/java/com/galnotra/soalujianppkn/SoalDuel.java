package com.galnotra.soalujianppkn;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.InterstitialAd;

/*
 * Duel question screen: two players answer the same question, each with their own
 * set of answer buttons.
 */
public class SoalDuel extends AppCompatActivity implements MediaPlayer.OnCompletionListener{
    DBAdapter db;
    Button btnA1, btnA2, btnB1, btnB2, btnC1, btnC2, btnD1, btnD2;
    TextView txtSoal1, txtNoSoal1, txtSoal2, txtNoSoal2, txtSkor1, txtSkor2, txtNama1, txtNama2;
    String nama1, nama2;

    int i = 0, iSound;
    int skor1, skor2;

    int kategori, id;
    String namaSoal;

    private String[] soalGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;

    /**
     * Holds the text of the last chosen answer rather than its letter, shared by both players;
     * each click overwrites it.
     */
    private String btnClick;
    /**
     * Index of the current question into the answer arrays; both players' buttons read the same
     * index, so it must be in range for all four arrays.
     */
    int random;

    private String[] jawabanGanda;
    int[] jumlahsoalrandom;
    int jumlahSoal;

    private MediaPlayer mp;
    private InterstitialAd interstitial;
    final Activity activity = this;

    // Records the chosen answer; buttons ending in 1 belong to player one, those ending in 2 to player two.
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clicks from any other view id fall through and do nothing.
            switch (v.getId()) {
                case R.id.btnA1:
                    // btnClick is set before the player's handler runs, and gandaDisable only
                    // afterwards.
                    btnClick = jawabanA[random];  panggilHalaman(); gandaDisable(); break;
                case R.id.btnA2:
                    btnClick = jawabanA[random];  panggilHalaman2(); gandaDisable(); break;
                case R.id.btnB1:
                    btnClick = jawabanB[random];  panggilHalaman(); gandaDisable(); break;
                case R.id.btnB2:
                    btnClick = jawabanB[random];  panggilHalaman2(); gandaDisable(); break;
                case R.id.btnC1:
                    btnClick = jawabanC[random];  panggilHalaman(); gandaDisable(); break;
                case R.id.btnC2:
                    btnClick = jawabanC[random];  panggilHalaman2(); gandaDisable(); break;
                case R.id.btnD1:
                    btnClick = jawabanD[random];  panggilHalaman(); gandaDisable(); break;
                case R.id.btnD2:
                    btnClick = jawabanD[random];  panggilHalaman2(); gandaDisable(); break;
            }
        }
    };
}
