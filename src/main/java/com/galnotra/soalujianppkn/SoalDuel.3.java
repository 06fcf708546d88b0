package com.galnotra.soalujianppkn;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Two-player duel on one device: both halves show the same question, and whichever side answers
 * first scores for that round.
 */
public class SoalDuel extends AppCompatActivity implements MediaPlayer.OnCompletionListener {

    private MediaPlayer mp;
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    private String btnClick;
    private InterstitialAd interstitial;

    Button btnA1, btnB1, btnC1, btnD1, btnA2,btnB2,btnC2, btnD2;
    TextView txtSoal1, txtSkor1, txtNoSoal1, txtSoal2, txtSkor2, txtNoSoal2;
    int skor1,skor2,iSound;
    String nama1, nama2;

    int i = 0, random;
    int[] jumlahsoalrandom;
    final Activity activity = this;

    /**
     * Locks all eight answer buttons for 1000 ms, then unlocks them through a Handler on the
     * calling thread's looper.
     */
    public void gandaDisable(){
        btnA1.setEnabled(false);
        btnB1.setEnabled(false);
        btnC1.setEnabled(false);
        btnD1.setEnabled(false);
        btnA2.setEnabled(false);
        btnB2.setEnabled(false);
        btnC2.setEnabled(false);
        btnD2.setEnabled(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                btnA1.setEnabled(true);
                btnB1.setEnabled(true);
                btnC1.setEnabled(true);
                btnD1.setEnabled(true);
                btnA2.setEnabled(true);
                btnB2.setEnabled(true);
                btnC2.setEnabled(true);
                btnD2.setEnabled(true);
            }

        },1000);
    }
    //halaman1
    private void panggilHalaman() {
        // i is the zero-based round. Rounds 0 to 8 load a next question; the answer given at i ==
        // 9 is the tenth and ends the duel.
        if (i<9){
            // btnClick must already hold the tapped answer text before this is called, since it is
            // compared with the stored correct answer for the current index.
            if (jawabanGanda [random].equals(btnClick)){
                // The toast matches the player who gains points: customToast for player 1,
                // customToast2 for player 2.
                customToast();

                skor1 = skor1+10;
                txtSkor1.setText("skor : "+String.valueOf(skor1));

                i++;
                Random rand = new Random();
                // Draws with replacement from jumlahsoalrandom, so an index can come up again; an
                // empty array makes nextInt(0) throw.
                random = jumlahsoalrandom[rand.nextInt(jumlahsoalrandom.length)];

                txtSoal1.setText(soalGanda[random]);
                // Unary plus, then integer addition, then text, so i = 2 shows "3. ".
                txtNoSoal1.setText(String.valueOf(+i+1)+". ");
                btnA1.setText(jawabanA[random]);
                btnB1.setText(jawabanB[random]);
                btnC1.setText(jawabanC[random]);
                btnD1.setText(jawabanD[random]);

                //halaman2
                txtSoal2.setText(soalGanda[random]);
                txtNoSoal2.setText(String.valueOf(+i+1)+". ");
                btnA2.setText(jawabanA[random]);
                btnB2.setText(jawabanB[random]);
                btnC2.setText(jawabanC[random]);
                btnD2.setText(jawabanD[random]);
            } else {
                customToast2();

                // A wrong answer from player 1 gives player 2 five points rather than taking any
                // away.
                skor2 = skor2+5;
                txtSkor2.setText("skor : "+String.valueOf(skor2));

                i++;
                Random rand = new Random();
                random = jumlahsoalrandom[rand.nextInt(jumlahsoalrandom.length)];

                txtSoal1.setText(soalGanda[random]);
                txtNoSoal1.setText(String.valueOf(+i+1)+". ");
                btnA1.setText(jawabanA[random]);
                btnB1.setText(jawabanB[random]);
                btnC1.setText(jawabanC[random]);
                btnD1.setText(jawabanD[random]);

                //halaman2
                txtSoal2.setText(soalGanda[random]);
                txtNoSoal2.setText(String.valueOf(+i+1)+". ");
                btnA2.setText(jawabanA[random]);
                btnB2.setText(jawabanB[random]);
                btnC2.setText(jawabanC[random]);
                btnD2.setText(jawabanD[random]);
          }
            // A value of 0 means sound is on.
            if (iSound==0){
                loadClip(R.raw.scored);
                play();
            }
        } else {
            // The last round is scored like the others, but no new question is loaded because the
            // activity closes.
            if (jawabanGanda [random].equals(btnClick)){
                skor1 = skor1+10;
                txtSkor1.setText("skor : "+String.valueOf(skor1));
           } else {
                skor2 = skor2+5;
                txtSkor2.setText("skor : "+String.valueOf(skor2));
            }
            if (iSound==0){
                loadClip(R.raw.scored);
                play();
            }
            // DuelSelesai reads the extras nilai1, nilai2, nama1 and nama2, and always receives
            // player 1 and player 2 in that order whichever side answered last.
            Intent intent = new Intent(getApplicationContext(), DuelSelesai.class);
            intent.putExtra("nilai1",skor1);
            intent.putExtra("nilai2",skor2);
            intent.putExtra("nama1",nama1);
            intent.putExtra("nama2",nama2);
            startActivity(intent);
            finish();
            // The ad is requested after finish(), so it shows over the next screen, and only if it
            // has already loaded.
            displayInterstitial();
        }
    }

    //halaman2
    private void panggilHalaman2() {
        // Mirror of panggilHalaman for the second player: a right answer adds ten to skor2, a
        // wrong one adds five to skor1.
        if (i<9){
            if (jawabanGanda [random].equals(btnClick)){

                customToast2();

                skor2 = skor2+10;
                txtSkor2.setText("skor : "+String.valueOf(skor2));

                i++;
                Random rand = new Random();
                random = jumlahsoalrandom[rand.nextInt(jumlahsoalrandom.length)];

                txtSoal2.setText(soalGanda[random]);
                txtNoSoal2.setText(String.valueOf(+i+1)+". ");
                btnA2.setText(jawabanA[random]);
                btnB2.setText(jawabanB[random]);
                btnC2.setText(jawabanC[random]);
                btnD2.setText(jawabanD[random]);
                //halaman 1
                txtSoal1.setText(soalGanda[random]);
                txtNoSoal1.setText(String.valueOf(+i+1)+". ");
                btnA1.setText(jawabanA[random]);
                btnB1.setText(jawabanB[random]);
                btnC1.setText(jawabanC[random]);
                btnD1.setText(jawabanD[random]);

            } else {
                customToast();
                skor1 = skor1+5;
                txtSkor1.setText("skor : "+String.valueOf(skor1));

                i++;
                Random rand = new Random();
                random = jumlahsoalrandom[rand.nextInt(jumlahsoalrandom.length)];

                txtSoal2.setText(soalGanda[random]);
                txtNoSoal2.setText(String.valueOf(+i+1)+". ");
                btnA2.setText(jawabanA[random]);
                btnB2.setText(jawabanB[random]);
                btnC2.setText(jawabanC[random]);
                btnD2.setText(jawabanD[random]);
                //halaman 1
                txtSoal1.setText(soalGanda[random]);
                txtNoSoal1.setText(String.valueOf(+i+1)+". ");
                btnA1.setText(jawabanA[random]);
                btnB1.setText(jawabanB[random]);
                btnC1.setText(jawabanC[random]);
                btnD1.setText(jawabanD[random]);
            }
            if (iSound==0){
                loadClip(R.raw.scored);
                play();
            }
        } else {
            if (jawabanGanda [random].equals(btnClick)){
                skor2 = skor2+10;
                txtSkor2.setText("skor : "+String.valueOf(skor2));
            } else {
                skor1 = skor1+5;
                txtSkor1.setText("skor : "+String.valueOf(skor1));
            }
            if (iSound==0){
                loadClip(R.raw.scored);
                play();
            }
            Intent intent = new Intent(getApplicationContext(), DuelSelesai.class);
            intent.putExtra("nilai1",skor1);
            intent.putExtra("nilai2",skor2);
            intent.putExtra("nama1",nama1);
            intent.putExtra("nama2",nama2);
            startActivity(intent);
            finish();
            displayInterstitial();
        }
    }

    public void customToast(){
        //make custom toast
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toastduel, (ViewGroup) findViewById(R.id.toast_layout_root));

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER,0,0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
    public void customToast2(){
        //make custom toast
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toasduel2, (ViewGroup) findViewById(R.id.toast_layout_root));

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER,0,0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Every key is consumed, so none reach the default handling.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;

        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(activity);
            builder1.setMessage("yakin ingin mengakhiri DUEL?");
            // Not cancelable, so the player has to pick "ya" or "Tidak" to close the dialog.
            builder1.setCancelable(false);
            builder1.setPositiveButton("ya",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                            displayInterstitial();
                        }
                    });
            builder1.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            builder1.show();

            return true;
        }
        return true;
    }
    private void loadClip(int resource) {
        try {
            // Each call builds a new MediaPlayer and overwrites mp. MediaPlayer.create returns
            // null on failure, so the next line throws and the error dialog is shown.
            mp = MediaPlayer.create(this, resource);

            // Stops the player once the clip ends.
            mp.setOnCompletionListener(this);
        } catch (Throwable weTried) {
            goBlooey(weTried);
        }
    }
    private void goBlooey(Throwable t) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Exception").setMessage(t.toString()).setPositiveButton("OK", null).show();
    }
    @Override
    public void onCompletion(MediaPlayer 	arg0) {
        stop();
    }
    private void play() {
        mp.start();
    }
    private void stop() {
        mp.stop();
    }

    //untuk memanggil showinter
    public void displayInterstitial() {
        // interstitial must be set before this runs; an ad that is still loading is skipped.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
