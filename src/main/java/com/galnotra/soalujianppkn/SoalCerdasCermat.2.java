package com.galnotra.soalujianppkn;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Ten-question multiple-choice quiz worth 10 points per correct answer. A wrong answer before the
 * tenth question ends the quiz at once.
 */
public class SoalCerdasCermat extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
	private TextView txtSoal;
	private TextView txtNoSoal;
	private Button btnA;
	private Button btnB;
	private Button btnC;
	private Button btnD;
	final Activity activity = this;
	private String btnClick;

	int i = 0;
	int nilai = 0;
	String namaSoal = "Cerdas Cermat";
	int id;
	int iSound;
	int random;
	private String[] jawabanGanda;
	private String[] soalGanda;
	private String[] jawabanA;
	private String[] jawabanB;
	private String[] jawabanC;
	private String[] jawabanD;
	int[] jumlahsoalrandom;
	// sound
	private MediaPlayer mp;

	// function menampilkan soal dan panggil halaman nya
	private void panggilHalaman() {
		// jika i < 9 jumlah soal nya bakalan 10 karena dimulai dari 0-9
		if (i < 9) {
			// check jika jawaban benar
			if (jawabanGanda[random].equals(btnClick)) {
				customToast();
				// With ten questions the score ranges from 0 to 100.
				nilai += 10; // menambahakan nilai
				// i counts questions already answered, so it is raised before the next question is
				// shown.
				i++;
				// untuk menampilkan soal secara random
				random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];
				txtSoal.setText(soalGanda[random]);
				// The shown number is i + 1: after the first correct answer i is 1 and the label
				// reads "2. ".
				txtNoSoal.setText(String.valueOf(i + 1) + ". ");
				btnA.setText(jawabanA[random]);
				btnB.setText(jawabanB[random]);
				btnC.setText(jawabanC[random]);
				btnD.setText(jawabanD[random]);
				// sound
				if (iSound == 0) {
					loadClip(R.raw.scored);
					play();
				}
			} else {
				customToastSalah(jawabanGanda[random]);

				// code untuk next activity
				Intent needPage = new Intent(getApplicationContext(),
						SoalCerdasCermatSelesai.class);
				// untuk memberikan value nilai ke activity Selesai
				needPage.putExtra("nilai", nilai);
				// The score, title and id travel to the result screen under these keys.
				needPage.putExtra("judul", namaSoal);
				needPage.putExtra("id", id);
				startActivity(needPage);
				// Finishing keeps back navigation from returning to a quiz that has already ended.
				finish();
			}
			// jika i nya adalah nilai terakhir (9)
		} else {
			if (jawabanGanda[random].equals(btnClick)) {
				customToast();
				nilai += 10; // menambahakan nilai
				// sound
				if (iSound == 0) {
					loadClip(R.raw.scored);
					play();
				}
			} else {
				customToastSalah(jawabanGanda[random]);
				if (iSound == 0) {
					loadClip(R.raw.fail);
					play();
				}
			}
			// code untuk next activity
			Intent needPage = new Intent(getApplicationContext(),
					SoalCerdasCermatSelesai.class);
			// untuk memberikan value nilai ke activity Selesai
			needPage.putExtra("nilai", nilai);
			needPage.putExtra("judul", namaSoal);
			needPage.putExtra("id", id);
			startActivity(needPage);
			finish();
		}
	}

	// fungsi toast benar
	@SuppressLint("InflateParams")
	public void customToast() {
		LayoutInflater inflater = getLayoutInflater();
		@SuppressLint("InflateParams") View layout = inflater.inflate(
				R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		TextView text = layout.findViewById(R.id.textView1);
		ImageView gambar = layout.findViewById(R.id.imageView1);
		gambar.setImageResource(R.drawable.true_on);
		text.setText("Jawaban anda benar");

		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER, 10, 10);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}

	// fungsi toast salah
	@SuppressLint("InflateParams")
	public void customToastSalah(String jawaban) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		ImageView gambar = layout.findViewById(R.id.imageView1);
		gambar.setImageResource(R.drawable.false_on);

		TextView text = layout.findViewById(R.id.textView1);
		text.setText("Jawaban anda salah \njawaban benar :\n" + jawaban);

		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER, 10, 10);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}

	// menu dan button menggunakan keypad device
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
			case KeyEvent.KEYCODE_MENU: // button menu keypad

				break;

			case KeyEvent.KEYCODE_BACK: // button back keypad
				new AlertDialog.Builder(activity)
						.setMessage("yakin ingin mengakhiri kuis?")
						.setCancelable(false)
						.setPositiveButton("ya",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int id) {
										// Leaving here closes the quiz without opening the result
										// screen.
										finish();
									}
								}).setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.cancel();
							}
						}).show();
				return true;
		}
		// Every key is consumed, so the menu key does nothing.
		return true;
	}

	// sound
	private void loadClip(int contentResource) {
		// MediaPlayer.create returns null when the clip cannot be prepared, so the next call
		// throws and the error is shown in a dialog.
		try {
			// Gets the media ready to be played
			mp = MediaPlayer.create(this, contentResource);
			// When the clip ends, the player is stopped.
			mp.setOnCompletionListener(this);
		} catch (Throwable t) {
			goBlooey(t);
		}
	}

	// menampilkan pesan kesalahan
	private void goBlooey(Throwable t) {
		new AlertDialog.Builder(this).setTitle("Exception")
				.setMessage(t.toString()).setPositiveButton("OK", null)
				.show();
	}

	// mp selesai
	public void onCompletion(MediaPlayer arg0) {
		stop();
	}

	// method play
	private void play() {
		mp.start();
	}

	// stop
	private void stop() {
		mp.stop();
	}
}
