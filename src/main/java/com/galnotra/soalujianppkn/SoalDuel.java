/*
 * Runs a ten-round, two-player multiple-choice duel on one screen. onCreate fills parallel arrays
 * with 400 questions (text, four options and the correct text), draws a random index, and writes
 * that question to both players' halves, each half having its own four buttons. A press stores the
 * chosen option text in btnClick and sends it to panggilHalaman for player one or panggilHalaman2
 * for player two. That method compares the text with jawabanGanda[random], adds 10 to the presser
 * when right or 5 to the opponent when wrong, and draws a new question for both halves. After the
 * tenth answer the scores and names go to DuelSelesai, this screen finishes and an interstitial ad
 * shows if it has loaded; an optional sound plays after each answer.
 */
package com.galnotra.soalujianppkn;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Random;

/*
 * Duel question screen: two players answer the same question, each with their own
 * set of answer buttons.
 * Both halves show the same question, and whichever side answers first scores for that round.
 */
public class SoalDuel extends AppCompatActivity implements MediaPlayer.OnCompletionListener{
    /**
     * Opened only inside onCreate to read the sound setting and closed again there; the scoring
     * and sound methods below read the cached iSound value instead of the database.
     */
    DBAdapter db;
    /**
     * Buttons ending in 1 are player one's options A to D and those ending in 2 are player two's.
     * Both sets always carry the same four texts for the current question, and gandaDisable locks
     * and unlocks all eight together.
     */
    Button btnA1, btnA2, btnB1, btnB2, btnC1, btnC2, btnD1, btnD2;
    /**
     * The 1 and 2 suffixes again mark the two halves: each half has its own question text,
     * question number, score label and name label. Every round rewrites both halves with the same
     * question content, so the two sides never show different questions.
     */
    TextView txtSoal1, txtNoSoal1, txtSoal2, txtNoSoal2, txtSkor1, txtSkor2, txtNama1, txtNama2;
    /**
     * Player names read from the launching intent's "nama1" and "nama2" extras; they are shown on
     * the name labels and passed on unchanged to DuelSelesai when the duel ends.
     */
    String nama1, nama2;

    /**
     * i counts answered rounds from zero and is shared by both players. It starts at 0, shown as
     * "1. ", and grows by one per answer while below 9. An answer given when it equals 9 ends the
     * duel, so ten questions are played. iSound holds the stored sound flag, where 0 turns the
     * answer clip on.
     */
    int i = 0, iSound;
    /**
     * Running totals for player one and player two. Each answer adds 10 to the presser when right
     * or 5 to the other player when wrong. So after ten rounds one player holds between 0 and 100,
     * and the two totals together lie between 50 (every answer wrong) and 100 (every answer
     * right).
     */
    int skor1, skor2;

    int kategori, id;
    String namaSoal;

    /**
     * soalGanda and the four option arrays are parallel: index k in soalGanda, jawabanA to
     * jawabanD and jawabanGanda together describe one question. Any edit to the bank must keep the
     * same index in every array, or a question would show another question's options or key.
     */
    private String[] soalGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;

    /**
     * Text of the option last pressed, set by the click listener just before a scoring method
     * runs. It is compared with jawabanGanda[random] by String.equals, so the match is on exact
     * text, case and spacing included, not on which letter was pressed.
     */
    private String btnClick;
    /**
     * Index of the question both halves currently show. It must stay unchanged from the moment it
     * is drawn until a press reads jawabanA to jawabanD and jawabanGanda with it; the scoring
     * methods redraw it only after the comparison.
     */
    int random;

    /**
     * Correct answer text per question. To be reachable, each entry must equal one of its own
     * question's four option strings character for character, including capital letters, doubled
     * spaces, leading spaces and invisible characters such as soft hyphens.
     */
    private String[] jawabanGanda;
    /**
     * Filled with 0 to jumlahSoal - 1 in order, so picking a random slot from it gives the same
     * value as picking a random index directly. Every draw, the first one in onCreate and each
     * redraw in the scoring methods, reads from this table.
     */
    int[] jumlahsoalrandom;
    /**
     * Capacity of every question array. The bank fills indices 0 to 399, so with 400 every slot
     * holds text and a draw from nextInt(400) never lands on a null entry.
     */
    int jumlahSoal;

    /**
     * Player for the short answer clip. loadClip replaces it before each play, and onCompletion
     * stops and releases it once the clip has finished.
     */
    private MediaPlayer mp;
    /**
     * Interstitial ad requested once in onCreate. displayInterstitial shows it only after it
     * reports itself loaded, both when the duel ends and when the player confirms leaving early.
     */
    private InterstitialAd interstitial;
    /**
     * The activity itself, held in a field so the anonymous key handler in onKeyDown can build its
     * confirmation dialog without qualifying this.
     */
    final Activity activity = this;

    // Records the chosen answer; buttons ending in 1 belong to player one, those ending in 2 to player two.
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        // Each case reads the option at the current random index from the array for the button's
        // letter, then calls the scoring method for that button's side, and only afterwards locks
        // all buttons. btnClick must be set first, because the scoring method redraws random and
        // would otherwise compare against the next question.
        @Override
        public void onClick(View v) {
            // Only the eight answer buttons are registered with this listener, so an id outside
            // these cases never arrives and the switch needs no default branch.
            switch (v.getId()) {
                case R.id.btnA1:
                    // Example: with random = 2, btnA1 stores "pengatur bangsa". That differs from
                    // jawabanGanda[2], so panggilHalaman credits player two with 5 points.
                    btnClick = jawabanA[random];  panggilHalaman(); gandaDisable(); break;
                case R.id.btnA2:
                    // Same lookup as btnA1 but scored from player two's side: a correct A here
                    // adds 10 to skor2, and a wrong A adds 5 to skor1.
                    btnClick = jawabanA[random];  panggilHalaman2(); gandaDisable(); break;
                case R.id.btnB1:
                    // Option B for player one; the chosen text, not the letter, decides the
                    // outcome once panggilHalaman compares it with the key.
                    btnClick = jawabanB[random];  panggilHalaman(); gandaDisable(); break;
                case R.id.btnB2:
                    // Option B for player two, routed to panggilHalaman2 so points flow the other
                    // way from the btnB1 case.
                    btnClick = jawabanB[random];  panggilHalaman2(); gandaDisable(); break;
                case R.id.btnC1:
                    // Example: with random = 2 this stores "pemersatu bangsa", which equals
                    // jawabanGanda[2], so player one gains 10 points and both halves move to a new
                    // question.
                    btnClick = jawabanC[random];  panggilHalaman(); gandaDisable(); break;
                case R.id.btnC2:
                    // Player two's option C; same array and index as btnC1, so both players are
                    // judged against identical text.
                    btnClick = jawabanC[random];  panggilHalaman2(); gandaDisable(); break;
                case R.id.btnD1:
                    // Option D for player one. After panggilHalaman returns, gandaDisable locks
                    // every button on both sides for one second.
                    btnClick = jawabanD[random];  panggilHalaman(); gandaDisable(); break;
                case R.id.btnD2:
                    // The paired cases differ only in which scoring method runs; both sides read
                    // the same arrays at the same shared index, so a question answered on one side
                    // is finished for both.
                    btnClick = jawabanD[random];  panggilHalaman2(); gandaDisable(); break;
            }
        }
    };

    /**
     * Fills the question bank, finds both halves' views, shows the first randomly drawn question
     * on both halves and then reads the sound setting. The order matters: the first question can
     * only be drawn after the arrays are filled and the views found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The launching screen passes the two player names as extras; getStringExtra returns null
        // for a key that is missing.
        Intent intent = getIntent();

        nama1 = intent.getStringExtra("nama1");
        nama2 = intent.getStringExtra("nama2");

        // The content view must be set before any findViewById below, which would otherwise find
        // nothing and return null.
        setContentView(R.layout.activity_soal_duel);
        getSupportActionBar().hide();

        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits on it, and
        // the ad request below is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The interstitial is bound to this activity and given its unit id before loadAd is
        // called. displayInterstitial later checks isLoaded, so an ad that has not finished
        // loading is simply skipped.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // A default request with no extra parameters; loading runs in the background while the
        // duel is played.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        // 400 sets the size of all six arrays below. The bank fills exactly indices 0 to 399, so
        // this number and the last filled index must change together.
        jumlahSoal = 400;
        id = 1;
        kategori = 1;

        // soalGanda and jawabanGanda are sized together with the four option arrays, so any index
        // drawn later is valid in all six.
        soalGanda = new String[jumlahSoal];
        jawabanGanda = new String[jumlahSoal];

        jawabanA = new String[jumlahSoal];
        jawabanB = new String[jumlahSoal];
        jawabanC = new String[jumlahSoal];
        jawabanD = new String[jumlahSoal];

        // The loop writes slot x with value x, for example jumlahsoalrandom[7] = 7, giving an
        // identity table that the draws read from.
        jumlahsoalrandom = new int[jumlahSoal];
        for (int x = 0; x < jumlahSoal; x++) {
            jumlahsoalrandom[x] = x;
        }


        // START OF QUESTION

        soalGanda[0] = "Ideologi dapat dijadikan suatu pedoman dalam suatu kegiatan untuk mewujudkan";
        jawabanA[0] = "kebenaran dan keadilan";
        jawabanB[0] = "nilai yang termuat didalamnya";
        jawabanC[0] = "kebersamaan";
        jawabanD[0] = "kebebasan dalam berfikir";
        // This key equals jawabanA[0], so on this question A on either side earns 10 points, and
        // any other letter hands 5 points to the opponent.
        jawabanGanda[0] = "kebenaran dan keadilan";

        // Options A and C both begin with "terbuka terhadap", but equals compares whole strings,
        // so only A's full text matches the key.
        soalGanda[1] = "Ideologi  terbuka, mengandung makna bahwa nilai-nilai ideologi";
        jawabanA[1] = "terbuka terhadap pemikiran dan perkembangan baru di masyarakat";
        jawabanB[1] = "tidak dapat dikompromikan dengan kemauan masyarakat";
        jawabanC[1] = "terbuka terhadap pengaruh yang datangnya dari Negara lain";
        jawabanD[1] = "tidak dapat dipaksakan oleh Negara lain";
        jawabanGanda[1] = "terbuka terhadap pemikiran dan perkembangan baru di masyarakat";

        // The run of spaces inside the question text is kept and shown as typed; only the option
        // and key strings affect scoring, and here the key equals option C.
        soalGanda[2] = "Suatu bangsa yang beraneka ragam ras,etnis,agama dan budaya akan diatur oleh suatu    ideologi yang menjadi";
        jawabanA[2] = "pengatur bangsa";
        jawabanB[2] = "pandangan bangsa";
        jawabanC[2] = "pemersatu bangsa";
        jawabanD[2] = "hukum bangsa";
        jawabanGanda[2] = "pemersatu bangsa";


        // The key repeats option D word for word, so btnD1 or btnD2 is the scoring press for this
        // index.
        soalGanda[3] = "Dengan adanya ideologi dimaksudkan untuk mendidik masyarakat agar";
        jawabanA[3] = "dapat mengemukakan pendapat sesuai dengan suara hati";
        jawabanB[3] = "tidak ada pemaksaan terhadap suatu peraturan";
        jawabanC[3] = "dapat meningkatkan kesejahteraan masyarakat";
        jawabanD[3] = "bertingkah laku sesuai dengan norma yang berlaku";
        jawabanGanda[3] = "bertingkah laku sesuai dengan norma yang berlaku";


        soalGanda[4] = "Secara historis nilai-nilai pancasila itu sudah dimiliki oleh bangsa Indonesia sejak";
        jawabanA[4] = "dipimpin oleh rakyatnya sendiri";
        jawabanB[4] = "pra kemerdekaan Indonesia";
        jawabanC[4] = "proklamasi kemerdekaan 17 Agustus 1945";
        jawabanD[4] = "bangsa Indonesia itu sudah bisa berdiri sendiri";
        jawabanGanda[4] = "pra kemerdekaan Indonesia";


        // A question asking for the exception: the scorer only compares text, so the right choice
        // is whatever jawabanGanda holds, here option D.
        soalGanda[5] = "Menurut Notonegoro terjadinya pancasila sebagai dasar filsafat Negara memuat hal sebagai berikut, kecuali";
        jawabanA[5] = "bahan";
        jawabanB[5] = "tujuan";
        jawabanC[5] = "bentuk";
        jawabanD[5] = "janji";
        jawabanGanda[5] = "janji";

        // Option B, "UUD 1945", is contained in the key "Pembukaan UUD 1945", but equals needs the
        // whole string, so only option D scores.
        soalGanda[6] = "Pancasila yang dinyatakan resmi rumusanya  terdapat dalam";
        jawabanA[6] = "Sidang BPUPKI";
        jawabanB[6] = "UUD 1945";
        jawabanC[6] = "Jakarta carter";
        jawabanD[6] = "Pembukaan UUD 1945";
        jawabanGanda[6] = "Pembukaan UUD 1945";

        soalGanda[7] = "Sebagai sumber dari segala sumber hokum, pancasila memiliki fungsi";
        jawabanA[7] = "tujuan bangsa";
        jawabanB[7] = "pemersatu bangsa";
        jawabanC[7] = "dasar Negara";
        jawabanD[7] = "perjanjian bangsa";
        jawabanGanda[7] = "dasar Negara";


        soalGanda[8] = "Perilaku  yang kurang sesuai dengan kreteria Nasionalisme Pancasila yaitu";
        jawabanA[8] = "ikut bekerja bakti di kampong";
        jawabanB[8] = "hanya bergaul dengan kelompoknya saja";
        jawabanC[8] = "menghormati orang lain";
        jawabanD[8] = "berbuat secara adil dan benar";
        jawabanGanda[8] = "hanya bergaul dengan kelompoknya saja";


        // Options A, B and D share the opening "dipergunakan sebagai alat"; only D's complete text
        // equals the key.
        soalGanda[9] = "Menghargai orang lain merupakan sikap orang yang merdeka,oleh sebab itu kebebasan yang diperoleh hendaknya";
        jawabanA[9] = "dipergunakan sebagai alat menjadikan orang lain menjadi keluarga dalam rumah tangga";
        jawabanB[9] = "dipergunakan sebagai alat menjadikan orang lain merasa resah tidak bahagia";
        jawabanC[9] = "dipergunakan alat menjadikan orang lain tidak bahagia";
        jawabanD[9] = "dipergunakan sebagai alat orang lain merasa sejahtera dan bahagia";
        jawabanGanda[9] = "dipergunakan sebagai alat orang lain merasa sejahtera dan bahagia";


        soalGanda[10] = "Penerapan nilai-nilai pancasila dapat dibangun dan ditumbuhkembangkan melalui proses";
        jawabanA[10] = "sosialisasi dengan masyarakat";
        jawabanB[10] = "pembelajaran tentang nilai dan sikap yang sesuai dengan pancasila";
        jawabanC[10] = "perkembangan dan pertumbuhan sifat manusia";
        jawabanD[10] = "pembenahan diri";
        jawabanGanda[10] = "pembelajaran tentang nilai dan sikap yang sesuai dengan pancasila";


        soalGanda[11] = "Di bawah ini merupakan usaha-usaha untuk melestarikan budaya bangsa, kecuali";
        jawabanA[11] = "memasukkan nilai-nilai budaya bangsa melalui kurikulum pendidikan dasar di sekolah";
        jawabanB[11] = "mengadakan pertukaran budaya antar wilayah";
        jawabanC[11] = "memberikan dukungan moril dan materiil  dalam upaya pembinaan sanggar budaya";
        jawabanD[11] = "menjadikan budaya asing menjadi budaya bangsa";
        jawabanGanda[11] = "menjadikan budaya asing menjadi budaya bangsa";


        // "fleksibel" is option B here and also appears in the questions at indices 14 and 17, but
        // keys are stored per index, so this text scores only at index 12.
        soalGanda[12] = "Menurut cara mengubah konstitusi,apabila konstitusi dalam merubahnya tidak memerlukan cara yang istimewa maka konstitusi tersebut bersifat";
        jawabanA[12] = "rigit";
        jawabanB[12] = "fleksibel";
        jawabanC[12] = "tertulis";
        jawabanD[12] = "kaku";
        jawabanGanda[12] = "fleksibel";


        soalGanda[13] = "Bentuk pemerintahan pada masa konstitusi RIS ialah";
        jawabanA[13] = "republik";
        jawabanB[13] = "federal";
        jawabanC[13] = "kesatuan";
        jawabanD[13] = "kerajaan";
        jawabanGanda[13] = "republik";


        soalGanda[14] = "Berikut ini yang bukan merupakan sifat konstitusi adalah";
        jawabanA[14] = "supel dan lemah";
        jawabanB[14] = "fleksibel";
        jawabanC[14] = "tertulis dan tidak tertulis";
        jawabanD[14] = "rigid";
        jawabanGanda[14] = "supel dan lemah";

        soalGanda[15] = "Istilah konstitusi berasal dari kata constituer kata constituer berasal dari bahasa";
        jawabanA[15] = "Belanda";
        jawabanB[15] = "Inggris";
        jawabanC[15] = "Prancis";
        jawabanD[15] = "Italia";
        jawabanGanda[15] = "Prancis";


        soalGanda[16] = "Konstitusi dalam arti hukum memerlukan syarat,yaitu";
        jawabanA[16] = "bentunya sebagai naskah tertulis merupakan undang undang yang berlaku dalam suatu Negara";
        jawabanB[16] = "isinya merupakan suatu kebiasaan di masyarakat";
        jawabanC[16] = "merupakan suatu kesepakatan antara dua belah pihak";
        jawabanD[16] = "ditetapkan oleh masyarakat setempat";
        jawabanGanda[16] = "bentunya sebagai naskah tertulis merupakan undang undang yang berlaku dalam suatu Negara";


        // "fleksibel" sits under A here, yet the key is option C, "rigid"; sharing option text
        // with index 12 does not share its key.
        soalGanda[17] = "Jika sebuah konstitusi tidak mudah mengikuti perkembangan zaman,maka konstitusi tersebut bersifat";
        jawabanA[17] = "fleksibel";
        jawabanB[17] = "kontinew";
        jawabanC[17] = "rigid";
        jawabanD[17] = "langgeng";
        jawabanGanda[17] = "rigid";


        soalGanda[18] = "Penyimpangan konstitusi pada masa orde baru adalah";
        jawabanA[18] = "penyelenggara yang otoriter";
        jawabanB[18] = "presiden adalah mandataris MPR";
        jawabanC[18] = "presiden mengangkat duta dan konsul";
        jawabanD[18] = "presiden mengangkat menteri Negara";
        jawabanGanda[18] = "penyelenggara yang otoriter";


        soalGanda[19] = "Susunan peraturan perundang-undangan dari yang tertinggi sampai yang terendah disebut";
        jawabanA[19] = "urutan perundangan";
        jawabanB[19] = "tata urutan perundang-undangan";
        jawabanC[19] = "negara republic Indonesia";
        jawabanD[19] = "hararki hukum Indonesia";
        jawabanGanda[19] = "tata urutan perundang-undangan";


        // The key is the short text "MPR", option A; at index 221 the same text is option B, so
        // the scoring letter follows each question's own option order.
        soalGanda[20] = "Lembaga yang memiliki  wewenang mengubah UUD adalah";
        jawabanA[20] = "MPR";
        jawabanB[20] = "presiden";
        jawabanC[20] = "DPR";
        jawabanD[20] = "MA";
        jawabanGanda[20] = "MPR";


        soalGanda[21] = "Salah satu manfaat adanya peraturan perundang-undangan adalah";
        jawabanA[21] = "menghambat kreatifitas masyarakat";
        jawabanB[21] = "mengatur kehidupan masyarakat";
        jawabanC[21] = "menjaga keamanan dan ketertiban";
        jawabanD[21] = "memperluas KKN";
        jawabanGanda[21] = "mengatur kehidupan masyarakat";


        soalGanda[22] = "UUD 1945 isinya telah banyak mengalami  perubahan,hal ini disebabkan";
        jawabanA[22] = "masyarakat yang senantiasa berkembang";
        jawabanB[22] = "anjuran pemerintah";
        jawabanC[22] = "tuntutan masyarakat yang meminta untuk dirubah";
        jawabanD[22] = "disesuaikan dengan dinamika perkembangan masyarakat";
        jawabanGanda[22] = "disesuaikan dengan dinamika perkembangan masyarakat";


        soalGanda[23] = "Menurut Ismail Sunny perubahan konstitusi dapat terjadi karena hal sebagai berikut,kecuali";
        jawabanA[23] = "permintaan Negara";
        jawabanB[23] = "perubahan resmi";
        jawabanC[23] = "penafsiran hukum";
        jawabanD[23] = "konvensi";
        jawabanGanda[23] = "permintaan Negara";


        // The key repeats option D including its spelling; equals would reject any correction made
        // in only one of the two strings.
        soalGanda[24] = "Perubahan ketiga UUD 1945 terjadi pada";
        jawabanA[24] = "Agustus 1999";
        jawabanB[24] = "Agustus 2001";
        jawabanC[24] = "Agustus 2000";
        jawabanD[24] = "Nofember 2001";
        jawabanGanda[24] = "Nofember 2001";


        soalGanda[25] = "Terjadinya pelanggaran terhadap suatu peraturan dapat menyebabkan";
        jawabanA[25] = "keresahan masyarakat";
        jawabanB[25] = "turunya  martabat";
        jawabanC[25] = "cita-cita yang kandas";
        jawabanD[25] = "penderitaan yang berkepanjangan";
        jawabanGanda[25] = "keresahan masyarakat";


        soalGanda[26] = "Sikap positif kita terhadap peraturan perundangan dapat mendukung pribadi kita dalam menerapkan";
        jawabanA[26] = "kesadaran";
        jawabanB[26] = "kedisiplinan";
        jawabanC[26] = "keinginan";
        jawabanD[26] = "keadilan";
        jawabanGanda[26] = "kesadaran";


        // The key equals option D, "undang-undang"; index 29 uses the same key text, also under D.
        soalGanda[27] = "Di antara perundang-undangan di bawah ini yang tertinggi tingkatanya  adalah";
        jawabanA[27] = "peraturan pemerintah";
        jawabanB[27] = "perpu";
        jawabanC[27] = "keppres";
        jawabanD[27] = "undang-undang";
        jawabanGanda[27] = "undang-undang";

        soalGanda[28] = "Apabila perpu dibuat oleh presiden tidak mendapat persetujuan dari DPR maka";
        jawabanA[28] = "diajukan ke persidangan selkanjutnya";
        jawabanB[28] = "dicabut";
        jawabanC[28] = "tetap di sahkan";
        jawabanD[28] = "direvisi";
        jawabanGanda[28] = "dicabut";


        // The key again equals option D, the same "undang-undang" string as at index 27.
        soalGanda[29] = "Peraturan pemerintah diadakan untuk menjalankan";
        jawabanA[29] = "TAP MPR";
        jawabanB[29] = "peraturan daerah";
        jawabanC[29] = "keppres";
        jawabanD[29] = "undang-undang";
        jawabanGanda[29] = "undang-undang";

        // The options differ only in their numeral prefix; equals needs the full string, so
        // "I/MPR/2000" never matches the key "III/MPR/2000", which is option C.
        soalGanda[30] = "Tata urutan peraturan perundang-undangan  RI berdasarkan pada ketetapan MPR nomor";
        jawabanA[30] = "I/MPR/2000";
        jawabanB[30] = "II/MPR/2000";
        jawabanC[30] = "III/MPR/2000";
        jawabanD[30] = "IV/MPR/2000";
        jawabanGanda[30] = "III/MPR/2000";


        soalGanda[31] = "Kekuasaan membuat undang-undang dipegang oleh suatu badan ,yaitu";
        jawabanA[31] = "badan eksekutif";
        jawabanB[31] = "badan konstituante";
        jawabanC[31] = "badan legeslatif";
        jawabanD[31] = "badan yudikatif";
        jawabanGanda[31] = "badan legeslatif";


        soalGanda[32] = "Proses penyusunan peraturan perundang-undangan dimulai dengan tahap inisiasi yaitu";
        jawabanA[32] = "munculnya gagasan dalam masyarakat";
        jawabanB[32] = "penampungan gagasan dari berbagai sumber";
        jawabanC[32] = "perumusan dalam bahasa hukum";
        jawabanD[32] = "pengundangan dalam lembaran Negara";
        jawabanGanda[32] = "munculnya gagasan dalam masyarakat";


        soalGanda[33] = "RUU yang diajukan oleh presiden maupun DPR diproses melalui";
        jawabanA[33] = "permusyawaratan dalam persidangan  DPR secara demokratis";
        jawabanB[33] = "pemilihan umum";
        jawabanC[33] = "beberapa kali  masa sidang";
        jawabanD[33] = "proses yang rumit";
        jawabanGanda[33] = "permusyawaratan dalam persidangan  DPR secara demokratis";


        soalGanda[34] = "Suatu upaya untuk menekan terjadinya korupsi di Indonesia dengan cara";
        jawabanA[34] = "menjadikan korupsi sebagai suatu pengalaman";
        jawabanB[34] = "meneliti hasil kekayaan Negara";
        jawabanC[34] = "menghukum seberat-beratnya koruptor";
        jawabanD[34] = "hanya disuruh mengganti uang saja";
        jawabanGanda[34] = "menghukum seberat-beratnya koruptor";


        soalGanda[35] = "Di Indonesia kasus korupsi sulit diberantas, salah satunya disebabkan oleh";
        jawabanA[35] = "lemahnya hukum di Indonesia";
        jawabanB[35] = "hakim yang dapat dipermainkan";
        jawabanC[35] = "negara yang super power";
        jawabanD[35] = "aparat penegak hukum takut pada pemerintah yang berkuasa";
        jawabanGanda[35] = "lemahnya hukum di Indonesia";


        // The key equals option B, "satu dan lima"; the other three options pair different numbers
        // and never match.
        soalGanda[36] = "Tindakan korupsi bertentangan dengan perbuatan pancasila pada sila ke";
        jawabanA[36] = "satu dan dua";
        jawabanB[36] = "satu dan lima";
        jawabanC[36] = "empat dan lima";
        jawabanD[36] = "dua dan lima";
        jawabanGanda[36] = "satu dan lima";


        soalGanda[37] = "Warga Negara yang melakukan tindakan pidana korupsi harus";
        jawabanA[37] = "ditindak saja, besok akan terkena hukum karma";
        jawabanB[37] = "ditindak menurut hukum yang berlaku";
        jawabanC[37] = "ditindak menurut petunjuk  dari penyelenggara Negara";
        jawabanD[37] = "ditindak menurut kehendaknya sendiri";
        jawabanGanda[37] = "ditindak menurut hukum yang berlaku";


        soalGanda[38] = "KPK berwenang untuk melakukan tindakan seperti dibawah ini, kecuali";
        jawabanA[38] = "merampas harta kekayaan seseorang hasil darikorupsi";
        jawabanB[38] = "melakukan penyadapan dan merekam  pembicaraan";
        jawabanC[38] = "meminta data kekayaan dan kekayaan tersangka kepada instansi terkait";
        jawabanD[38] = "memblokir rekening seseorang yang  diduga hasil korupsi";
        jawabanGanda[38] = "merampas harta kekayaan seseorang hasil darikorupsi";

        soalGanda[39] = "Dalam menjalankan tugas  dan wewenangnya, komisi pemberantasan korupsi berasaskan pada";
        jawabanA[39] = "keterbukaan dan kejujuran";
        jawabanB[39] = "kepastian hukum dan proporsionalitas";
        jawabanC[39] = "kepandaian dan keahlian";
        jawabanD[39] = "akuntabilitas dan kecerdikan";
        jawabanGanda[39] = "kepastian hukum dan proporsionalitas";

        soalGanda[40] = "Hakikat norma adalah";
        jawabanA[40] = "Peraturan yang bersifat mengikat";
        jawabanB[40] = "Ketentuan hukum";
        jawabanC[40] = "Pedoman perilaku";
        jawabanD[40] = "Anjuran kebiasaan hidup";
        jawabanGanda[40] = "Peraturan yang bersifat mengikat";

        soalGanda[41] = "Tindakan main hakim sendiri pada dasarnya bertentangan dengan prinsip negara hukum, terutama prinsip";
        jawabanA[41] = "Supremasi hukum dalam kehidupan negara";
        jawabanB[41] = "Pembagian kekuasaan";
        jawabanC[41] = "Kekuasaan kehakiman yang bebas dan tidak memihak";
        jawabanD[41] = "Jaminan hak-hak asasi manusia";
        jawabanGanda[41] = "Jaminan hak-hak asasi manusia";

        soalGanda[42] = "Fungsi utama hukum adalah";
        jawabanA[42] = "Menghukum orang yang bersalah";
        jawabanB[42] = "Mengatur perilaku manusia";
        jawabanC[42] = "Melayani kebutuhan masyarakat";
        jawabanD[42] = "Mewujudkan ketertiban dan keadilan";
        jawabanGanda[42] = "Mewujudkan ketertiban dan keadilan";

        soalGanda[43] = "Seorang koruptor dijatuhi hukuman penjara sesuai dengan kesalahannya. Hal itu menunjukkan ciri bahwa hukum itu";
        jawabanA[43] = "Bersifat memaksa";
        jawabanB[43] = "Dibuat oleh pejabat berwenang";
        jawabanC[43] = "Memiliki sanksi yang tegas";
        jawabanD[43] = "Mewujudkan ketertiban";
        jawabanGanda[43] = "Memiliki sanksi yang tegas";

        soalGanda[44] = "\u201cHendaklah berlaku ramah terhadap orang lain\u201d. Ini merupakan contoh norma";
        jawabanA[44] = "Hukum";
        jawabanB[44] = "Kebiasaan";
        jawabanC[44] = "Agama";
        jawabanD[44] = "Kesopanan";
        jawabanGanda[44] = "Kesopanan";

        // The question ends with a trailing space, which shows only on screen; the key equals
        // option D, "Kebiasaan".
        soalGanda[45] = "Tindakan yang lazim dilakukan oleh warga masyarakat disebut ";
        jawabanA[45] = "Norma";
        jawabanB[45] = "Adat istiadat";
        jawabanC[45] = "Pamali";
        jawabanD[45] = "Kebiasaan";
        jawabanGanda[45] = "Kebiasaan";

        soalGanda[46] = "Adat istiadat umumnya berisi";
        jawabanA[46] = "Moralitas masyarakat setempat";
        jawabanB[46] = "Sopan santun masyarakat setempat";
        jawabanC[46] = "Larangan masyarakat setempat";
        jawabanD[46] = "Nasihat masyarakat setempat";
        jawabanGanda[46] = "Larangan masyarakat setempat";

        // The key repeats option D's full sentence, so only a D press on either side scores.
        soalGanda[47] = "Kedudukan antara norma agama, norma kesusilaan, norma kesopanan dan norma hukum adalah";
        jawabanA[47] = "Norma agama lebih penting daripada ketiga norma lainnya";
        jawabanB[47] = "Norma kesusilaan lebih penting daripada ketiga norma lainnya";
        jawabanC[47] = "Norma kesopanan lebih penting daripada ketiga norma lainnya";
        jawabanD[47] = "Keempat norma tersebut sama-sama penting dan saling melengkapi";
        jawabanGanda[47] = "Keempat norma tersebut sama-sama penting dan saling melengkapi";


        // Same quote escapes as index 44, with a space before the closing mark. The key is option
        // C, "Kesusilaan".
        soalGanda[48] = "\u201cJanganlah engkau mendustai sesamamu \u201c. Ini adalah contoh dari norma";
        jawabanA[48] = "Agama";
        jawabanB[48] = "Hukum";
        jawabanC[48] = "Kesusilaan";
        jawabanD[48] = "Kebiasaan";
        jawabanGanda[48] = "Kesusilaan";


        soalGanda[49] = "Seorang hakim meloloskan pak Robert dari jerat hukum karena beliau seorang pejabat negara. Hal ini bertentangan dengan prinsip negara hukum, yaitu";
        jawabanA[49] = "Supremasi hukum dalam kehidupan negara";
        jawabanB[49] = "Pembagian kekuasaan negara";
        jawabanC[49] = "Kedudukan yang sama di muka hukum";
        jawabanD[49] = "Kekuasaan kehakiman yang bebas dan tidak memihak";
        jawabanGanda[49] = "Kekuasaan kehakiman yang bebas dan tidak memihak";


        soalGanda[50] = "Serangkaian petunjuk hidup manusia yang berasal dari hati nurani  disebut";
        jawabanA[50] = "Norma agama";
        jawabanB[50] = "Norma kesusilaan";
        jawabanC[50] = "norma hukum";
        jawabanD[50] = "kebiasaan";
        jawabanGanda[50] = "Norma kesusilaan";

        soalGanda[51] = "Ajaran mengenai  pembagian kekuasaan negara menjadi tiga bidang disebut Trias Politika yang diperkenalkan oleh Montesquieu (1632-1704) berupa legislatif, eksekutif dan yudikatif. Makna dari yudikatif adalah . . . .";
        jawabanA[51] = "Lembaga pembuat undang-undang";
        jawabanB[51] = "Lembaga pelaksana undang-undang";
        jawabanC[51] = "Lembaga yang mengadili pelanggar undang-undang";
        jawabanD[51] = "Pejabat yang berwenang";
        jawabanGanda[51] = "Lembaga yang mengadili pelanggar undang-undang";

        // The \n escapes put the numbered statements on separate lines in the question view. The
        // options name statement numbers only, and the key equals option C, "1-2-4".
        soalGanda[52] = "1. Peraturan tersebut untuk mengatur perilaku manusia \n2. dibuat oleh pejabat yang berwenang \n3. Mewujudkan kerusuhan \n4. bersifat mengikat dan memaksa pihak yang dikenai peraturan \n\nDari uraian di atas yang merupakan syarat-syarat hukum adalah . . . .";
        jawabanA[52] = "4-3-2";
        jawabanB[52] = "3-2-1";
        jawabanC[52] = "1-2-4";
        jawabanD[52] = "2-3-4";
        jawabanGanda[52] = "1-2-4";

        soalGanda[53] = "Hukum merupakan peraturan yang dibuat oleh . . . .";
        jawabanA[53] = "Polisi";
        jawabanB[53] = "Jaksa";
        jawabanC[53] = "Pejabat yang berwenang";
        jawabanD[53] = "Masyarakat";
        jawabanGanda[53] = "Pejabat yang berwenang";


        soalGanda[54] = "Di bawah ini ciri-ciri Negara hukum, kecuali";
        jawabanA[54] = "Supremasi hukum dalam kehidupan negara";
        jawabanB[54] = "Jaminan perlindungan hak asasi manusia";
        jawabanC[54] = "Kedudukan yang sama di muka hukum";
        jawabanD[54] = "Otoritarianisme";
        jawabanGanda[54] = "Otoritarianisme";

        soalGanda[55] = "Marlinda berusaha untuk hormat pada orang yang lebih tua. Perilaku Marlinda merupakan pelaksanaan norma";
        jawabanA[55] = "Agama";
        jawabanB[55] = "Kesusilaan";
        jawabanC[55] = "Kesopanan";
        jawabanD[55] = "Hukum";
        jawabanGanda[55] = "Kesopanan";


        soalGanda[56] = "Dalam kehidupan bernegara, norma yang dianggap paling tegas adalah";
        jawabanA[56] = "Agama";
        jawabanB[56] = "Kesopanan";
        jawabanC[56] = "Kesusilaan";
        jawabanD[56] = "Hukum";
        jawabanGanda[56] = "Hukum";


        soalGanda[57] = "Menyebrang jalan melalui zebra cross, sebaiknya dilakukan karena ";
        jawabanA[57] = "Ingin dipuji";
        jawabanB[57] = "Takut";
        jawabanC[57] = "Sesuai dengan peraturan";
        jawabanD[57] = "Terpaksa";
        jawabanGanda[57] = "Sesuai dengan peraturan";


        soalGanda[58] = "Kaidah atau norma yang jenis sanksinya berupa pengusiran dari kelompoknya disebut kaidah ";
        jawabanA[58] = "Agama";
        jawabanB[58] = "Hukum";
        jawabanC[58] = "Adat istiadat";
        jawabanD[58] = "Kesusilaan";
        jawabanGanda[58] = "Adat istiadat";


        soalGanda[59] = "Salah satu ciri norma hukum  bila dibandingkan dengan norma lainnya adalah dari segi sanksinya, yaitu";
        jawabanA[59] = "sudah ditentukan terlebih dahulu";
        jawabanB[59] = "sanksinya tegas dan memaksa";
        jawabanC[59] = "tidak memandang siapa yang bersalah";
        jawabanD[59] = "Ditangkap polisi";
        jawabanGanda[59] = "sanksinya tegas dan memaksa";


        soalGanda[60] = "Proklamasi kemerdekaan ditandatangani oleh . . . .";
        jawabanA[60] = "Soekarno dan Mohammad Hatta";
        jawabanB[60] = "Soeharto dan Mohammad Hatta";
        jawabanC[60] = "Soekarno dan Hatta Rajasa";
        jawabanD[60] = "Soeharto dan B.J. Habibie";
        jawabanGanda[60] = "Soekarno dan Mohammad Hatta";


        soalGanda[61] = "Makna proklamasi kemerdekaan bagi bangsa Indonesia adalah";
        jawabanA[61] = "untuk menjalin hubungan yang akrab diantara suku-suku bangsa yang ada di seluruh pelosok tanah air";
        jawabanB[61] = "dorongan dan rangsangan bangsa Indonesia untuk mengisi dan mempertahankan kemerdekaan";
        jawabanC[61] = "untuk menunjukkan kepada dunia luar bahwa bangsa Indonesia adalah bangsa yang merdeka dan berdaulat";
        jawabanD[61] = "perwujudan adanya bangsa baru dengan negara baru";
        jawabanGanda[61] = "untuk menunjukkan kepada dunia luar bahwa bangsa Indonesia adalah bangsa yang merdeka dan berdaulat";


        soalGanda[62] = "Tokoh yang mengetik naskah proklamasi kemerdekaan Indonesia adalah";
        jawabanA[62] = "Laksamana Maeda";
        jawabanB[62] = "Sajuti Melik";
        jawabanC[62] = "Ki bagus Hadi kusumo";
        jawabanD[62] = "Mr. Soebardjo";
        jawabanGanda[62] = "Sajuti Melik";


        soalGanda[63] = "Pokok pikiran kedua dalam Pembukaan UUD 1945 adalah";
        jawabanA[63] = "Negara keadilan sosial";
        jawabanB[63] = "Negara kesejahteraan";
        jawabanC[63] = "Negara persatuan";
        jawabanD[63] = "Negara berketuhanan";
        jawabanGanda[63] = "Negara keadilan sosial";


        // Options here start with a capital letter; the key equals option C, "Belajar giat guna
        // memajukan pendidikan bangsa". Index 153 repeats this question in lower case with its own
        // matching key.
        soalGanda[64] = "Berikut ini merupakan contoh sikap positif terhadap makna Proklamasi kemerdekaan";
        jawabanA[64] = "Menunggu perintah dari negara untuk menyerang negara musuh";
        jawabanB[64] = "Menjadi pengemis untuk menyambung hidup";
        jawabanC[64] = "Belajar giat guna memajukan pendidikan bangsa";
        jawabanD[64] = "Berani menentang kebijakan yang lebih populis";
        jawabanGanda[64] = "Belajar giat guna memajukan pendidikan bangsa";


        soalGanda[65] = "Semboyan Bhinneka Tunggal Ika pertama kali diungkapkan oleh Empu Tantular dalam sebuah buku berjudul";
        jawabanA[65] = "Nagarakertagama";
        jawabanB[65] = "Sundayana";
        jawabanC[65] = "Sutasoma";
        jawabanD[65] = "Pararaton";
        jawabanGanda[65] = "Sutasoma";


        soalGanda[66] = "Keberagaman harus membentuk masyarakat Indonesia yang memiliki toleransi dan sikap saling menghargai. Oleh karena itu, diperlukan adanya ";
        jawabanA[66] = "komitmen persatuan bangsa dalam keberagaman";
        jawabanB[66] = "komitmen untuk membangun daerahnya masing-masing";
        jawabanC[66] = "komitmen untuk mensejahterakan rakyat di daerah tertinggal";
        jawabanD[66] = "komitmen untuk memajukan daerahnya dalam bingkai persatuan";
        jawabanGanda[66] = "komitmen persatuan bangsa dalam keberagaman";


        soalGanda[67] = "Lambang negara Indonesia ialah Garuda Pancasila dengan semboyan Bhinneka Tunggal Ika yang ditegaskan dalam pasal 36A Undang-Undang Dasar Negara Republik Indonesia Tahun 1945. Bhinneka Tunggal Ika memiliki ciri-ciri tertentu, salah satunya yaitu";
        jawabanA[67] = "tidak berkembangnya paham rasialisme";
        jawabanB[67] = "adanya sikap diskriminasi di berbagai bidang";
        jawabanC[67] = "berkembangnya semangat kesukuan dan kedaerahan";
        jawabanD[67] = "tidak adanya perbedaan hak dan kewajiban bagi setiap warga negara";
        jawabanGanda[67] = "tidak adanya perbedaan hak dan kewajiban bagi setiap warga negara";


        // The key is option B, "Papua"; options A and D name nearby regions, which do not match.
        soalGanda[68] = "Lagu Apuse dan Yamko Rambe Yamko berasal dari daerah";
        jawabanA[68] = "Maluku";
        jawabanB[68] = "Papua";
        jawabanC[68] = "Sulawesi";
        jawabanD[68] = "Ambon";
        jawabanGanda[68] = "Papua";


        soalGanda[69] = "Persatuan dalam keberagaman harus dipahami oleh setiap warga masyarakat agar dapat mewujudkan hal-hal berikut ini, kecuali ";
        jawabanA[69] = "Pergaulan antarsesama yang lebih akrab";
        jawabanB[69] = "Kehidupan yang serasi, selaras dan seimbang";
        jawabanC[69] = "Perbedaan yang ada tidak menjadi sumber masalah";
        jawabanD[69] = "Terbentuknya satu masyarakat yang sama ras, agama, suku dan bahasa";
        jawabanGanda[69] = "Terbentuknya satu masyarakat yang sama ras, agama, suku dan bahasa";


        soalGanda[70] = "Rumah Gadang adalah rumah adat dari daerah";
        jawabanA[70] = "Sumatra Barat";
        jawabanB[70] = "Sumatra Selatan";
        jawabanC[70] = "Sumatra Utara";
        jawabanD[70] = "Jambi";
        jawabanGanda[70] = "Sumatra Barat";


        soalGanda[71] = "Setiap daerah di Indonesia memiliki bahasa daerah. Bahasa daerah yang satu dan lainnya berbeda. Perbedaan bahasa dapat menyebabkan komunikasi antardaerah terganggu. Melalui bahasa Indonesia seluruh rakyat Indonesia dapat berkomunikasi saling mengerti. Berdasarkan uraian tersebut bahasa Indonesia dapat menciptakan ";
        jawabanA[71] = "kerukunan dan ketertiban";
        jawabanB[71] = "persatuan dalam keberagaman";
        jawabanC[71] = "kemudahan dan kebahagiaan hidup";
        jawabanD[71] = "kebahagiaan hidup dalam keberagaman";
        jawabanGanda[71] = "persatuan dalam keberagaman";


        soalGanda[72] = "Persatuan dan kesatuan bangsa sangat penting bagi bangsa Indonesia, hal itu karena";
        jawabanA[72] = "Bangsa Indonesia adalah bangsa yang beragam";
        jawabanB[72] = "Bangsa Indonesia memiliki semboyan Bhinneka Tunggal Ika";
        jawabanC[72] = "Pengalaman sejarah bangsa Indonesia pernah dijajah oleh bangsa barat selama 350 tahun";
        jawabanD[72] = "persatuan dan kesatuan dapat memperkokoh bangsa Indonesia";
        jawabanGanda[72] = "persatuan dan kesatuan dapat memperkokoh bangsa Indonesia";


        // The \n escapes show the six statements on separate lines. The key equals option A, "1,
        // 2, 3 dan 4", whose comma and space pattern must be kept for the match.
        soalGanda[73] = "Perhatikan pernyataan berikut ini \n1)  Letak strategis wilayah Indonesia \n2) Berasal dari nenek moyang yang berbeda \n3)  Kondisi negara kepulauan \n4) Perbedaan kondisi alam \n5) Perbedaaan pendapatan dan mata pencaharian \n6)  Keadaan transportasi dan komunikasi \nFaktor yang menyebabkan keanekaragaman bangsa Indonesia di tunjukkan pernyataan nomor";
        jawabanA[73] = "1, 2, 3 dan 4";
        jawabanB[73] = "1, 3, 4, dan 6";
        jawabanC[73] = "2, 3, 4 dan 5";
        jawabanD[73] = "3, 4, 5 dan 6";
        jawabanGanda[73] = "1, 2, 3 dan 4";


        soalGanda[74] = "Toleransi antarumat beragama dapat tumbuh berkembang subur serta berakar dengan baik dan kuat apabila";
        jawabanA[74] = "umat beragama mendapat bimbingan dari pemuka agama";
        jawabanB[74] = "setiap warga negara selalu menghayati dan mengamalkan Pancasila";
        jawabanC[74] = "selama mendapat pengawasan dari pemerintah dengan ketat dan teratur";
        jawabanD[74] = "setiap umat manusia mendapat kebebasan untuk mengeluarkan pendapat";
        jawabanGanda[74] = "setiap warga negara selalu menghayati dan mengamalkan Pancasila";


        soalGanda[75] = "Indonesia adalah negara yang sangat rentan akan terjadinya perpecahan dan konflik. Hal ini disebabkan";
        jawabanA[75] = "Adanya pemisahan TNI dan POLRI";
        jawabanB[75] = "Banyaknya partai politik yang ingin berkuasa";
        jawabanC[75] = "Adanya otonomi daerah menyebabkan kecemburuan antar daerah karena kemajuan daerah merata";
        jawabanD[75] = "Indonesia adalah negara dengan keberagaman SARA";
        jawabanGanda[75] = "Indonesia adalah negara dengan keberagaman SARA";


        soalGanda[76] = "Bangsa Indonesia selalu berupaya mewujudkan masyarakat multikultural yang menghargai semboyan Bhinneka Tunggal Ika. Adapun sikap yang perlu dikembangkan untuk mewujudkan semboyan tersebut ialah";
        jawabanA[76] = "menilai kebudayaan lain secara subjektif";
        jawabanB[76] = "menganggap budaya sendiri paling baik dan benar";
        jawabanC[76] = "menerima dan menghargai perbedaan kebudayaan";
        jawabanD[76] = "mengutamakan pemimpin yang berasal dari golongan sendiri";
        jawabanGanda[76] = "menerima dan menghargai perbedaan kebudayaan";


        soalGanda[77] = "Persatuan dalam keberagaman memiliki arti yang sangat penting bagi bangsa Indonesia. Persatuan dalam keberagaman harus dipahami oleh setiap warga masyarakat agar dapat mewujudkan hal-hal sebagai berikut, kecuali";
        jawabanA[77] = "Pergaulan antarsesama yang lebih akrab";
        jawabanB[77] = "Kehidupan yang serasi, selaras, dan seimbang";
        jawabanC[77] = "Persatuan demi kebersamaan dan kepedulian kelompok tertentu";
        jawabanD[77] = "Perbedaan yang ada tidak menjadi sumber masalah";
        jawabanGanda[77] = "Persatuan demi kebersamaan dan kepedulian kelompok tertentu";


        soalGanda[78] = "Momentum yang merupakan konsensus nasional yang merupakan konsep integrasi bangsa Indonesia menjadi suatu bangsa yang resmi dan berdaulat adalah";
        jawabanA[78] = "Sumpah Pemuda pada tanggal 28 Oktober 1928";
        jawabanB[78] = "Proklamasi Kemerdekaan 17 Agustus 1945";
        jawabanC[78] = "Penetapan Pancasila pada tanggal 17 Agustus 1945";
        jawabanD[78] = "Penetapan UUD NRI Tahun 1945 pada tanggal 17 Agustus 1945";
        jawabanGanda[78] = "Sumpah Pemuda pada tanggal 28 Oktober 1928";


        soalGanda[79] = "Keberagaman suku yang ada di Indonesia harus dimaknai sebagai";
        jawabanA[79] = "Perpecahan bangsa";
        jawabanB[79] = "Kemunduran negara";
        jawabanC[79] = "Kekayaan bangsa";
        jawabanD[79] = "Kelemahan negara";
        jawabanGanda[79] = "Kekayaan bangsa";


        soalGanda[80] = "Perhatikan cerita berikut! Siregar pindah rumah dari Medan ke Lampung. Sekarang Siregar tinggal satu kompleks perumahan dengan Anto. Anto penduduk asli Lampung. Meskipun berbeda suku, Anto dan Siregar berteman baik. Suatu malam, musibah menimpa keluarga Siregar. Rumahnya mengalami kebakaran. Sebagai tetangga dan teman yang baik, Anto memiliki kewajiban";
        jawabanA[80] = "meringankan beban yang diderita Siregar";
        jawabanB[80] = "menanyakan suku bangsanya dan menolongnya";
        jawabanC[80] = "mencari berita tentang musibah yang sedang terjadi";
        jawabanD[80] = "mencari penyebab kebakaran dan menghitung kerugian yang di derita";
        jawabanGanda[80] = "meringankan beban yang diderita Siregar";


        soalGanda[81] = "Kerja sama didorong oleh kodrat manusia sebagai makhluk";
        jawabanA[81] = "Sosial";
        jawabanB[81] = "Berakal";
        jawabanC[81] = "Beragam";
        jawabanD[81] = "Indvidual";
        jawabanGanda[81] = "Sosial";


        soalGanda[82] = "Bila kerja sama antarumat beragama  terwujud dengan baik akan tercipta";
        jawabanA[82] = "keseragaman agama";
        jawabanB[82] = "perpaduan ajaran agama";
        jawabanC[82] = "ketahanan nasional yang mantap";
        jawabanD[82] = "keindahan dan kebersihan leingkungan";
        jawabanGanda[82] = "ketahanan nasional yang mantap";


        // A multi-line statement list again; the key equals option B, "(1), (2), dan (4)",
        // parentheses and commas included.
        soalGanda[83] = "Perhatikan pernyataan berikut. \n(1) Melindungi bangsa dari ancaman dan gangguan. \n(2) Mempertahankan kedaulatan negara. \n(3) Memperkuat kedudukan militer. \n(4) Menjaga keutuhan wilayah. \n\nTujuan kerja sama dalam bidang pertahanan dan keamanan ditunjukkan oleh nomor . . . .";
        jawabanA[83] = "(1), (2), dan (3)";
        jawabanB[83] = "(1), (2), dan (4)";
        jawabanC[83] = "(1), (3), dan (4)";
        jawabanD[83] = "(2), (3), dan (4)";
        jawabanGanda[83] = "(1), (2), dan (4)";


        soalGanda[84] = "Contoh kerja sama di lingkungan keluarga adalah";
        jawabanA[84] = "Membantu orang tua menjaga adik";
        jawabanB[84] = "Mengerjakan tugas makalah di rumah";
        jawabanC[84] = "Mengadakan belajar kelompok";
        jawabanD[84] = "Melaksanakan kegiatan ronda";
        jawabanGanda[84] = "Membantu orang tua menjaga adik";


        // The key equals option D, "meringankan beban orang di sekitar kita"; the other three
        // options never match.
        soalGanda[85] = "Gotong royong sebagai kebiasaan bangsa Indonesia mengandung manfaat untuk";
        jawabanA[85] = "mewujudkan keselamatan dan kesejahteraan bersama";
        jawabanB[85] = "meningkatkan taraf hidup setiap warganya";
        jawabanC[85] = "mewujudkan masyarakat yang lebih maju";
        jawabanD[85] = "meringankan beban orang di sekitar kita";
        jawabanGanda[85] = "meringankan beban orang di sekitar kita";


        soalGanda[86] = "Prinsip kerja sama dalam kegiatan ekonomi diatur dalam UUD 1945 yang menyatakan perekonomian disusun sebagai usaha bersama berdasarkan asas";
        jawabanA[86] = "manfaat";
        jawabanB[86] = "kekeluargaan";
        jawabanC[86] = "usaha bersama";
        jawabanD[86] = "efektif dan efisien";
        jawabanGanda[86] = "kekeluargaan";


        soalGanda[87] = "Musyawarah mufakat merupakan salah satu contoh kerja sama yang ada di masyarakat yang bertujuan";
        jawabanA[87] = "Mengembangkan kehidupan demokrasi";
        jawabanB[87] = "Melestarikan kebudayaan bangsa";
        jawabanC[87] = "Meningkatkan kesejahteraan masyarakat";
        jawabanD[87] = "Menciptakan situasi sosial yang kondusif";
        jawabanGanda[87] = "Mengembangkan kehidupan demokrasi";


        soalGanda[88] = "Berikut ini bentuk kegiatan gotong royong demi kepentingan umum, kecuali";
        jawabanA[88] = "membersihkan lingkungan sekitar";
        jawabanB[88] = "membantu tetangga berjualan";
        jawabanC[88] = "memperbaiki tempat ibadah";
        jawabanD[88] = "memperbaiki jalan lingkungan";
        jawabanGanda[88] = "membantu tetangga berjualan";


        // Statements are split by \n; the key equals option A, "(1) dan (3)".
        soalGanda[89] = "Perhatikan pernyataan berikut. \n(1) Mempererat rasa kekeluargaan antarsesama. \n(2) Menghindari adanya perbedaan di masyarakat. \n(3) Menyelesaikan masalah secara bersama-sama. \n(4) Menghilangkan hubungan saling ketergantungan. \n\nTujuan gotong royong ditunjukkan oleh nomor . . . .";
        jawabanA[89] = "(1) dan (3)";
        jawabanB[89] = "(1) dan (2)";
        jawabanC[89] = "(2) dan (4)";
        jawabanD[89] = "(3) dan (4)";
        jawabanGanda[89] = "(1) dan (3)";


        soalGanda[90] = "Dalam kehidupan bermasyarakat, berbangsa, dan bernegara kita harus memelihara dan membina kerukunan hidup antarumat beragama, misalnya dengan cara";
        jawabanA[90] = "belajar dan berdiskusi tentang masalah agama";
        jawabanB[90] = "menghormati orang lain yang melaksanakan ibadah";
        jawabanC[90] = "menghadiri upacara ibadah umat agama lain";
        jawabanD[90] = "melaksanakan ibadah bersama umat pemeluk agama lain";
        jawabanGanda[90] = "menghormati orang lain yang melaksanakan ibadah";


        soalGanda[91] = "Dalam merumuskan atau menyelesaikan suatu permasalahan bangsa Indonesia menggunakan cara yaitu";
        jawabanA[91] = "pawai";
        jawabanB[91] = "kampanye";
        jawabanC[91] = "demonstrasi";
        jawabanD[91] = "musyawarah mufakat";
        jawabanGanda[91] = "musyawarah mufakat";


        // Five statements on separate lines; the key equals option A, "(1), (2), dan (3)".
        soalGanda[92] = "Perhatikan pernyataan berikut. \n(1) Sikap tenggang rasa. \n(2) Kesediaan untuk tolong-menolong. \n(3) Rasa kekeluargaan dan silaturahmi. \n(4) Kemandirian dalam menyelesaikan pekerjaan. \n(5) Kemauan berkorban untuk kepentingan pribadi. \n\nNilai-nilai hidup bermasyarakat yang terkandung dalam budaya gotong royong ditunjukkan oleh nomor . . . .";
        jawabanA[92] = "(1), (2), dan (3)";
        jawabanB[92] = "(1), (3), dan (5)";
        jawabanC[92] = "(2), (4), dan (5)";
        jawabanD[92] = "(3), (4), dan (5)";
        jawabanGanda[92] = "(1), (2), dan (3)";


        soalGanda[93] = "Para pemuda yang mendengar bahwa Jepang telah menyerah kepada sekutu segera mendesak Ir. Soekarno dan Drs. Moh Hatta untuk";
        jawabanA[93] = "Memberontak kepada sekutu";
        jawabanB[93] = "Memproklamasikan kemerdekaan";
        jawabanC[93] = "Menyerah kepada sekutu juga";
        jawabanD[93] = "Menolong Jepang dari kekalahan";
        jawabanGanda[93] = "Memproklamasikan kemerdekaan";


        soalGanda[94] = "Tujuan mengheningkan cipta ketika upacara yaitu untuk";
        jawabanA[94] = "Meneruskan jasa pahlawan";
        jawabanB[94] = "Mengenang jasa pahlawan";
        jawabanC[94] = "Istirahat sejenak";
        jawabanD[94] = "Menghafal lagu";
        jawabanGanda[94] = "Mengenang jasa pahlawan";


        soalGanda[95] = "Proklamasi membangun peradaban baru dari bangsa yang digolongkan pribumi (pada masa penjajahan Belanda) menjadi bangsa yang mengakui persamaan harkat, derajat, dan martabat manusia yang sama. Pernyataan di atas merupakan makna proklamasi kemerdekaan dilihat dari aspek";
        jawabanA[95] = "hukum";
        jawabanB[95] = "historis";
        jawabanC[95] = "sosiologis";
        jawabanD[95] = "kultural";
        jawabanGanda[95] = "kultural";


        soalGanda[96] = "Di bawah ini merupakan sifat-sifat yang harus diteladani dari para pahlawan, antara lain";
        jawabanA[96] = "Pantang mundur, malas bekerja dan pemberani";
        jawabanB[96] = "Semangat, malas dan cinta tanah air";
        jawabanC[96] = "Semangat, rela berkorban dan cinta tanah air";
        jawabanD[96] = "Pemberani, rajin dan suka melawan";
        jawabanGanda[96] = "Semangat, rela berkorban dan cinta tanah air";


        soalGanda[97] = "Kita sebagai siswa harus dapat meneruskan perjuangan para pahlawan dengan";
        jawabanA[97] = "Menyerang negara penjajah";
        jawabanB[97] = "Menghancurkan negara lain";
        jawabanC[97] = "Melawan negara lain";
        jawabanD[97] = "Belajar dengan tekun";
        jawabanGanda[97] = "Belajar dengan tekun";


        soalGanda[98] = "Sikap pahlawan yang bisa kita teladani yaitu ";
        jawabanA[98] = "Melakukan pemberontokan";
        jawabanB[98] = "Cinta tanah air";
        jawabanC[98] = "Cinta negara lain";
        jawabanD[98] = "Mengkhianati bangsa";
        jawabanGanda[98] = "Cinta tanah air";


        soalGanda[99] = "\u201dNegara mengakui dan menghormati kesatuan-kesatuan masyarakat hukum adat beserta hak-hak tradisionalnya sepanjang masih hidup dan sesuai dengan perkembangan masyarakat dan prinsip Negara Kesatuan Republik Indonesia\u201d. Hal tersebut merupakan bunyi pasal";
        jawabanA[99] = "18A ayat (1) UUD Negara Republik Indonesia Tahun 1945";
        jawabanB[99] = "18A ayat (2) UUD Negara Republik Indonesia Tahun 1945";
        jawabanC[99] = "18B ayat (1) UUD Negara Republik Indonesia Tahun 1945";
        jawabanD[99] = "18B ayat (2) UUD Negara Republik Indonesia Tahun 1945";
        jawabanGanda[99] = "18B ayat (2) UUD Negara Republik Indonesia Tahun 1945";


        soalGanda[100] = "Kewenangan yang diberikan pemerintah pusat kepada daerah untuk mengurus rumah tangganya sendiri dalam kerangka NKRI disebut";
        jawabanA[100] = "desentralisasi";
        jawabanB[100] = "sentralisasi";
        jawabanC[100] = "otonomi daerah";
        jawabanD[100] = "dekonsentrasi";
        jawabanGanda[100] = "otonomi daerah";


        soalGanda[101] = "Pemerintahan daerah adalah penyelenggaraan urusan pemerintahan oleh pemerintah daerah dan DPRD menurut asas otonomi dan tugas pembantuan. Yang dimaksud dengan tugas pembantuan adalah";
        jawabanA[101] = "Penyerahan wewenang pemerintahan oleh pemerintah kepada daerah otonom untuk mengurus pemerintahan dalam NKRI";
        jawabanB[101] = "Pelimpahan wewenang pemerintahan oleh pemerintah kepada gubernur sebagai wakil pemerintah kepada instansi vertikal di wilayah tertentu";
        jawabanC[101] = "Penugasan dari pemerintah kepada daerah dan atau desa dari pemerintah propinsi kepada kabupaten/kota dan atau desa untuk melakukan tugas tertentu";
        jawabanD[101] = "Wewenang, hak dan kewajiban daerah otonom untuk mengatur dan mengurus sendiri urusan pemerintah sesuai dengan peraturan perundang \u2013 undangan";
        jawabanGanda[101] = "Penugasan dari pemerintah kepada daerah dan atau desa dari pemerintah propinsi kepada kabupaten/kota dan atau desa untuk melakukan tugas tertentu";


        soalGanda[102] = "Pelimpahan wewenang dari pemerintah kepada gubernur sebagai wakil pemerintah dan/atau perangkat pusat di daerah dinamakan";
        jawabanA[102] = "Tugas pembantuan";
        jawabanB[102] = "Dekonsentrasi";
        jawabanC[102] = "Otonomi daerah";
        jawabanD[102] = "Desentralisasi";
        jawabanGanda[102] = "Dekonsentrasi";


        soalGanda[103] = "Perilaku siswa yang menunjukkan upaya membela negara adalah";
        jawabanA[103] = "Belajar giat dan menjaga nama baik bangsa";
        jawabanB[103] = "Anti terhadap hasil budaya bangsa lain";
        jawabanC[103] = "Berteman dengan mereka yang terpelajar saja";
        jawabanD[103] = "Selalu mengikuti perkembangan dunia";
        jawabanGanda[103] = "Belajar giat dan menjaga nama baik bangsa";


        soalGanda[104] = "Kewenangan daerah, mencakup kewenangan dalam seluruh bidang pemerintahan, kecuali";
        jawabanA[104] = "Pertahanan dan Keamanan";
        jawabanB[104] = "Pembangunan";
        jawabanC[104] = "Ekonomi";
        jawabanD[104] = "Kesehatan";
        jawabanGanda[104] = "Pertahanan dan Keamanan";


        soalGanda[105] = "BPUPKI mengadakan sidang pertama yang dilaksanakan tanggal 29 Mei 1945 sampai dengan 1 Juni 1945 membahas tentang";
        jawabanA[105] = "lambang negara";
        jawabanB[105] = "bentuk negara";
        jawabanC[105] = "dasar negara";
        jawabanD[105] = "lembaga negara";
        jawabanGanda[105] = "dasar negara";


        soalGanda[106] = "BPUPKI merupakan salah satu badan yang dibentuk oleh Jepang yang bertugas untuk";
        jawabanA[106] = "menyelidiki usaha-usaha persiapan kemerdekaan Indonesia";
        jawabanB[106] = "mempersiapkan kemerdekaan Indonesia";
        jawabanC[106] = "merumuskan dasar negara";
        jawabanD[106] = "merumuskan UUD";
        jawabanGanda[106] = "menyelidiki usaha-usaha persiapan kemerdekaan Indonesia";


        // Numbers are stored and compared as text; the key "62" matches only option C.
        soalGanda[107] = "BPUPKI secara resmi dilantik oleh Jepang dengan jumlah anggota sebanyak .... orang";
        jawabanA[107] = "21";
        jawabanB[107] = "29";
        jawabanC[107] = "62";
        jawabanD[107] = "72";
        jawabanGanda[107] = "62";


        soalGanda[108] = "Untuk meyakinkan rakyat Indonesia dalam membantu Jepang, maka pemerintah Jepang pada tanggal 29 April 1945 mengumumkan pembentukan BPUPKI yang diketuai oleh";
        jawabanA[108] = "Ir.Soekarno";
        jawabanB[108] = "Mr.Muh.Yamin";
        jawabanC[108] = "Drs.Moh.Hatta";
        jawabanD[108] = "dr.k.r.t. Radjiman Wedyodiningrat";
        jawabanGanda[108] = "dr.k.r.t. Radjiman Wedyodiningrat";


        soalGanda[109] = "Tokoh yang menyampaikan lima asas Negara Indonesia Merdeka, yang berisi Persatuan, kekeluargaan, keseimbangan lahir dan batin, musyawarah dan keadilan rakyat adalah";
        jawabanA[109] = "Mr.Muh. Yamin";
        jawabanB[109] = "Ir. Soekarno";
        jawabanC[109] = "Mr. Soepomo";
        jawabanD[109] = "Moh. Hatta";
        jawabanGanda[109] = "Ir. Soekarno";


        soalGanda[110] = "Setelah Dokuritsu Zyunbi Tyoosakai (BPUPKI) dibubarkan sebagai gantinya dibentuk Dokuritsu Junbi Linkai (PPKI) pada tanggal";
        jawabanA[110] = "1 Maret 1945";
        jawabanB[110] = "10 Juli 1945";
        jawabanC[110] = "I Juni 1945";
        jawabanD[110] = "7 Agustus 1945";
        jawabanGanda[110] = "7 Agustus 1945";


        // Option D begins with a space that also appears on its button. The key is option C,
        // "Pembukaan UUD 1945", so that space has no effect on scoring here.
        soalGanda[111] = "Rumusan Dasar Negara Pancasila yang resmi dan sah terdapat dalam";
        jawabanA[111] = "Piagam Jakarta";
        jawabanB[111] = "Ketetapan MPR";
        jawabanC[111] = "Pembukaan UUD 1945";
        jawabanD[111] = " Keputusan Presiden";
        jawabanGanda[111] = "Pembukaan UUD 1945";


        soalGanda[112] = "Panitia Sembilan bertugas untuk menyelidiki usul-usul mengenai perumusan dasar negara, tokoh berikut yang bukan merupakan anggota panitia Sembilan adalah";
        jawabanA[112] = "Ir. Soekarno";
        jawabanB[112] = "R.P.Soeroso";
        jawabanC[112] = "H.Agoes Salim";
        jawabanD[112] = "K.H. Wahid Hasyim";
        jawabanGanda[112] = "R.P.Soeroso";


        // Option D is " 72" with a leading space, unlike "72" at index 107. The key "27" equals
        // option A.
        soalGanda[113] = "Semua anggota PPKI berasal dari bangsa Indonesia yang semula berjumlah 21 orang kemudian ada penambahan menjadi.... orang";
        jawabanA[113] = "27";
        jawabanB[113] = "29";
        jawabanC[113] = "62";
        jawabanD[113] = " 72";
        jawabanGanda[113] = "27";


        soalGanda[114] = "Hasil sidang PPKI tanggal 18 Agustus 1945, antara lain menetapkan bahwa untuk sementara waktu, presiden akan dibantu oleh";
        jawabanA[114] = "Komite Nasional";
        jawabanB[114] = "Pemuda Nasional";
        jawabanC[114] = "MPRS dan DPAS";
        jawabanD[114] = "DPRS";
        jawabanGanda[114] = "Komite Nasional";


        soalGanda[115] = "Perbedaan rumusan Pancasila dalam Piagam Jakarta dengan Pembukaan UUD 945 adalah terdapat dalam alinea \u2026";
        jawabanA[115] = "1";
        jawabanB[115] = "2";
        jawabanC[115] = "3";
        jawabanD[115] = "4";
        jawabanGanda[115] = "4";


        soalGanda[116] = "Nilai luhur perumusan Pancasila bagi bangsa Indonesia adalah ....";
        jawabanA[116] = "mengutamakan kelompok";
        jawabanB[116] = "berjuang dengan mengharapkan imbalan";
        jawabanC[116] = "menumbuhkan semangat kebersamaan";
        jawabanD[116] = "membantu orang lain karena terpaksa";
        jawabanGanda[116] = "menumbuhkan semangat kebersamaan";


        soalGanda[117] = "Sebagai siswa dan generasi muda harus memiliki komitmen dalam berbangsa dan bernegara dengan cara\u2026";
        jawabanA[117] = "memanfaatkan kemerdekaan untuk kepentinhan pribadi serta kelompoknya";
        jawabanB[117] = "mempersiapkan dan mewujudkan masa depan yanglebih baik";
        jawabanC[117] = "menikmati kemerdekaan dengan sepuasnya";
        jawabanD[117] = "mempersiapkan diri menggalang kekuatan untuk menyerang bangsa yang pernah menjajah";
        jawabanGanda[117] = "mempersiapkan dan mewujudkan masa depan yanglebih baik";


        // The same four norm names as index 119 in a different order; here the key "agama" is
        // option C.
        soalGanda[118] = "Peraturan hidup yang bersumber dari Tuhan disebut norma";
        jawabanA[118] = "kesusilaan";
        jawabanB[118] = "kesopanan";
        jawabanC[118] = "agama";
        jawabanD[118] = "hukum";
        jawabanGanda[118] = "agama";


        // The key "kesusilaan" is option B here, while index 118 uses the same option words with a
        // different key, so each index must keep its own key.
        soalGanda[119] = "Peraturan hidup yang bersumber dari hati nurani manusia disebut norma";
        jawabanA[119] = "agama";
        jawabanB[119] = "kesusilaan";
        jawabanC[119] = "kesopanan";
        jawabanD[119] = "hukum";
        jawabanGanda[119] = "kesusilaan";


        // Option D and the key both begin with a space. Dropping it from only one of them would
        // leave D unmatchable, since equals compares the space too.
        soalGanda[120] = "Sanksi bagi seseorang yang melanggar norma kesusilaan dalam hidup di masyarakat adalah\u2026";
        jawabanA[120] = "dikucilkan oleh masyarakat";
        jawabanB[120] = "adzab dari Tuhan kelak di akhirat";
        jawabanC[120] = " dituntut oleh yang berwajib";
        jawabanD[120] = " rasa malu dan penyesalan di hati";
        jawabanGanda[120] = " rasa malu dan penyesalan di hati";


        soalGanda[121] = "Norma ini memiliki sanksi berupa hukuman yang tegas bagi para pelanggarnya sesuai dengan peraturan perundang-undangan yang berlaku. Norma ini adalah norma";
        jawabanA[121] = "hukum";
        jawabanB[121] = "kesopanan";
        jawabanC[121] = "kesusilaan";
        jawabanD[121] = "agama";
        jawabanGanda[121] = "hukum";


        soalGanda[122] = "Berikut ini merupakan contoh perilaku yang sesuai dengan norma di lingkungan masyarakat, yaitu";
        jawabanA[122] = "berpamitan kepada orang tua saat akan berpergian";
        jawabanB[122] = "mengikuti musyawarah bersama warga masyarakat";
        jawabanC[122] = "menghormati tamu yang berkunjung ke rumah";
        jawabanD[122] = "mengikuti kegiatan pembelajaran dengan baik";
        jawabanGanda[122] = "mengikuti musyawarah bersama warga masyarakat";


        soalGanda[123] = "Sistematika UUD Negara Republik Indonesia tahun 1945 setelah diamandemen adalah";
        jawabanA[123] = "pendahuluan, isi pokok, dan penjelasan";
        jawabanB[123] = "pembukaan, pasal-pasal, penjelasan";
        jawabanC[123] = "pendahuluan, pasal-pasal, dan penutup";
        jawabanD[123] = "pembukaan dan pasal-pasal";
        jawabanGanda[123] = "pembukaan dan pasal-pasal";


        soalGanda[124] = "Berikut yang bukan merupakan perubahan rumusan UUD yang disepakati dalam sidang PPKI adalah";
        jawabanA[124] = "kata Mukaddimah diganti dengan kata Pembukaan";
        jawabanB[124] = "bunyi sila pertama menjadi Ketuhanan Yang Maha Esa";
        jawabanC[124] = "bunyi sila ketiga menjadi Persatuan Indonesia";
        jawabanD[124] = "perubahan pada bunyi pasal 6 UUD 1945";
        jawabanGanda[124] = "bunyi sila ketiga menjadi Persatuan Indonesia";


        soalGanda[125] = "Berikut yang bukan merupakan keteladanan dari para tokoh perumus dasar Negara dapat diwujudkan dalam kehidupan sehari-hari, yaitu sikap";
        jawabanA[125] = "meningkatkan iman";
        jawabanB[125] = "mengutamakan kepentingan pribadi dan kelompoknya";
        jawabanC[125] = "rela berkorban";
        jawabanD[125] = "semangat nasionalisme";
        jawabanGanda[125] = "mengutamakan kepentingan pribadi dan kelompoknya";


        // Option C starts with a space; the key is option D, "konstitusi".
        soalGanda[126] = "Hukum dasaratau undang-undang dasar suatu negara disebut juga dengan\u2026";
        jawabanA[126] = "konvensi";
        jawabanB[126] = "konferensi";
        jawabanC[126] = " konspirasi";
        jawabanD[126] = "konstitusi";
        jawabanGanda[126] = "konstitusi";


        soalGanda[127] = "Hubungan antara Pembukaan UUD 1945 dengan Proklamasi kemerdekaan adalah satu kesatuan yang tidak dapat dipisahkan, karena";
        jawabanA[127] = "Proklamasi merupakan penjabaran terperinci dari UUD 1945";
        jawabanB[127] = "Pembukaan UUD 1945 merupakan penjabaran terperinci dari proklamasi";
        jawabanC[127] = "Pembukaan UUD 1945 disahkan sebelum proklamasi kemerdekaan";
        jawabanD[127] = "Proklamasi kemerdekaan dikumandangkan setelah disahkan UUD 1945";
        jawabanGanda[127] = "Pembukaan UUD 1945 merupakan penjabaran terperinci dari proklamasi";


        soalGanda[128] = "Undang-Undang Dasar merupakan sebagian hukum dasar yang tertulis,selain itu terdapat hukum dasar yang tidak tertulis yaitu aturan yang timbul dan terpelihara dalam penyelenggaraan negara yang disebut";
        jawabanA[128] = "konvensi";
        jawabanB[128] = "kebiasaan";
        jawabanC[128] = "tradisi";
        jawabanD[128] = "konsepsi";
        jawabanGanda[128] = "konvensi";


        // "UU", "UUDS" and "UUD" overlap as prefixes, yet equals accepts only the exact "UUD" in
        // option C.
        soalGanda[129] = "Pada tanggal 18 Agustus 1945, PPKI telah menetapkan dan mengesahkan konstitusi pertama bangsa Indonesia. Konstitusi yang dimaksud adalah \u2026.";
        jawabanA[129] = "UU";
        jawabanB[129] = "UUDS";
        jawabanC[129] = "UUD";
        jawabanD[129] = "KRIS";
        jawabanGanda[129] = "UUD";


        soalGanda[130] = "Penetapan dan pengesahan UUD 1945 merupakan sebuah hasil kesepakatan bangsa Indonesia yang duduk di BPUPKI. Mereka berasal dari berbagai daerah dan golongan yang ada. Dengan demikian, UUD 1945 merupakan wujud \u2026";
        jawabanA[130] = "persatuan dan kesatuan bangsa Indonesia";
        jawabanB[130] = "saling menghormati dan menghargai";
        jawabanC[130] = "rasa prihatin seluruh bangsa Indonesia";
        jawabanD[130] = "gotong royong bangsa Indonesia";
        jawabanGanda[130] = "persatuan dan kesatuan bangsa Indonesia";


        soalGanda[131] = "Pembukaan UUD Negara Republik Indonesia tahun 1945 merupakan pokok kaidah negara yang fundamental, yang memuat";
        jawabanA[131] = "tujuan negara";
        jawabanB[131] = "dasar negara";
        jawabanC[131] = "bentuk negara";
        jawabanD[131] = "prinsip-prinsip negara";
        jawabanGanda[131] = "dasar negara";


        soalGanda[132] = "Bangsa Indonesia bertekad untuk tidak mengubah Pembukaan UUD 1945. Karena mengubah pembukaan pada hakikatnya adalah mengubah \u2026.";
        jawabanA[132] = "kedaulatan rakyat";
        jawabanB[132] = "dasar Negara";
        jawabanC[132] = "tujuan negara";
        jawabanD[132] = "negara Kesatuan Republik Indonesia";
        jawabanGanda[132] = "negara Kesatuan Republik Indonesia";


        soalGanda[133] = "UUD mempunyai kedudukan yang tinggi di Indonesia karena\u2026.";
        jawabanA[133] = "dibuat oleh para pendiri bangsa";
        jawabanB[133] = "merupakan cita-cita proklamasi";
        jawabanC[133] = "merupakan hukum Indonesia";
        jawabanD[133] = "memuat prinsip dan tujuan negara";
        jawabanGanda[133] = "merupakan hukum Indonesia";


        // Lower-case ordinals are used here; the key "pertama" equals option A.
        soalGanda[134] = "Keteguhan dan tekad bangsa Indonesia untuk menegakkan kemerdekaan dan menentang penjajahan ditunjukkan dalam Pembukaan UUD 1945 pada alinea \u2026.";
        jawabanA[134] = "pertama";
        jawabanB[134] = "kedua";
        jawabanC[134] = "ketiga";
        jawabanD[134] = "keempat";
        jawabanGanda[134] = "pertama";


        soalGanda[135] = "Alinea kedua Pembukaaan UUD 1945menunjukkan kebanggaan dan penghargaan atas perjuangan bangsa Indonesia yang";
        jawabanA[135] = "telah mencapai kemerdekaan";
        jawabanB[135] = "tidak mencapai kemerdekaan";
        jawabanC[135] = "akan mencapai kemerdekaan";
        jawabanD[135] = "belum mencapai kemerdekaan";
        jawabanGanda[135] = "telah mencapai kemerdekaan";


        soalGanda[136] = "Di bawah ini yang tidak termasuk isi yang terkandung dalam alinea ketiga Pembukaan UUD 1945 adalah";
        jawabanA[136] = "kemerdekaan itu atas berkat rahmat Allah Yang Maha Kuasa dan didorongkan keinginan luhur bangsa Indonesia";
        jawabanB[136] = "tercapainya kemerdekaan itu didorong oleh motivasi spiritual antara perjuangan dan kekuasaan Allah Yang Maha Kuasa";
        jawabanC[136] = "kemerdekaan yang dicapai tidak semata-mata hasil perjuangan bangsa Indonesia saja";
        jawabanD[136] = "kemerdekaan yang diperoleh itu hanya semata-mata hasil perjuangan bangsa Indonesia";
        jawabanGanda[136] = "kemerdekaan yang diperoleh itu hanya semata-mata hasil perjuangan bangsa Indonesia";



        soalGanda[137] = "Kedudukan UUD 1945 di Indonesia adalah sebagai";
        jawabanA[137] = "hukum dasar yang berlaku";
        jawabanB[137] = "satu-satunya hukum dasar yang berlaku";
        jawabanC[137] = "hukum dasar tidak tertulis yang berlaku";
        jawabanD[137] = "konstitusi yang berlaku sejak 5 Juli 1959";
        jawabanGanda[137] = "hukum dasar yang berlaku";


        soalGanda[138] = "Di dalam Pembukaan UUD 1945 alinea keempat dijelaskan bahwa Pancasila mempunyai kedudukan sebagai\u2026";
        jawabanA[138] = "sumber hukum";
        jawabanB[138] = "alat pemersatu";
        jawabanC[138] = "dasar negara";
        jawabanD[138] = "alat kekuasaan";
        jawabanGanda[138] = "dasar negara";


        soalGanda[139] = "Bentuk penghargaan terhadap para pahlawan bangsa dapat diwujudkan dengan cara \u2026.";
        jawabanA[139] = "diperingati setiap tahun secara meriah";
        jawabanB[139] = "dibuat monumentatau patung pahlawan yang megah";
        jawabanC[139] = "dijadikan tempat yang bersejarah";
        jawabanD[139] = "diteruskan cita-citanya untuk kepentingan bangsa dan negara";
        jawabanGanda[139] = "diteruskan cita-citanya untuk kepentingan bangsa dan negara";


        soalGanda[140] = "Peraturan yang mengatur tata pergaulan dalam hidup bermasyarakat, dinamakan .....";
        jawabanA[140] = "moral";
        jawabanB[140] = "norma";
        jawabanC[140] = "nilai";
        jawabanD[140] = "kebiasaan";
        jawabanGanda[140] = "norma";


        soalGanda[141] = "Berkenaan dengan macam-macam norma yang berlaku di masyarakat, melaksanakan sholat termasuk pelaksanaan norma";
        jawabanA[141] = "agama";
        jawabanB[141] = "kesopanan";
        jawabanC[141] = "kesusilaan";
        jawabanD[141] = "hukum";
        jawabanGanda[141] = "agama";


        soalGanda[142] = "Sikap dan perilaku mentaati aturan-aturan hukum yang berlaku tanpa paksaan dari pihak manapun merupakan pengertian";
        jawabanA[142] = "kesadaran hukum";
        jawabanB[142] = "penegakkan hukum";
        jawabanC[142] = "sosialisasi hukum";
        jawabanD[142] = "aturan  hukum";
        jawabanGanda[142] = "kesadaran hukum";


        soalGanda[143] = "Perhatikan pernyataan berikut ini! \n1. Memberikan kepastian hukum bagi warga negara \n2. Melindungi dan mengayomi hak-hak warga negara \n3. Melindungi hak-hak golongan tertentu \n4. Memberikan rasa keadilan bagi warga negara \n5. Melindungi secara khusus kepada pejabat negara \n6. Menciptakan ketertiban dan ketenteraman \n\nDari pernyataan tersebut yang merupakan arti penting hukum bagi warga negara   ditunjukkan     nomor\u2026.";
        jawabanA[143] = "1, 2, 3 dan 4";
        jawabanB[143] = "1, 3, 4 dan 5";
        jawabanC[143] = "1, 2, 4 dan 6";
        jawabanD[143] = "3, 4, 5 dan 6";
        jawabanGanda[143] = "1, 2, 4 dan 6";


        // Only option D is capitalised, and the key uses the same capital H; "hukum" in lower case
        // would not match.
        soalGanda[144] = "tidak menggunakan helm saat mengendarai kendaraan bermotor. merupakan pelanggaran terhadap norma \u2026.";
        jawabanA[144] = "agama";
        jawabanB[144] = "kesopanan";
        jawabanC[144] = "kesusilaan";
        jawabanD[144] = "Hukum";
        jawabanGanda[144] = "Hukum";


        soalGanda[145] = "Sanksi bagi orang yang melanggar norma kesopanan berupa";
        jawabanA[145] = "pembayaran denda";
        jawabanB[145] = "dicela dan dicemoohkan";
        jawabanC[145] = "penderitaan fisik";
        jawabanD[145] = "rasa penyesalan";
        jawabanGanda[145] = "dicela dan dicemoohkan";


        soalGanda[146] = "Manakah dari pernyataan di bawah ini yang bukan merupakan isi dari  teks Proklamasi Kemerdekaan Indonesia 17 Agustus 1945";
        jawabanA[146] = "pernyataan kemerdekaan Indonesia";
        jawabanB[146] = "pemindahan kekuasaan diselenggarakan dengan cara seksama";
        jawabanC[146] = "pemindahan kekuasaan diselenggarakan dalam tempo sesingkat-singkatnya";
        jawabanD[146] = "kemerdekaan adalah hak segala bangsa";
        jawabanGanda[146] = "kemerdekaan adalah hak segala bangsa";


        soalGanda[147] = "Proklamasi kemerdekaan 17 Agustus 1945 bagi bangsa Indonesia secara yuridis mengandung makna";
        jawabanA[147] = "berakhirnya hukum kolonial menuju hukum tertib hukum nasional";
        jawabanB[147] = "akhir perjuangan suatu bangsa";
        jawabanC[147] = "kebebasan yang seluas-luasnya bagi diri dan bangsa";
        jawabanD[147] = "terlepas dari pengaruh dan kekuasaan negara lain";
        jawabanGanda[147] = "berakhirnya hukum kolonial menuju hukum tertib hukum nasional";



        // Option A and the key both contain an en dash and a doubled space before "1945". They are
        // identical, so A scores.
        soalGanda[148] = "Sidang pertama BPUPKI dilaksanakan pada tanggal ....";
        jawabanA[148] = "29 Mei \u2013 1 Juni  1945";
        jawabanB[148] = "10 \u2013 17 Juli 1945";
        jawabanC[148] = "26 \u2013 27 Oktober 1928";
        jawabanD[148] = "28 -29 Oktober 1928";
        jawabanGanda[148] = "29 Mei \u2013 1 Juni  1945";


        soalGanda[149] = "Dalam sejarah perjuangan bangsa Indonesia, proklamasi kemerdekaan 17-08-1945 merupakan ....";
        jawabanA[149] = "titik puncak";
        jawabanB[149] = "titik balik";
        jawabanC[149] = "titik akhir";
        jawabanD[149] = "titik awal";
        jawabanGanda[149] = "titik puncak";


        // Options here are capitalised, unlike the lower-case ordinals at index 134; the key
        // "Keempat" keeps the capital K to match option D.
        soalGanda[150] = "Tujuan negara RI dalam Pembukaan UUD 1945 terdapat pada alinea";
        jawabanA[150] = "Pertama";
        jawabanB[150] = "Kedua";
        jawabanC[150] = "Ketiga";
        jawabanD[150] = "Keempat";
        jawabanGanda[150] = "Keempat";


        soalGanda[151] = "Proklamasi kemerdekaan RI 17-08-1945 merupakan hasil perjuangan";
        jawabanA[151] = "Soekarno dan Mohammad Hatta";
        jawabanB[151] = "para tokoh yang bergabung dalam BPUPKI";
        jawabanC[151] = "seluruh rakyat Indonesia";
        jawabanD[151] = "sebagai hadiah dari pemerintahan Jepang";
        jawabanGanda[151] = "seluruh rakyat Indonesia";


        soalGanda[152] = "Suasana kebatinan proklamasi kemerdekaan RI sebenarnya adalah empat pokok pikiran pembukaan UUD 1945. Manakah pernyataan di bawah ini yang tidak termasuk empat pokok pikiraan Pembukaan UUD 1945\u2026";
        jawabanA[152] = "negara melindungi segenap bangsa Indonesia dan seluruh tumpah darah Indonesia";
        jawabanB[152] = "negara Indonesia adalah negara yang berdasarkan atas hukum (rechstaats)";
        jawabanC[152] = "negara hendak mewujudkan keadilan sosial bagi seluruh rakyat Indonesia";
        jawabanD[152] = "negara yang berkedaulatan rakyat";
        jawabanGanda[152] = "negara Indonesia adalah negara yang berdasarkan atas hukum (rechstaats)";


        // Repeats index 64 in lower case. Each key matches only its own question's options, since
        // equals is case sensitive: "Belajar ..." and "belajar ..." are different strings.
        soalGanda[153] = "Berikut ini merupakan contoh sikap positif terhadap makna Proklamasi Kemerdekaan";
        jawabanA[153] = "menunggu perintah dari negara untuk menyerang negara musuh";
        jawabanB[153] = "menjadi pengemis untuk menyambung hidup";
        jawabanC[153] = "belajar giat guna memajukan pendidikan bangsa";
        jawabanD[153] = "berani menentang kebijakan yang lebih populer";
        jawabanGanda[153] = "belajar giat guna memajukan pendidikan bangsa";


        soalGanda[154] = "Contoh sikap positif terhadap nilai-nilai Konstitusi Pertama adalah";
        jawabanA[154] = "menjunjung tinggi hukum yang berlaku";
        jawabanB[154] = "berjuang melawan setiap kebijakan pemerintah";
        jawabanC[154] = "mendukung perjuangan menentang lawan dengan kekerasan";
        jawabanD[154] = "bertanding demi ketenaran dan imbalan hadiah";
        jawabanGanda[154] = "menjunjung tinggi hukum yang berlaku";


        soalGanda[155] = "Hak Asasi Manusia adalah hak dasar atau hak pokok yang dimiliki manusia sejak lahir sebagai.";
        jawabanA[155] = "pemberian dari negara";
        jawabanB[155] = "pemberian dari orang tua";
        jawabanC[155] = "pemberian dari Tuhan";
        jawabanD[155] = "pemberian dari orang lain yang lebih berkuasa";
        jawabanGanda[155] = "pemberian dari Tuhan";


        // "I" is a prefix of "II" and "III", but the exact match picks only option A.
        soalGanda[156] = "Bahwa setiap bangsa memiliki hak untuk merdeka. Prinsip tersebut dinyatakan dalam Pembukaan UUD 1945 alinea ke";
        jawabanA[156] = "I";
        jawabanB[156] = "II";
        jawabanC[156] = "III";
        jawabanD[156] = "IV";
        jawabanGanda[156] = "I";


        soalGanda[157] = "Hak asasi manusia di Indonesia dijamin dengan dikeluarkannya UU tentang Hak Asasi Manusia yakni UU nomor";
        jawabanA[157] = "9 Tahun 1998";
        jawabanB[157] = "39 Tahun 1998";
        jawabanC[157] = "9 Tahun 1999";
        jawabanD[157] = "39 Tahun 1999";
        jawabanGanda[157] = "39 Tahun 1999";


        soalGanda[158] = "Hak memilih dan dipilih dalam pemilihan umum merupakan contoh";
        jawabanA[158] = "social and culture right";
        jawabanB[158] = "procedural rights";
        jawabanC[158] = "political rights";
        jawabanD[158] = "property rights";
        jawabanGanda[158] = "political rights";


        soalGanda[159] = "Contoh pelanggaran Hak Asasi Manusia yang terjadi di Indonesia adalah";
        jawabanA[159] = "perebutan pulau Sipadan dan Ligitan";
        jawabanB[159] = "hilangnya pesawat \u201cAdam Air\u201d";
        jawabanC[159] = "peristiwa Tanjung Priok";
        jawabanD[159] = "kerusuhan Pilkada";
        jawabanGanda[159] = "peristiwa Tanjung Priok";


        soalGanda[160] = "Salah satu contoh pelanggaran hak asasi manusia adalah";
        jawabanA[160] = "seorang ayah memarahi anaknya yang nakal";
        jawabanB[160] = "seorang pimpinan  melarang karyawannya untuk beribadah";
        jawabanC[160] = "seorang guru menghukum siswa yang tidak disiplin";
        jawabanD[160] = "seorang polisi menembak mati perampok yang melawannya";
        jawabanGanda[160] = "seorang pimpinan  melarang karyawannya untuk beribadah";


        soalGanda[161] = "Di bawah ini yang bukan merupakan lembaga pelindungan HAM adalah";
        jawabanA[161] = "POLRI";
        jawabanB[161] = "LBH";
        jawabanC[161] = "Pengadilan";
        jawabanD[161] = "KPK";
        jawabanGanda[161] = "KPK";


        soalGanda[162] = "Lembaga resmi yang berfungsi melaksanakan pengkajian, penelitian, penyuluhan dan pemantauan atau mediasi  HAM di Indonesia adalah";
        jawabanA[162] = "Komnas HAM";
        jawabanB[162] = "Pengadilan Negeri";
        jawabanC[162] = "Pengadilan HAM";
        jawabanD[162] = "Komisi Perlindungan Anak Indonesia";
        jawabanGanda[162] = "Komnas HAM";


        soalGanda[163] = "Lembaga yang memberikan bantuan hukum kepada warga negara yang menjadi terdakwa dalam suatu perkara, adalah ";
        jawabanA[163] = "Kontras";
        jawabanB[163] = "POLRI";
        jawabanC[163] = "LBH";
        jawabanD[163] = "Peradilan";
        jawabanGanda[163] = "LBH";


        soalGanda[164] = "Pengadilan HAM khusus menangani masalah";
        jawabanA[164] = "pelanggaran HAM yang berat";
        jawabanB[164] = "kejahatan pembunuhan yang direncanakan";
        jawabanC[164] = "kejahatan pencurian yang disertai pembunuhan";
        jawabanD[164] = "pelanggaran HAM yang dilakukan oleh Aparat Penegak Hukum";
        jawabanGanda[164] = "pelanggaran HAM yang berat";


        // A statement list split by \n. The key "1, 2, 3 dan 5" equals option C; option A has an
        // extra comma before "dan" and is a different string.
        soalGanda[165] = "Perhatikan pernyataan berikut ini! \n1.Pembunuhan \n2. Permusnahan \n3.Perbudakan \n4. Pencurian \n5.Penyiksaan\n\nDari pernyataan di atas, yang termasuk kejahatan terhadap kemanusiaan sebagaimana diatur dalam UU No. 26 Tahun 2000 ditunjukkan nomor ....";
        jawabanA[165] = "1, 2, 3, dan 4";
        jawabanB[165] = "1, 2, 4 dan 5";
        jawabanC[165] = "1, 2, 3 dan 5";
        jawabanD[165] = "2, 3, 4 dan 5";
        jawabanGanda[165] = "1, 2, 3 dan 5";


        soalGanda[166] = "Yang bertanggung jawab menghormati, melindungi, membela dan menjamin hak asasi manusia adalah...";
        jawabanA[166] = "warga negara dan pemerintah";
        jawabanB[166] = "aparatur negara dan pemerintah";
        jawabanC[166] = "pejabat negara dan pemerintah";
        jawabanD[166] = "Polisi, TNI dan penegak hukum lainnya";
        jawabanGanda[166] = "warga negara dan pemerintah";


        // Option A contains an en dash. The key equals option B, including the doubled space
        // before "pihak manapun".
        soalGanda[167] = "Manakah yang termasuk sikap positif terhadap upaya penegakkan HAM";
        jawabanA[167] = "mendukung  penyelesaian pelanggaran HAM diserahkan sepenuhnya pada kesadaran masing\u2013masing pelaku pelanggaran";
        jawabanB[167] = "mendukung pemberian perlindungan terhadap korban dan saksi pelanggaran HAM dari ancaman  pihak manapun";
        jawabanC[167] = "tidak setuju terhadap pelaksanaan peradilan HAM yang diperlakukan surut";
        jawabanD[167] = "setuju demi penegakkan HAM bagi yang didakwa melanggar meskipun tidak terbukti bersalah tidak perlu diberikan hak rehabilitasi";
        jawabanGanda[167] = "mendukung pemberian perlindungan terhadap korban dan saksi pelanggaran HAM dari ancaman  pihak manapun";


        soalGanda[168] = "Berikut ini yang termasuk contoh upaya penegakkan HAM adalah....";
        jawabanA[168] = "memberi bantuan korban bencana alam";
        jawabanB[168] = "memberikan sosialisasi peraturan hukum yang berkaitan dengan HAM";
        jawabanC[168] = "menolong korban kecelakaan lalu lintas";
        jawabanD[168] = "melaporkan adanya penyiksaan anak";
        jawabanGanda[168] = "melaporkan adanya penyiksaan anak";


        soalGanda[169] = "Partisipasi masyarakat terhadap upaya penegakan hak asasi manusia ditunjukkan dengan cara ....";
        jawabanA[169] = "menyampaikan laporan atas terjadinya pelanggaran hak asasi manusia kepada Komnas HAM";
        jawabanB[169] = "menampung keluhan para korban pelanggaran hak asasi manusia";
        jawabanC[169] = "mensosialisasikan hak asasi manusia kepada masyarakat sekitar";
        jawabanD[169] = "menghargai kerja keras Komnas HAM dalam menyelesaikan kasus pelanggaran HAM";
        jawabanGanda[169] = "menyampaikan laporan atas terjadinya pelanggaran hak asasi manusia kepada Komnas HAM";


        soalGanda[170] = "Hambatan dan tantangan yang datang dari dalam (intern) dalam upaya penegakkan HAM di Indonesia adalah\u2026";
        jawabanA[170] = "tingkat pertumbuhan ekonomi yang sangat rendah";
        jawabanB[170] = "rendahnya kesadaran akan Hak Asasi Manusia";
        jawabanC[170] = "adanya tekanan yang datang  dari negara lain";
        jawabanD[170] = "terlalu banyaknya kasus pelanggaran HAM di Indonesia";
        jawabanGanda[170] = "rendahnya kesadaran akan Hak Asasi Manusia";


        soalGanda[171] = "Upaya penegakkan terhadap kasus pelanggaran HAM tergantung pada apakah pelanggaran HAM itu masuk kategori berat atau bukan. Apabila berat, maka penyelesaiannya melalui Peradilan HAM, namun apabila pelanggaran HAM bukan berat melalui Peradilan";
        jawabanA[171] = "negeri";
        jawabanB[171] = "umum";
        jawabanC[171] = "tinggi";
        jawabanD[171] = "militer";
        jawabanGanda[171] = "umum";


        soalGanda[172] = "Kemerdekaan mengeluarkan pendapat sebagai sebuah hak asasi manusia mengandung pengertian";
        jawabanA[172] = "bahwa setiap orang memiliki hak untuk membenarkan diri";
        jawabanB[172] = "bahwa mengeluarkan pendapat merupakan hak para pemimpin";
        jawabanC[172] = "bahwa setiap pendapat manusia harus diekpresikan secara bebas tanpa batas";
        jawabanD[172] = "bahwa dalam diri setiap orang terdapat hak untuk mengekpresikan pendapatnya";
        jawabanGanda[172] = "bahwa dalam diri setiap orang terdapat hak untuk mengekpresikan pendapatnya";


        soalGanda[173] = "UU No 9 Tahun 1998 mengatur tentang";
        jawabanA[173] = "Kemerdekaan menyampaikan pendapat di muka umum";
        jawabanB[173] = "Tata cara berdemontrasi di tempat umum";
        jawabanC[173] = "Kemerdekaan menyampaikan pendapat di depan aparat pemerintah";
        jawabanD[173] = "Tata cara unjuk rasa dan pawai di tempat umum";
        jawabanGanda[173] = "Kemerdekaan menyampaikan pendapat di muka umum";


        soalGanda[174] = "Hak warga negara untuk menjadi anggota suatu organisasi dan berkumpul untuk mengeluarkan pikiran baik secara lisan dan tulisan dijamin dalam UUD 1945, yakni pada pasal";
        jawabanA[174] = "26";
        jawabanB[174] = "27";
        jawabanC[174] = "28";
        jawabanD[174] = "29";
        jawabanGanda[174] = "28";


        soalGanda[175] = "Setiap warga negara yang menyampaikan pendapat dimuka umum berhak untuk";
        jawabanA[175] = "memperoleh pengawalan ketat";
        jawabanB[175] = "memperoleh pemenuhan kebutuhan hidup";
        jawabanC[175] = "mencela orang lain";
        jawabanD[175] = "mengeluarkan pikiran secara bebas";
        jawabanGanda[175] = "mengeluarkan pikiran secara bebas";


        soalGanda[176] = "Agar kebebasan berserikat dan mengeluarkan pendapat tidak membahayakan keselamatan bangsa dan negara, maka kebebasan itu perlu...";
        jawabanA[176] = "diatur oleh polisi";
        jawabanB[176] = "diatur oleh Undang\u2013Undang";
        jawabanC[176] = "diatur oleh kejaksaan";
        jawabanD[176] = "diatur oleh pengadilan";
        jawabanGanda[176] = "diatur oleh Undang\u2013Undang";


        soalGanda[177] = "Kebulatan pendapat harus dilaksanakan secara";
        jawabanA[177] = "terpaksa menerima pendapat yang lain";
        jawabanB[177] = "hangat karena banyak pendapat";
        jawabanC[177] = "berdebat dulu";
        jawabanD[177] = "jujur dan terbuka";
        jawabanGanda[177] = "jujur dan terbuka";


        soalGanda[178] = "Kewajiban dan tanggung jawab warga negara dalam menyampaikan pendapat adalah\u2026.";
        jawabanA[178] = "menjaga hak pribadi";
        jawabanB[178] = "menjaga keutuhan kelompok";
        jawabanC[178] = "menghormati aturan yang berlaku umum";
        jawabanD[178] = "menghormati pimpinan kelompoknya";
        jawabanGanda[178] = "menghormati aturan yang berlaku umum";


        // Statement numbers are followed by runs of spaces, which show as typed. The key "1, 2 dan
        // 4" equals option B; option A "1,2 dan 3" has no space after its comma.
        soalGanda[179] = "Perhatikan pernyataan berikut ini \n1.    melanggar hak dan kebebasan orang lain \n2.    menimbulkan provokasi massa menuju anarkis \n3.    mewujudkan ketentraman, ketertiban dan keamanan \n4.    tidak mentaati hukum yang berlaku \n\nDari pernyataan di atas, akibat adanya kebebasan mengemukakan pendapat tanpa batas ditunjukkan pada nomor ...";
        jawabanA[179] = "1,2 dan 3";
        jawabanB[179] = "1, 2 dan 4";
        jawabanC[179] = "2, 3 dan 4";
        jawabanD[179] = "1, 2 ,3 dan 4";
        jawabanGanda[179] = "1, 2 dan 4";


        soalGanda[180] = "Keseluruhan pandangan, cita-cita, nilai, dan keyakinan yang  ingin diwujudkan dalam kehidupan  bermasyarakat, berbangsa, dan bernegara disebut";
        jawabanA[180] = "ideologi";
        jawabanB[180] = "politik";
        jawabanC[180] = "doktrin";
        jawabanD[180] = "tujuan nasional";
        jawabanGanda[180] = "ideologi";


        soalGanda[181] = "Di bawah ini yang tidak termasuk latar belakang dijadikannya Pancasila sebagai dasar negara adalah";
        jawabanA[181] = "sesuai dengan budaya bangsa Indonesia";
        jawabanB[181] = "mengandung nilai-nilai luhur yang diyakini kebenarannya";
        jawabanC[181] = "mampu mendorong bangsa Indonesia untuk berfikir modern";
        jawabanD[181] = "telah disepakati oleh seluruh rakyat Indonesia";
        jawabanGanda[181] = "mampu mendorong bangsa Indonesia untuk berfikir modern";


        // A six-statement list; the key equals option B, "2, 3, 4, 6".
        soalGanda[182] = "Perhatikan pernyataan di bawah ini ! \n1. Mengakui persamaan hak, persamaan derajat dan persamaan kewajiban sesama manusia; \n2. Suka bekerja keras; \n3. Tidak bersikap boros; \n4. Gemar menabung; \n5. Rela berkorban untuk bangsa dan negara; \n6. Tidak bergaya hidup mewah \n\nPerilaku yang merupakan pengamalan Pancasila, khususnya sila Keadilan sosial bagi seluruh rakyat Indonesia terdapat pada nomor  ....";
        jawabanA[182] = "1, 2, 3, 4";
        jawabanB[182] = "2, 3, 4, 6";
        jawabanC[182] = "1, 3, 4, 6";
        jawabanD[182] = "3, 4, 5, 6";
        jawabanGanda[182] = "2, 3, 4, 6";


        soalGanda[183] = "Istilah konstitusi lebih tepat diartikan sebagai";
        jawabanA[183] = "hukum dasar suatu negara";
        jawabanB[183] = "hukum dasar tertulis";
        jawabanC[183] = "hukum dasar tidak tertulis";
        jawabanD[183] = "undang undang dasar";
        jawabanGanda[183] = "hukum dasar suatu negara";


        soalGanda[184] = "Di bawah ini pernyataan yang tidak tepat mengenai isi suatu konstitusi adalah";
        jawabanA[184] = "konstitusi melarang dilakukannya perubahan";
        jawabanB[184] = "konstitusi mengatur tentang pembentukan organisasi negara";
        jawabanC[184] = "konstitusi berisi jaminan dan perlindungan hak asasi manusia dan warga negara";
        jawabanD[184] = "konstitusi menjamin prosedur untuk melakukan perubahan";
        jawabanGanda[184] = "konstitusi melarang dilakukannya perubahan";


        soalGanda[185] = "Undang-undang yang mengatur tentang sumber hukum dan tata urutan perundang-undangan yaitu";
        jawabanA[185] = "UU No. 5 tahun 1998";
        jawabanB[185] = "UU No. 10 tahun 2004";
        jawabanC[185] = "UU No. 20 tahun 2003";
        jawabanD[185] = "UU No. 32 tahun 2004";
        jawabanGanda[185] = "UU No. 10 tahun 2004";


        // Option A and the key share the doubled space after "secara", so they are equal and A
        // scores.
        soalGanda[186] = "Salah satu ciri orang yang memiliki kesadaran hukum adalah";
        jawabanA[186] = "bersikap dan berbuat secara  sadar sesuai dengan aturan yang berlaku";
        jawabanB[186] = "memahami dan menghargai adanya aturan-aturan dalam masyarakat";
        jawabanC[186] = "mentaati dan menjalankan perintah yang diberikan kepadanya";
        jawabanD[186] = "mematuhi segala aturan yang ada karena sanksinya berat";
        jawabanGanda[186] = "bersikap dan berbuat secara  sadar sesuai dengan aturan yang berlaku";


        soalGanda[187] = "Yang dimaksud dengan korupsi adalah";
        jawabanA[187] = "kerja sama antara dua orang dari warga yang sedang berselisih untuk menggalang perdamaian";
        jawabanB[187] = "kerja sama secara rahasia untuk maksud tidak terpuji dengan pemberian sejumlah uang";
        jawabanC[187] = "tindakan berupa penyelewengan, penyuapan, atau penggelapan uang negara atau perusahaan untuk kepentingan pribadi atau orang lain";
        jawabanD[187] = "permufakatan atau kerja sama dengan memanfaatkan kelemahan hukum untuk kepentingan pribadi atau orang lain";
        jawabanGanda[187] = "tindakan berupa penyelewengan, penyuapan, atau penggelapan uang negara atau perusahaan untuk kepentingan pribadi atau orang lain";

        // The key text matches option B here; index 388 asks the same thing with the options
        // reordered.
        soalGanda[188] = "Tokoh yang mengatakan bahwa demokrasi adalah pemerintahan dari rakyat, oleh rakyat, dan untuk rakyat adalah";
        jawabanA[188] = "John F. Kennedy";
        jawabanB[188] = "Abraham Lincoln";
        jawabanC[188] = "Thomas Jefferson";
        jawabanD[188] = "F. D. Roosevelt";
        jawabanGanda[188] = "Abraham Lincoln";

        soalGanda[189] = "Suatu negara dapat disebut negara demokrasi jika ada";
        jawabanA[189] = "pengakuan hak asasi manusia, partisipasi dan dukungan rakyat terhadap pemerintah";
        jawabanB[189] = "pengakuan adanya lembaga eksekutif, legislatif dan yudikatif yang kekuasaannya tidak terpisah";
        jawabanC[189] = "pengakuan terhadap segala pertentangan yang penyelesaiannya dapat diserahkan kepada masing-masing individu";
        jawabanD[189] = "pengakuan dari negara lain yang tergabung dalam Perserikatan Bangsa-Bangsa";
        jawabanGanda[189] = "pengakuan hak asasi manusia, partisipasi dan dukungan rakyat terhadap pemerintah";

        soalGanda[190] = "Dalam negara demokrasi berlaku supremasi hukum, yang berarti";
        jawabanA[190] = "ketentuan hukum tidak dapat diganggu gugat";
        jawabanB[190] = "semua orang tunduk pada hu\u00adkum yang berlaku";
        jawabanC[190] = "keadilan hanya dapat diperoleh melalui hukum";
        jawabanD[190] = "Mahkamah Agung adalah lem\u00adbaga tertinggi negara";
        jawabanGanda[190] = "semua orang tunduk pada hu\u00adkum yang berlaku";

        // Soft hyphens appear in options B and C; the key copies option C with its soft hyphen, so
        // C scores.
        soalGanda[191] = "Dalam masyarakat demokratis, pergantian kekuasaan secara teratur dilakukan melalui proses";
        jawabanA[191] = "penunjukan oleh pendahulu\u00adnya";
        jawabanB[191] = "pengangkatan berdasar ketu\u00adrunan";
        jawabanC[191] = "pemilihan umum yang ber\u00adlangsung secara bebas";
        jawabanD[191] = "musyawarah para pemimpin kelompok-kelompok";
        jawabanGanda[191] = "pemilihan umum yang ber\u00adlangsung secara bebas";

        soalGanda[192] = "Di bawah ini yang tidak termasuk syarat-syarat suatu  negara dan pemerintahan  yang demokratis di bawah  rule  of  law adalah";
        jawabanA[192] = "perlindungan secara konstitusional atas hak-hak warganegara";
        jawabanB[192] = "badan kehakiman atau peradilan yang bebas dan tidak memihak";
        jawabanC[192] = "pemilihan umum yang bebas";
        jawabanD[192] = "kebebasan untuk berbuat apa saja sesuai kehendak hati";
        jawabanGanda[192] = "kebebasan untuk berbuat apa saja sesuai kehendak hati";

        // Option D and the key both contain two doubled spaces, so they stay equal.
        soalGanda[193] = "Berikut yang bukan merupakan nilai-nilai  suatu  masyarakat demokratis  adalah";
        jawabanA[193] = "menyelesaikan perselisihan dengan damai dan secara melembaga";
        jawabanB[193] = "menjamin  terselenggaranya  perubahan dalam  masyarakat  secara  damai";
        jawabanC[193] = "menyelenggarakan pergantian kepemimpinan secara teratur";
        jawabanD[193] = "mengutamakan  adanya  kesamarataan bagi warga negara";
        jawabanGanda[193] = "mengutamakan  adanya  kesamarataan bagi warga negara";

        // The key "4" equals option D.
        soalGanda[194] = "Demokrasi yang diterapkan di Indonesia adalah demokrasi Pancasila. Hal ini sesuai dengan pernyataan yang terdapat pada pembukaan UUD 1945 alinea ke";
        jawabanA[194] = "1";
        jawabanB[194] = "2";
        jawabanC[194] = "3";
        jawabanD[194] = "4";
        jawabanGanda[194] = "4";


        soalGanda[195] = "Demokrasi Pancasila memiliki keunggulan jika dibandingkan dengan sistem demokrasi lainnya. Salah satu keunggulannya yang paling pokok adalah";
        jawabanA[195] = "adanya pemerintahan yang dinamis dan stabil serta ketahanan nasional yang kokoh";
        jawabanB[195] = "adanya musyawarah untuk mencapai mufakat  yang diliputi semangat kekeluargaan";
        jawabanC[195] = "adanya partisipasi rakyat Indonesia dalam penyelenggaraan pemerintahan";
        jawabanD[195] = "dilaksanakannya pemilihan umum secara berkesinambungan setiap lima tahun sekali";
        jawabanGanda[195] = "adanya musyawarah untuk mencapai mufakat  yang diliputi semangat kekeluargaan";

        soalGanda[196] = "Ketentuan tentang  demokrasi  ekonomi Indonesia diatur dalam UUD 1945, yaitu pada pasal";
        jawabanA[196] = "30";
        jawabanB[196] = "31";
        jawabanC[196] = "32";
        jawabanD[196] = "33";
        jawabanGanda[196] = "33";

        soalGanda[197] = "Salah satu bentuk kegiatan badan usaha yang bersifat demokratis yang selayaknya dikembangkan di Indonesia yaitu";
        jawabanA[197] = "PT";
        jawabanB[197] = "CV";
        jawabanC[197] = "Koperasi";
        jawabanD[197] = "Firma";
        jawabanGanda[197] = "Koperasi";

        soalGanda[198] = "Berikut yang bukan merupakan prinsip-prinsip  koperasi Indonesia adalah";
        jawabanA[198] = "keanggotaan bersifat sukarela dan terbuka";
        jawabanB[198] = "pembagian  sisa hasil usaha sebanding dengan besarnya jasa";
        jawabanC[198] = "pemberian balas jasa terbatas terhadap modal";
        jawabanD[198] = "kegiatan usaha sangat mengutamakan modal dan keuntungan";
        jawabanGanda[198] = "kegiatan usaha sangat mengutamakan modal dan keuntungan";

        soalGanda[199] = "Adanya  kelompok  oposisi  biasa ditemukan  dalam  negara  demokrasi,  salah satu  perannya yang dominan   adalah";
        jawabanA[199] = "memperjuangkan keadilan bagi rakyat";
        jawabanB[199] = "meluruskan kebijakan pemerintah yang salah";
        jawabanC[199] = "menyuarakan ketidakpuasan rakyat kepada pemerintah";
        jawabanD[199] = "melakukan pengawasan atau kritik terhadap kebijakan pemerintah";
        jawabanGanda[199] = "melakukan pengawasan atau kritik terhadap kebijakan pemerintah";

        soalGanda[200] = "Sikap yang baik terhadap hasil keputusan musyawarah adalah";
        jawabanA[200] = "melaksanakan jika dirasa menguntungkan";
        jawabanB[200] = "memohon agar pelaksanaan keputusan tersebut dibatalkan";
        jawabanC[200] = "menerima dan melaksanakan  hasil keputusan dengan penuh rasa tanggung jawab";
        jawabanD[200] = "menganggapnya sebagai suatu keputusan yang hanya memuaskan kelompok tertentu";
        jawabanGanda[200] = "menerima dan melaksanakan  hasil keputusan dengan penuh rasa tanggung jawab";


        soalGanda[201] = "Keputusan musyawarah harus dilaksanakan secara bertanggungjawab oleh";
        jawabanA[201] = "semua anggota musyawarah tanpa kecuali";
        jawabanB[201] = "pihak-pihak yang mendukung keputusan";
        jawabanC[201] = "kelompok terbesar dalam musyawarah";
        jawabanD[201] = "kelompok minoritas dalam musyawarah";
        jawabanGanda[201] = "semua anggota musyawarah tanpa kecuali";


        soalGanda[202] = "Sebagai pelaksanaan demokrasi Pancasila, sikap yang harus dihindari oleh masing-masing peserta musyawarah adalah ";
        jawabanA[202] = "mempunyai niat baik, keinginan luhur, kemauan yang tulus, dan ikhlas";
        jawabanB[202] = "berprinsip pada pendirian dan pendapat yang kuat, tidak dapat diubah";
        jawabanC[202] = "menghargai pendapat peserta lain, walaupun tidak sama dengan pendapatnya";
        jawabanD[202] = "menerima dan melaksanakan putusan dengan ikhlas dan tanggung jawab";
        jawabanGanda[202] = "berprinsip pada pendirian dan pendapat yang kuat, tidak dapat diubah";


        soalGanda[203] = "Salah satu perubahan mekanisme pemilihan presiden menurut konstitusi negara RI adalah bahwa Presiden dipilih secara langsung oleh rakyat dalam suatu pemilihan umum. Hal ini berlangsung sejak periode";
        jawabanA[203] = "demokrasi parlementer";
        jawabanB[203] = "demokrasi terpimpin";
        jawabanC[203] = "demokrasi Pancasila";
        jawabanD[203] = "demokrasi dalam era reformasi";
        jawabanGanda[203] = "demokrasi dalam era reformasi";


        soalGanda[204] = "Dalam suatu negara, kekuasaan tertinggi untuk mengatur segala kepentingan rakyat melalui berbagai lembaga negara dan perangkat lainnya, tanpa campur tangan negara lain termasuk fungsi";
        jawabanA[204] = "kedaulatan keluar";
        jawabanB[204] = "kedaulatan ke dalam";
        jawabanC[204] = "kedaulatan mutlak";
        jawabanD[204] = "kedaulatan wilayah";
        jawabanGanda[204] = "kedaulatan ke dalam";


        soalGanda[205] = "Di bawah ini yang tidak termasuk pelaksanaan konsep kedaulatan keluar adalah";
        jawabanA[205] = "adanya perlindungan hukum bagi warga negara";
        jawabanB[205] = "adanya hubungan diplomatik";
        jawabanC[205] = "adanya perjanjian antar negara";
        jawabanD[205] = "adanya hubungan dagang dan sosial budaya";
        jawabanGanda[205] = "adanya perlindungan hukum bagi warga negara";


        soalGanda[206] = "Berikut merupakan salah satu penyebab hilangnya kedaulatan suatu negara, yaitu";
        jawabanA[206] = "negara itu menguasai negara lain";
        jawabanB[206] = "negara itu menggabungkan diri dengan negara lain";
        jawabanC[206] = "negara itu diserang oleh negara lain";
        jawabanD[206] = "negara itu bermusuhan dengan negara lain";
        jawabanGanda[206] = "negara itu menggabungkan diri dengan negara lain";


        soalGanda[207] = "Perjanjian antar individu untuk membentuk negara disebut";
        jawabanA[207] = "pactum unionis";
        jawabanB[207] = "pactum subjectionis";
        jawabanC[207] = "pactum objectionis";
        jawabanD[207] = "pactum liberalis";
        jawabanGanda[207] = "pactum unionis";


        soalGanda[208] = "Lembaga negara yang berwenang membuat dan menetapkan peraturan atau undang-undang, menurut ajaran Trias Politika disebut";
        jawabanA[208] = "federatif";
        jawabanB[208] = "eksekutif";
        jawabanC[208] = "yudikatif";
        jawabanD[208] = "legislatif";
        jawabanGanda[208] = "legislatif";


        soalGanda[209] = "Lahirnya teori kedaulatan rakyat merupakan reaksi dari \u2026.";
        jawabanA[209] = "kekuasaan pemerintah pusat";
        jawabanB[209] = "kekuasaan raja yang absolut";
        jawabanC[209] = "kekuasaan rakyat yang demokratis";
        jawabanD[209] = "kekuasaan yang bijaksana";
        jawabanGanda[209] = "kekuasaan raja yang absolut";


        soalGanda[210] = "Tokoh yang membagi kedaulatan menjadi dua macam yaitu kedaulatan intern dan kedaulatan ekstern adalah";
        jawabanA[210] = "John Locke";
        jawabanB[210] = "J.J. Rousseau";
        jawabanC[210] = "Jean Bodin";
        jawabanD[210] = "Thomas Hobbes";
        jawabanGanda[210] = "Jean Bodin";


        soalGanda[211] = "Kedaulatan tidak berasal dari kekuasaan lain yang lebih tinggi, hal ini menunjukkan bahwa kedaulatan itu memiliki sifat";
        jawabanA[211] = "permanen";
        jawabanB[211] = "asli";
        jawabanC[211] = "bulat";
        jawabanD[211] = "tidak terbatas";
        jawabanGanda[211] = "asli";


        soalGanda[212] = "Berdasarkan pasal 1 ayat 2 UUD 1945, kedaulatan berada di tangan rakyat dan";
        jawabanA[212] = "dilaksanakan sepenuhnya oleh MPR";
        jawabanB[212] = "dilaksanakan sepenuhnya oleh DPR";
        jawabanC[212] = "dilaksanakan menurut Undang-Undang Dasar";
        jawabanD[212] = "dilaksanakan sepenuhnya oleh Presiden";
        jawabanGanda[212] = "dilaksanakan menurut Undang-Undang Dasar";


        // Options A, C and D contain doubled spaces; the key equals option B.
        soalGanda[213] = "Berikut yang bukan merupakan wewenang Majelis Permusyawaratan Rakyat adalah";
        jawabanA[213] = "mengubah  dan  menetapkan  UUD";
        jawabanB[213] = "memilih Presiden dan/atau Wakil Presiden";
        jawabanC[213] = "melantik  Presiden  dan/atau  Wakil  Presiden";
        jawabanD[213] = "memberhentikan Presiden dan/atau Wakil Presiden menurut  UUD";
        jawabanGanda[213] = "memilih Presiden dan/atau Wakil Presiden";


        // Option C and the key both have a doubled space before "sarjana", so C is the scoring
        // choice.
        soalGanda[214] = "Di bawah ini yang tidak termasuk syarat calon Presiden dan calon Wakil Presiden RI menurut UU No. 23 Tahun 2003, yaitu";
        jawabanA[214] = "warga  negara  Indonesia  sejak  kelahirannya";
        jawabanB[214] = "tidak pernah mengkhianati negara";
        jawabanC[214] = "berpendidikan serendah-rendahnya  sarjana";
        jawabanD[214] = "mampu secara rohani dan jasmani untuk melaksanakan  tugas dan kewajiban sebagai Presiden dan Wakil Presiden";
        jawabanGanda[214] = "berpendidikan serendah-rendahnya  sarjana";


        soalGanda[215] = "Hak DPR untuk mengajukan usul rancangan undang-undang disebut";
        jawabanA[215] = "hak inisiatif";
        jawabanB[215] = "hak angket";
        jawabanC[215] = "hak interpelasi";
        jawabanD[215] = "hak amandemen";
        jawabanGanda[215] = "hak inisiatif";


        soalGanda[216] = "DPR melaksanakan fungsi  legislasi, maksudnya adalah";
        jawabanA[216] = "bersama-sama dengan presiden membentuk undang-undang";
        jawabanB[216] = "menyusun rancangan anggaran pendapatan dan belanja negara";
        jawabanC[216] = "mengawasi pelaksanaan pemerintahan";
        jawabanD[216] = "mengusulkan pengangkatan menteri-menteri";
        jawabanGanda[216] = "bersama-sama dengan presiden membentuk undang-undang";


        soalGanda[217] = "Lembaga  negara  yang  bebas  dan  mandiri dengan tugas khusus untuk memeriksa pengelolaan dan tanggung jawab keuangan  negara  adalah \u2026.";
        jawabanA[217] = "KPK";
        jawabanB[217] = "BPK";
        jawabanC[217] = "DPR";
        jawabanD[217] = "MK";
        jawabanGanda[217] = "BPK";


        soalGanda[218] = "Salah satu tugas pokok Mahkamah Agung adalah";
        jawabanA[218] = "membentuk Undang-Undang";
        jawabanB[218] = "memilih Prasiden dan Wakil Presiden";
        jawabanC[218] = "menguji peraturan perundang-undangan di bawah Undang-Undang";
        jawabanD[218] = "mengubah dan menetapkan Undang-Undang Dasar";
        jawabanGanda[218] = "menguji peraturan perundang-undangan di bawah Undang-Undang";


        soalGanda[219] = "Lembaga yang berwenang memutus  perselisihan tentang hasil pemilihan umum di Indonesia adalah";
        jawabanA[219] = "MPR";
        jawabanB[219] = "DPR";
        jawabanC[219] = "MA";
        jawabanD[219] = "MK";
        jawabanGanda[219] = "MK";


        soalGanda[220] = "Fungsi konstitusi dalam penyelenggaraan negara adalah";
        jawabanA[220] = "membuat sanksi kepada warga  negara";
        jawabanB[220] = "membatasi kekuasaan  pemerintah  agar  tidak sewenang-wenang";
        jawabanC[220] = "memudahkan pelaksanaan pemilu";
        jawabanD[220] = "memudahkan hubungan dengan negara  asing";
        jawabanGanda[220] = "membatasi kekuasaan  pemerintah  agar  tidak sewenang-wenang";


        // The key "MPR" is option B here, while at index 20 the same text is option A.
        soalGanda[221] = "Dalam sistem politik indonesia lembaga negara yang berwenang memberhentikan presiden dan atau wakil presiden adalah  ";
        jawabanA[221] = "DPR";
        jawabanB[221] = "MPR";
        jawabanC[221] = "DPD";
        jawabanD[221] = "partai politik";
        jawabanGanda[221] = "MPR";


        soalGanda[222] = "Faktor-faktor pendukug partisipasi politik sebagai berikut, kecuali ";
        jawabanA[222] = "pendidikan politik";
        jawabanB[222] = "kesadaran politik";
        jawabanC[222] = "sosialisasi politik";
        jawabanD[222] = "menuver politik";
        jawabanGanda[222] = "menuver politik";


        soalGanda[223] = "Dalam sistem pemerintahan parlementer  kabinet  bertanggung jawab  kepada";
        jawabanA[223] = "raja";
        jawabanB[223] = "presiden";
        jawabanC[223] = "parlemen";
        jawabanD[223] = "perdana menteri";
        jawabanGanda[223] = "parlemen";


        soalGanda[224] = "Yang tidak termasuk tujuan Perserikatan Bangsa-Bangsa adalah";
        jawabanA[224] = "memelihara perdamaian dan keamanan internasional";
        jawabanB[224] = "mengembangkan  hubungan persaudaraan bangsaa-bangsa";
        jawabanC[224] = "menjadi pusat kesesuaian bangsa-bangsa dalam mencapai tujauan bersama";
        jawabanD[224] = "menjaga produksi minyak dunia agar tidak berlebihan";
        jawabanGanda[224] = "menjaga produksi minyak dunia agar tidak berlebihan";


        soalGanda[225] = "Apabila pasangan suami istri yang tidak beragama Islam akan mengajukan pembagian harta warisan maka lembaga pengadilan yang berwenang untuk memutuskannya adalah ";
        jawabanA[225] = "Pengadilan negeri";
        jawabanB[225] = "Pengadilan militer";
        jawabanC[225] = "Pengadilan tata usaha negara";
        jawabanD[225] = "Pengadilan agama";
        jawabanGanda[225] = "Pengadilan negeri";


        soalGanda[226] = "Dalam kehidupan bermasyarakat, norma sebagai perlindungan kepentingan bersama. Di bawah ini yang tidak tergolong norma adalah ";
        jawabanA[226] = "norma agama";
        jawabanB[226] = "norma kesusilaan";
        jawabanC[226] = "norma kecerdasan";
        jawabanD[226] = "norma hukum";
        jawabanGanda[226] = "norma kecerdasan";


        soalGanda[227] = "Pancasila senantiasa mampu berinteraksi secara dinamis, pelaksanaan nilai-nilainya bisa disesuaikan dengan kebutuhan dan tantangan yang dihadapi dalam setiap kurun waktu. Pengertian ini mengandung arti bahwa Pancasila sebagai";
        jawabanA[227] = "ideologi agamis";
        jawabanB[227] = "ideologi nasional";
        jawabanC[227] = "ideologi tertutup";
        jawabanD[227] = "ideologi terbuka";
        jawabanGanda[227] = "ideologi terbuka";


        soalGanda[228] = "Berdasarkan Peraturan Pemerintah nomor lOl tahun 2OOO, kepemerintahan yang baik adalah yang mengembangkan dan menerapkan prinsip-prinsip di bawah ini,  kecuali .";
        jawabanA[228] = "profesionalitas, akuntabilitas, transparansi";
        jawabanB[228] = "pelayanan prima, demokrasi";
        jawabanC[228] = "mobokrasi, tirani";
        jawabanD[228] = "efisiensi, supremasi hukum";
        jawabanGanda[228] = "mobokrasi, tirani";


        soalGanda[229] = "Amandemen pertama terhadap Undang-Undang Dasar l945 ditunjukkan untuk mengurangi kewenangan Presiden. Hal ini karena sebelumnya era reformasi kekuasaan presiden";
        jawabanA[229] = "cenderung kurang bekerjasama dengan lembaga-lembaga  negara  lain";
        jawabanB[229] = "adanya dominasi kekuasaan eksekutif yang mengarah kepada  otoriter";
        jawabanC[229] = "DPR kesulitan mengadakan kontrol terhadap kerja presiden";
        jawabanD[229] = "pertanggungjawaban presiden sulit dipelajari oleh lembaga negara lain";
        jawabanGanda[229] = "adanya dominasi kekuasaan eksekutif yang mengarah kepada  otoriter";


        soalGanda[230] = "Bidang hukum dan pemerintahan sebagai jaminan keadilan bagi negara Indonesia tertuang di dalam ";
        jawabanA[230] = "Pembukaan UUD  l945 alinea IV";
        jawabanB[230] = "Pasal 26 UUD l945";
        jawabanC[230] = "Pasal 27 UUD l945";
        jawabanD[230] = "Undang-undang Nomor 8 tahun l98l";
        jawabanGanda[230] = "Pasal 27 UUD l945";


        soalGanda[231] = "Pemerintah dalam arti luas, adalah suatu pemerintah berdaulat sebagai gabungan semua badan atau lembaga kenegaraan yang berkuasa dan memerintah di wilayah suatu negara meliputi badan";
        jawabanA[231] = "eksekutif dan yudikatif";
        jawabanB[231] = "eksekutif dan legislatif";
        jawabanC[231] = "legislatif dan yudikatif";
        jawabanD[231] = "eksekutif, legislatif, dan yudikatif";
        jawabanGanda[231] = "eksekutif, legislatif, dan yudikatif";


        soalGanda[232] = "Apabila di Inggris, Raja/Ratu adalah. kepala negara dan kepala pemerintahan dipegang oleh perdana menteri sedangkan Presidden di Indonesia adalaha sebagai ";
        jawabanA[232] = "kepala negara saja";
        jawabanB[232] = "kepala pemerintahan saja";
        jawabanC[232] = "sebagai kepala negara dan kepala  pemerintahan";
        jawabanD[232] = "mandataris MPR";
        jawabanGanda[232] = "sebagai kepala negara dan kepala  pemerintahan";


        soalGanda[233] = "Mempengaruhi para pembuat keputusan, sehingga produk hukum yang dihasilkan/dikeluarkan sesuai dengan kepentingan masyarakat, merupakan perwujudan partisipasi dalam hal ";
        jawabanA[233] = "ekonomi";
        jawabanB[233] = "sosial";
        jawabanC[233] = "budaya";
        jawabanD[233] = "politik";
        jawabanGanda[233] = "politik";


        soalGanda[234] = "Hambatan-hambatan dalam pengembangan potensi diri sebagai berikut, kecuali ";
        jawabanA[234] = "lingkungan budaya yang tidak menunjang";
        jawabanB[234] = "kuantitas yang tinggi";
        jawabanC[234] = "pendidikan masih rendah";
        jawabanD[234] = "berprasangka  negatif terhadap sesuatu keadaan";
        jawabanGanda[234] = "kuantitas yang tinggi";


        soalGanda[235] = "Yang dimaksud Pancasila sebagai Pandangan Bangsa adalah";
        jawabanA[235] = "Pancasila merupakan suatu dasar nilai serta norma untuk mengatur penyelenggaraan negara oleh karena itu segala norma hukum tertulis maupun tidak tertulis harus bersumberkan Pancasila";
        jawabanB[235] = "Pancasila merupakan pedoman/penuntun arah bagi warga negara dalam semua aktifitas hidup dan kehidupan";
        jawabanC[235] = "Pancasila berperan menjadi dan memberi corak yang khas kepada bangsa Indonesia  yang membedakannya  dengan bangsa lain";
        jawabanD[235] = "Pancasila merupakan hasil hasil persetujuan bersama wakil-wakil rakyat menjelang Proklamasi Kemerdekaan dan disetujui bersama serta disahkan pada  tanggal l8 Agsustus l945";
        jawabanGanda[235] = "Pancasila merupakan pedoman/penuntun arah bagi warga negara dalam semua aktifitas hidup dan kehidupan";


        soalGanda[236] = "Asas hukum internasional yang melaksanakan hukum bagi semua  orang dan semua barang yang ada di wilayahnya   disebut asas ";
        jawabanA[236] = "teritorial";
        jawabanB[236] = "kepentingan umum";
        jawabanC[236] = "kebangsaan";
        jawabanD[236] = "sunt servanda";
        jawabanGanda[236] = "teritorial";


        // The same four options as index 251; here the key is option B, "Asas ius sanguinis".
        soalGanda[237] = "Asas kewarganegaraan yang menyatakan bahwa kewargaanegaraan seseorang mengikuti kewarganegaraan orangtuanya disebut";
        jawabanA[237] = "Asas ius soli";
        jawabanB[237] = "Asas ius sanguinis";
        jawabanC[237] = "Apatride";
        jawabanD[237] = "hak repudiasi";
        jawabanGanda[237] = "Asas ius sanguinis";


        soalGanda[238] = "Menurut Almod dan Powell, sistem politik dapat di kategorikan antara lain";
        jawabanA[238] = "primitif, anarki, modern";
        jawabanB[238] = "tradisional, totaliter, dan demokrasi";
        jawabanC[238] = "tradisional,modern, dan demokrasi";
        jawabanD[238] = "primitif, tradisional dan modern";
        jawabanGanda[238] = "primitif, tradisional dan modern";


        soalGanda[239] = "Salah satu peran serta masyarakat dalam proses pembangunan adalah";
        jawabanA[239] = "turut berpartisipasi dalam pemerintahan";
        jawabanB[239] = "melaporkan setiap kejahatan yang ditemui";
        jawabanC[239] = "membayar pajak tepat pada waktunya";
        jawabanD[239] = "demonstrasi menuntut setiap kebijakan pemerintah";
        jawabanGanda[239] = "membayar pajak tepat pada waktunya";


        soalGanda[240] = "Pancasila sebagai paradigma pembangunan nasional mengandung arti";
        jawabanA[240] = "setiap pembangunan adalah untuk kesejahteraan masyarakat";
        jawabanB[240] = "setiap pembangunan harus bermanfaat";
        jawabanC[240] = "setiap aspek pembangunan nasional harus adil dan merata";
        jawabanD[240] = "setiap aspek pembangunan harus mencerminkan nilai-nilai Pancasila";
        jawabanGanda[240] = "setiap aspek pembangunan harus mencerminkan nilai-nilai Pancasila";


        soalGanda[241] = "Dalam sistem pemerintahan presidensial, kabinet tidak dapat dibubarkan oleh parlemen karena";
        jawabanA[241] = "menteri dipilih dan bertanggung jawab kepada presiden";
        jawabanB[241] = "menteri dipilih dan bertanggung jawab kepada parlemen";
        jawabanC[241] = "menteri dipilih oleh Presiden dan bertanggung jawab kepada Parlemen";
        jawabanD[241] = "menteri dipilih oleh parlemen dan bertanggung jawab kepada";
        jawabanGanda[241] = "menteri dipilih dan bertanggung jawab kepada presiden";


        soalGanda[242] = "Lembaga yang menyelenggarakan pemerintahan dalam sistem pemerintah presidensial terdiri atas";
        jawabanA[242] = "eksekutif dan yudikatif";
        jawabanB[242] = "eksekutif, legislatif dan yudikatif";
        jawabanC[242] = "eksekutif dan legislatif";
        jawabanD[242] = "legislatif, dan yudikatif";
        jawabanGanda[242] = "eksekutif, legislatif dan yudikatif";


        // Nearly the same options as indices 236 and 315, but here the key is option C,
        // "kebangsaan". Keys are stored per index, so shared option text never means a shared key.
        soalGanda[243] = "Asas yang didasarkan pada kekuasaan negara untuk warganegaranya yaitu setiap warga negara dimanapun berada tetap mendapatkan perlakuan hukum dari negaranya disebut azas";
        jawabanA[243] = "teritorial";
        jawabanB[243] = "kepentingan umum";
        jawabanC[243] = "kebangsaan";
        jawabanD[243] = "sun servada";
        jawabanGanda[243] = "kebangsaan";

        soalGanda[244] = "Kedudukan Dewan Pertimbangan Agung (DPA) setelah perubahan UUD 1945 adalah";
        jawabanA[244] = "penasehat Presiden";
        jawabanB[244] = "pembantu Presiden";
        jawabanC[244] = "dihapus";
        jawabanD[244] = "memberhentikan Presiden";
        jawabanGanda[244] = "dihapus";


        soalGanda[245] = "Pelaksana kekuasaan yudikatif setelah amandemen UUD 1945 adalah";
        jawabanA[245] = "Mahkamah Agung dan lembaga peradilan di bawahnya";
        jawabanB[245] = "Mahkamah Agung dan Mahkamah Konstitusi";
        jawabanC[245] = "KPU, KPK, dan KOMNASHAM";
        jawabanD[245] = "Mahkamah Agung, dan lembaga peradilan dibawahnya, Mahkamah Konsitusi dan Komisi Yudisial";
        jawabanGanda[245] = "Mahkamah Agung, dan lembaga peradilan dibawahnya, Mahkamah Konsitusi dan Komisi Yudisial";


        soalGanda[246] = "Dalam suatu masyarakat A tingkat partisipasi dalam kehidupan politiknya rendah sebagai akibat faktor rendahnya tingkat pendidikan. Hal itu berarti dalam masyarakat tersebut dalam taraf budaya politik";
        jawabanA[246] = "Partisipan (participant Politic Culture)";
        jawabanB[246] = "Kaula (Subject Politic Culture)";
        jawabanC[246] = "Parokial (Parochial Politic Culture)";
        jawabanD[246] = "Kelas Baawah (Bottom Politic Culture)";
        jawabanGanda[246] = "Parokial (Parochial Politic Culture)";


        soalGanda[247] = "Salah satu kelebihan sistem pemerintahan parlementer sehingga sistem ini banyak diadopsi oleh negara-negara demokrasi di dunia adalah";
        jawabanA[247] = "kekuasaan kepala negara bersifat mutlak";
        jawabanB[247] = "sistem yang dipraktekan oleh negara-negara maju";
        jawabanC[247] = "pemerintah sering berganti-ganti akibat masi tidak percaya";
        jawabanD[247] = "kontrol terhadap kekuasaan eksekutif dapat dilakukan secara efektif melalui parlemen";
        jawabanGanda[247] = "kontrol terhadap kekuasaan eksekutif dapat dilakukan secara efektif melalui parlemen";


        soalGanda[248] = "Wujud peran serta anda dalam pembangunan bangsa dan negara adalah";
        jawabanA[248] = "mengikuti tren yang berkembang";
        jawabanB[248] = "memantau kinerja pemerintahan";
        jawabanC[248] = "belajar dengan giat dan sungguh-sungguh";
        jawabanD[248] = "rajin menabung";
        jawabanGanda[248] = "belajar dengan giat dan sungguh-sungguh";


        // A four-statement list split by \n; the key "1 dan 2" equals option C.
        soalGanda[249] = "Perhatikan pernyataan berikut : \n1. adanya DPD yang dipilih langsung oleh rakyat \n2. pengakuan dan perlindungan HAM telah dijamin secara langsung oleh UUD 1945 \n3. masa jabatan presiden 5 tahun dan sesudahnya dapat dipilih kembali \n4. MPR dapat memberhentikan Presiden dan atau Wapres secara langsung tanpa pertimbangan MK Berdasarkan \n\npernyataan di atas yang merupakan kelebihan sistem pemerintahan di Indonesia adalah";
        jawabanA[249] = "1 dan 3";
        jawabanB[249] = "2 dan 4";
        jawabanC[249] = "1 dan 2";
        jawabanD[249] = "3 dan 4";
        jawabanGanda[249] = "1 dan 2";


        soalGanda[250] = "Kelebihan sistem pemerintahan Presidensial antara lain sebagai berikut, kecuali";
        jawabanA[250] = "sistem check dan balance dapat menghasilkan keseimbangan antara organ yang diserahi tugas";
        jawabanB[250] = "dapat mencegah terjadinya kekuasaan absolut";
        jawabanC[250] = "kedudukan badan eksekutif lebih stabil";
        jawabanD[250] = "menteri lebih berhati-hati menjalankan tugasnya karena dapat dijatuhkan sewaktu-waktu oleh parlemen";
        jawabanGanda[250] = "menteri lebih berhati-hati menjalankan tugasnya karena dapat dijatuhkan sewaktu-waktu oleh parlemen";


        // Reuses the options of index 237 with a different key, option A, "Asas ius soli".
        soalGanda[251] = "Asas kewarganegaraan yang menyatakan bahwa kewargaanegaraan seseorang ditentukan berdasarkan negara tempat kelahirannya disebut";
        jawabanA[251] = "Asas ius soli";
        jawabanB[251] = "Asas ius sanguinis";
        jawabanC[251] = "Apatride";
        jawabanD[251] = "hak repudiasi";
        jawabanGanda[251] = "Asas ius soli";


        // Option A repeats index 246's option A, but index 246's key is C while this one's is A.
        soalGanda[252] = "Dalam Pemilu 2009 tingkat keikutsertaan rakyat Indonesia dalam pemungutan suara mencapai 70% dan sangat aktif serta penuh kesadaran. Hal itu berarti dalam masyarakat tersebut dalam taraf budaya politik";
        jawabanA[252] = "Partisipan (participant Politic Culture)";
        jawabanB[252] = "Kaula (Subject Politic Culture)";
        jawabanC[252] = "Parokial (Parochial Politic Culture)";
        jawabanD[252] = "Kelas Menengah (Middlel Politic Culture)";
        jawabanGanda[252] = "Partisipan (participant Politic Culture)";


        soalGanda[253] = "Teori tentang asal mula terjadinya suatu negara yang dikemukakan oleh J.J. Rousseau dalam bukunya 'Do Contrac Social' adalah bahwa negara timbul karena";
        jawabanA[253] = "adanya organisasi kemasyarakatan";
        jawabanB[253] = "atas dasar perjanjian masyarakat";
        jawabanC[253] = "belum ada yang menguasai";
        jawabanD[253] = "atas dasar kekuasaan belaka";
        jawabanGanda[253] = "atas dasar perjanjian masyarakat";


        soalGanda[254] = "Fungsi partai politik dalam kehidupan berbangsa dan bernegara antara lain";
        jawabanA[254] = "latihan dan penggodokan simpatisan partai";
        jawabanB[254] = "pengendalian berbagai kepentingan rakyat";
        jawabanC[254] = "hubungan pemerintah dengan rakyat";
        jawabanD[254] = "pengendalian simpatisan partai";
        jawabanGanda[254] = "pengendalian berbagai kepentingan rakyat";


        soalGanda[255] = "Yang mendorong terjadinya Perserikatan Bangsa-Bangsa (PBB) adalah";
        jawabanA[255] = "ekspansi militer yang makin meluas dan melibatkan banyak Negara";
        jawabanB[255] = "gagalnya pertemuan Presiden Wilson dengan Mussolini dari Italia";
        jawabanC[255] = "gagalnya Liga Bangsa-Bangsa dalam menciptakan perdamaian dan Keamanan Dunia";
        jawabanD[255] = "tidak adanya institusi yang berfungsi sebagai mediator";
        jawabanGanda[255] = "gagalnya Liga Bangsa-Bangsa dalam menciptakan perdamaian dan Keamanan Dunia";


        soalGanda[256] = "Kemerdekaan memeluk agama dan kebebasan menyatakan pendapat merupakan bentuk hak asasi";
        jawabanA[256] = "politik";
        jawabanB[256] = "pribadi";
        jawabanC[256] = "sosial dan budaya";
        jawabanD[256] = "persamaan hukum";
        jawabanGanda[256] = "pribadi";


        soalGanda[257] = "Berdasarkan pasal 19 Ayat (1) anggota DPR dipilih melaui\u2026";
        jawabanA[257] = "keputusan presiden";
        jawabanB[257] = "pemilihan umum";
        jawabanC[257] = "undang-undang";
        jawabanD[257] = "ketetapan MPR";
        jawabanGanda[257] = "pemilihan umum";


        soalGanda[258] = "UUD Negara Kesatuan Republik Indonesia Tahun 1945 terdiri atas";
        jawabanA[258] = "pasal-pasal";
        jawabanB[258] = "pembukaan dan penjelasan";
        jawabanC[258] = "pembukaan dan batang tubuh";
        jawabanD[258] = "pembukaan, batang tubuh, dan penjelasan";
        jawabanGanda[258] = "pembukaan, batang tubuh, dan penjelasan";


        soalGanda[259] = "Landasan Konstitusional di Indonesia yang sah dan dijunjung tinggi seluruh bangsa Indonesia adalah";
        jawabanA[259] = "UUD 1945";
        jawabanB[259] = "Undang-Undang";
        jawabanC[259] = "Pancasila";
        jawabanD[259] = "Ketetapan MPR";
        jawabanGanda[259] = "UUD 1945";


        soalGanda[260] = "Pemerintah daerah dan DPRD menganut asas";
        jawabanA[260] = "sosial dan politik";
        jawabanB[260] = "otonomi dan ekonomi";
        jawabanC[260] = "otonomi dan tugas pembantuan";
        jawabanD[260] = "ekonomi dan politik";
        jawabanGanda[260] = "otonomi dan tugas pembantuan";


        soalGanda[261] = "Berikut ini tidak termasuk dalam tujuan penyelenggaraan otonomi daerah adalah\u2026";
        jawabanA[261] = "meningkatkan pelayanan dan kesejahteraan masyarakat";
        jawabanB[261] = "pengembangan kehidupan demokrasi, keadilan, dan pemerataan";
        jawabanC[261] = "desentralisasi melahirkan otonomi daerah";
        jawabanD[261] = "pemeliharaan hubungan yang serasi antara pusat dan daerah";
        jawabanGanda[261] = "desentralisasi melahirkan otonomi daerah";


        soalGanda[262] = "Sumber motivasi dan aspirasi, tekad, dan semangat bangsa Indonesia serta cita-cita yang ingin ditegakkan dalam lingkungan nasional dan internasional adalah";
        jawabanA[262] = "Pancasila";
        jawabanB[262] = "Pembukaan UUD 1945";
        jawabanC[262] = "Batang Tubuh UUD 1945";
        jawabanD[262] = "Penjelasan UUD 1945";
        jawabanGanda[262] = "Pembukaan UUD 1945";


        soalGanda[263] = "Kekuasaan selalu harus dibatasi dengan cara memisah-misahkan kekuasaan ke dalam cabang-cabang yang bersifat check and balances merupakan pernyataan tentang negara memuat";
        jawabanA[263] = "Zul Afdi Ardian";
        jawabanB[263] = "Jimly Ashiddiqie";
        jawabanC[263] = "Moh. Kusnardi";
        jawabanD[263] = "Harmaily Ibrahim";
        jawabanGanda[263] = "Jimly Ashiddiqie";


        soalGanda[264] = "Konsep trias politica ditemukan oleh";
        jawabanA[264] = "John Locke";
        jawabanB[264] = "Montesquieu";
        jawabanC[264] = "Zul Afdi Ardian";
        jawabanD[264] = "Harmaily Ibrahim";
        jawabanGanda[264] = "Montesquieu";


        soalGanda[265] = "Buku yang berjudul Two Treaties of Government mengusulkan agarkekuasaan di dalam Negara itu dibagi dalam organ-organ Negara yang mempunyai fungsi yang berbeda-beda merupakan karangan";
        jawabanA[265] = "Mostesquieu";
        jawabanB[265] = "Miriam Budiardjo";
        jawabanC[265] = "Jimly Ashiddiqie";
        jawabanD[265] = "John Locke";
        jawabanGanda[265] = "John Locke";


        soalGanda[266] = "Lembaga pemerintah yang membidangi urusan tertentu dalam pemerintah disebut";
        jawabanA[266] = "departemen";
        jawabanB[266] = "kementerian";
        jawabanC[266] = "DPD";
        jawabanD[266] = "DPR";
        jawabanGanda[266] = "kementerian";


        soalGanda[267] = "Kementerian Negara diatur dalam Undang-Undang Nomor";
        jawabanA[267] = "37 tahun 2008";
        jawabanB[267] = "38 tahun 2008";
        jawabanC[267] = "39 tahun 2008";
        jawabanD[267] = "40 tahun 2008";
        jawabanGanda[267] = "39 tahun 2008";



        // The same four options as index 269; here the key is option D, "eksaminatif".
        soalGanda[268] = "Kekuasaan yang berhubungan dengan penyelenggaraan pemeriksaan atas pengelolaan dan tanggung jawab tentang keuangan negara disebut kekuasaan";
        jawabanA[268] = "moneter";
        jawabanB[268] = "yudikatif";
        jawabanC[268] = "legislatif";
        jawabanD[268] = "eksaminatif";
        jawabanGanda[268] = "eksaminatif";


        // The key is option A, "moneter", while index 268 with the same options keys D.
        soalGanda[269] = "Kekuasaan untuk menetapkan dan melaksanakan kebijakan moneter, mengatur dan menjaga kelancaran sistem pembayaran, serta memelihara kestabilan nilai rupiah disebut kekuasaan";
        jawabanA[269] = "moneter";
        jawabanB[269] = "yudikatif";
        jawabanC[269] = "legislatif";
        jawabanD[269] = "eksaminatif";
        jawabanGanda[269] = "moneter";


        soalGanda[270] = "Pemerintah pusat meyerahkan wewenang pemerintah kepada pemerintah daerah  untuk mengatur dan mengurus sendiri urusan pemerintah di daerah disebut";
        jawabanA[270] = "otonomi daerah";
        jawabanB[270] = "sentralisasi";
        jawabanC[270] = "desentralisasi";
        jawabanD[270] = "kewenangan daerah";
        jawabanGanda[270] = "otonomi daerah";


        soalGanda[271] = "Pasal 15 Undang-Undang Republik Indonesia Nomor 39 Tahun 2008 tentang kementerian Negara secara tegas menyatakan bahwa jumlah maksimal kementerian Negara yang dibentuk berjumlah\u2026.kementerian Negara";
        jawabanA[271] = "31";
        jawabanB[271] = "32";
        jawabanC[271] = "33";
        jawabanD[271] = "34";
        jawabanGanda[271] = "34";


        soalGanda[272] = "BNP2TKI adalah kepanjangan dari\u2026";
        jawabanA[272] = "Badan Nasional Pelayanan dan Perlindungan Tenaga Kerja Indonesia";
        jawabanB[272] = "Badan Negara Penempatan dan Perlindungan Tenaga Kerja Ilegal";
        jawabanC[272] = "Badan Nasional Penempatan dan Perlindungan Tenaga Kerja Indonesia";
        jawabanD[272] = "Badan Negara Pelayanan dan Pendataan Tenaga Kerja Ilegal";
        jawabanGanda[272] = "Badan Nasional Penempatan dan Perlindungan Tenaga Kerja Indonesia";



        soalGanda[273] = "Kelompok sosial yang menududuki wilayah atau daerah tertentu yang diorganisir di bawah lembaga politik dan pemerintah yang efektif, mempunyai satu kesatuan politik, berdaulat sehingga berhak menentukan tujuan nasionalnya disebut";
        jawabanA[273] = "wilayah";
        jawabanB[273] = "Negara";
        jawabanC[273] = "pemerintah";
        jawabanD[273] = "daerah";
        jawabanGanda[273] = "Negara";


        soalGanda[274] = "Organisasi masyarakat mempunyai daerah, yang mana kekuasaan Negara berlaku sebagai kedaulatan, merupakan pengertian Negara menurut";
        jawabanA[274] = "Miriam Budiardjo";
        jawabanB[274] = "Joko Sutomo";
        jawabanC[274] = "Sunarko";
        jawabanD[274] = "George Jellink";
        jawabanGanda[274] = "Sunarko";


        soalGanda[275] = "Suatu perkumpulan sosial yang mempunyai fungsi memelihara ketertiban, menghormati keribadian warga Negara ,melindungi rakyat, dan menciptakan kesejahteraan umum, merupakan definisi Negara sebagai";
        jawabanA[275] = "organisasi kekuasaan";
        jawabanB[275] = "organisasi politik";
        jawabanC[275] = "organisasi kesusilaan";
        jawabanD[275] = "Negara intergralistik";
        jawabanGanda[275] = "organisasi politik";


        soalGanda[276] = "Tokoh yang berpendapat bahwa manusia pada hakikatya merdeka dan sama, maka untuk menjamin hak-hak manusia didirikan Negara, serta hukum harus menjadi dasar Negara adalah";
        jawabanA[276] = "John Locke";
        jawabanB[276] = "Montesquie";
        jawabanC[276] = "Sunarko";
        jawabanD[276] = "J.J Rousseau";
        jawabanGanda[276] = "J.J Rousseau";


        soalGanda[277] = "Kumpulan manusia yang hidup bermasyarakat di wilayah suatu Negara dan memiliki cita-cita untuk hidup bersama dalam suatu kesatuan politik disebut";
        jawabanA[277] = "warga Negara";
        jawabanB[277] = "rakyat";
        jawabanC[277] = "penduduk";
        jawabanD[277] = "orang asing";
        jawabanGanda[277] = "rakyat";


        soalGanda[278] = "Orang-orang yang berada di wilayah suatu Negara, tetapi status hukumnya sebagai warga Negara lain dan mereka tunduk pada peraturan hukum Negara tempat mereka berada, disebut";
        jawabanA[278] = "penduduk";
        jawabanB[278] = "bukan penduduk";
        jawabanC[278] = "warga Negara";
        jawabanD[278] = "orang asing";
        jawabanGanda[278] = "orang asing";


        soalGanda[279] = "Unsur mutlak suatru Negara sebagai tempat berhuninya Negara dan tempat berlangsungnya pemerintahan yang berdaulat disebut";
        jawabanA[279] = "rakyat";
        jawabanB[279] = "penduduk";
        jawabanC[279] = "wilayah Negara";
        jawabanD[279] = "wilayah lautan";
        jawabanGanda[279] = "wilayah Negara";


        soalGanda[280] = "Asas yang didasarkan pada kekuasaan atas daerahnya, yaitu asas";
        jawabanA[280] = "teritorial";
        jawabanB[280] = "kebangsaan";
        jawabanC[280] = "kepentingan";
        jawabanD[280] = "courtesy";
        jawabanGanda[280] = "teritorial";


        soalGanda[281] = "Studi tentang keadaan relevan yang mengelilingi interaksi, pengertian hubungan internasional tersebut disampaikan oleh";
        jawabanA[281] = "Charles A";
        jawabanB[281] = "Warsito S";
        jawabanC[281] = "Tygve Nathiessen";
        jawabanD[281] = "Renstra";
        jawabanGanda[281] = "Charles A";


        soalGanda[282] = "Cabang ilmu pengetahuan yang baru serta mempelajari sejarah dari politik internasional adalah";
        jawabanA[282] = "hubungan internasional";
        jawabanB[282] = "politik internasional";
        jawabanC[282] = "hukum internasional";
        jawabanD[282] = "asas hukum internasional";
        jawabanGanda[282] = "hubungan internasional";


        soalGanda[283] = "Kerja sama meliputi berbagai bidang, kecuali";
        jawabanA[283] = "politik";
        jawabanB[283] = "hukum";
        jawabanC[283] = "perdagangan";
        jawabanD[283] = "ekonomi";
        jawabanGanda[283] = "hukum";


        soalGanda[284] = "Politik internasional, organisasi, dan administrasi internasional merupakan komponen-komponen hubungan internasional menurut";
        jawabanA[284] = "Charles A";
        jawabanB[284] = "Warsito S";
        jawabanC[284] = "Tygve";
        jawabanD[284] = "Greyson";
        jawabanGanda[284] = "Tygve";


        soalGanda[285] = "Dokumen untuk mencatat persetujuan yang bersifat sementara adalah";
        jawabanA[285] = "modus vivendi";
        jawabanB[285] = "convenant";
        jawabanC[285] = "deklarasi";
        jawabanD[285] = "charter";
        jawabanGanda[285] = "modus vivendi";


        // The key "multilateral" is option B here.
        soalGanda[286] = "Perjanjian yang dilakukan lebih dari dua negara, yaitu perjanjian";
        jawabanA[286] = "bilateral";
        jawabanB[286] = "multilateral";
        jawabanC[286] = "internasional";
        jawabanD[286] = "antarnegara";
        jawabanGanda[286] = "multilateral";


        soalGanda[287] = "Wakil diplomatik yang pangkatnya lebih rendah dari duta besar, yaitu";
        jawabanA[287] = "duta";
        jawabanB[287] = "kuasa usaha";
        jawabanC[287] = "duta besar";
        jawabanD[287] = "atase";
        jawabanGanda[287] = "duta";


        soalGanda[288] = "Tugas kekonsulan dalam bidang kebudayaan adalah";
        jawabanA[288] = "memberikan dokumen perjalanan";
        jawabanB[288] = "bertindak sebagai sumber hukum";
        jawabanC[288] = "mengawasi pelayanan pelaksanaan";
        jawabanD[288] = "mempromosikan kebudayaan";
        jawabanGanda[288] = "mempromosikan kebudayaan";


        soalGanda[289] = "Mengurus hal-hal yang bersifat terbatas, yaitu tugas dari";
        jawabanA[289] = "konsul jenderal";
        jawabanB[289] = "konsul";
        jawabanC[289] = "pembantu konsul";
        jawabanD[289] = "perwakilan konsul";
        jawabanGanda[289] = "pembantu konsul";


        soalGanda[290] = "Pengkuan dari negara lain bisa didapatkan oleh suatu negara dengan cara";
        jawabanA[290] = "mengucilkan diri";
        jawabanB[290] = "memperkuat persenjataan";
        jawabanC[290] = "kerja sama internasional";
        jawabanD[290] = "hubungan internasional";
        jawabanGanda[290] = "kerja sama internasional";


        soalGanda[291] = "Landasan idiil adalah";
        jawabanA[291] = "UUD";
        jawabanB[291] = "Pancasila";
        jawabanC[291] = "MPR";
        jawabanD[291] = "GBHN";
        jawabanGanda[291] = "Pancasila";


        soalGanda[292] = "Unsur-unsur terbentuknya negara yang sangat berdampak pada kekuatan kedaulatan negara adalah";
        jawabanA[292] = "wilayah";
        jawabanB[292] = "pemerintahan";
        jawabanC[292] = "kedaulatan";
        jawabanD[292] = "landasan";
        jawabanGanda[292] = "landasan";


        // "multilateral" is option A here, but this key is option D, "regional".
        soalGanda[293] = "ASEAN merupakan organisasi kawasan Asia Tenggara, merupakan bentuk kerja sama";
        jawabanA[293] = "multilateral";
        jawabanB[293] = "bilateral";
        jawabanC[293] = "unilateral";
        jawabanD[293] = "regional";
        jawabanGanda[293] = "regional";


        soalGanda[294] = "Di bawah ini yang tidak termasuk subjek hukum hubungan internasional adalah";
        jawabanA[294] = "TKI";
        jawabanB[294] = "individu";
        jawabanC[294] = "organisasi internasional";
        jawabanD[294] = "tahta suci";
        jawabanGanda[294] = "TKI";


        soalGanda[295] = "Kedudukan dan fungsi organisasi internasional adalah";
        jawabanA[295] = "subjek hukum internasional";
        jawabanB[295] = "objek internasional";
        jawabanC[295] = "maslah internasional";
        jawabanD[295] = "maslaah kepribadian";
        jawabanGanda[295] = "subjek hukum internasional";


        soalGanda[296] = "LBB didirikan pada tanggal";
        jawabanA[296] = "10 Januari 1920";
        jawabanB[296] = "10 Januari 1930";
        jawabanC[296] = "8 September 1967";
        jawabanD[296] = "9 Agustus 1966";
        jawabanGanda[296] = "10 Januari 1920";


        soalGanda[297] = "Piagam Atlantik ditandatangani pada tanggal";
        jawabanA[297] = "14 Agustus 1941";
        jawabanB[297] = "14 Agustus 1942";
        jawabanC[297] = "14 Agustus 1952";
        jawabanD[297] = "14 Agustus 1964";
        jawabanGanda[297] = "14 Agustus 1941";



        soalGanda[298] = "Penandatanganan Piagam PBB dilakukan oleh";
        jawabanA[298] = "7 negara";
        jawabanB[298] = "8 negara";
        jawabanC[298] = "21 negara";
        jawabanD[298] = "50 negara";
        jawabanGanda[298] = "50 negara";


        soalGanda[299] = "Mengirimkan pasukan untuk misi perdamaian di berbagai konflik di dunia adalah";
        jawabanA[299] = "fungsi PBB";
        jawabanB[299] = "peranan PBB";
        jawabanC[299] = "tujuan PBB";
        jawabanD[299] = "asas PBB";
        jawabanGanda[299] = "peranan PBB";


        soalGanda[300] = "Tujuan dari organisasi Perserikatan Bangsa-bangsa adalah";
        jawabanA[300] = "memelihara perdamiaan";
        jawabanB[300] = "menyelidiki tiap-tiap persengketaan";
        jawabanC[300] = "membuat rekomendasi mengenai asas-asas";
        jawabanD[300] = "mempelopori penyelidikan-penyelidikan";
        jawabanGanda[300] = "memelihara perdamiaan";


        soalGanda[301] = "Tingkat tertinggi dalam perwakilan diplomatik yang mempunyai kekuasaan penuh dan luar biasa disebut";
        jawabanA[301] = "ambassador";
        jawabanB[301] = "duta";
        jawabanC[301] = "menteri residen";
        jawabanD[301] = "kuasa usaha";
        jawabanGanda[301] = "ambassador";


        soalGanda[302] = "Negara yang bukan pendiri ASEAN adalah";
        jawabanA[302] = "Filipina";
        jawabanB[302] = "Indonesia";
        jawabanC[302] = "Myanmar";
        jawabanD[302] = "Malaysia";
        jawabanGanda[302] = "Myanmar";


        soalGanda[303] = "Pengorganaan atau perwujudan dari hubungan dan kerja sama antarnegara, baik secara regional maupun internasional adalah pengertian";
        jawabanA[303] = "organisasi politik";
        jawabanB[303] = "organisasi bilateral";
        jawabanC[303] = "organisasi nasional";
        jawabanD[303] = "organisasi internasional";
        jawabanGanda[303] = "organisasi internasional";


        soalGanda[304] = "Pada tahun 2013 anggota PBB berjumlah";
        jawabanA[304] = "198 negara";
        jawabanB[304] = "193 negara";
        jawabanC[304] = "201 negara";
        jawabanD[304] = "88 negara";
        jawabanGanda[304] = "193 negara";


        soalGanda[305] = "Tun Abdul Razak merupakan pemrakarsa ASEAN perwakilan dari";
        jawabanA[305] = "Singapura";
        jawabanB[305] = "Malaysia";
        jawabanC[305] = "Indonesia";
        jawabanD[305] = "Brunei Darussalam";
        jawabanGanda[305] = "Malaysia";


        soalGanda[306] = "Brunei Darussalam bergabung menjadi anggota ASEAN pada tanggal";
        jawabanA[306] = "8 Januari 1884";
        jawabanB[306] = "9 Januari 1980";
        jawabanC[306] = "8 Januari 1980";
        jawabanD[306] = "7 Januari 1984";
        jawabanGanda[306] = "7 Januari 1984";


        soalGanda[307] = "Bahasa resmi yang digunakan sebagai pengantar anggota PBB adalah sebagai berikut, kecuali..";
        jawabanA[307] = "Perancis";
        jawabanB[307] = "Arab";
        jawabanC[307] = "Rusia";
        jawabanD[307] = "Cina";
        jawabanGanda[307] = "Cina";


        soalGanda[308] = "Landasan hukum pembuatan perjanjian adalah";
        jawabanA[308] = "pasal 11 UUD 1945";
        jawabanB[308] = "pasal 12 UUD 1945";
        jawabanC[308] = "pasal 14 UUD 1945";
        jawabanD[308] = "pasal 17 UUD 1945";
        jawabanGanda[308] = "pasal 11 UUD 1945";


        soalGanda[309] = "perjanjian yang diadakan oleh dua negara atau lebih yang mencakup seluruh instrumen yang dibuat oleh subyek hukum internasional dan memiliki kekuatan hukum yang mengikat ,menurut hukum internasional";
        jawabanA[309] = "treaties";
        jawabanB[309] = "agreement";
        jawabanC[309] = "law making treaties";
        jawabanD[309] = "treaty contract";
        jawabanGanda[309] = "treaties";


        soalGanda[310] = "Hukum yang bertugas mengatur hubungan hukum yang terjadi antarnegara dan organisai antarnegara dalam kaitannya dengan ketentraman hidup bernegara disebut";
        jawabanA[310] = "hukum publik internasional";
        jawabanB[310] = "hukum perdata internasional";
        jawabanC[310] = "hukum laut internasional";
        jawabanD[310] = "hukum internasional";
        jawabanGanda[310] = "hukum internasional";


        soalGanda[311] = "Keseluruhan kaidah dan asas yang menatur hubungan atau persoalan yang melintasi batas-batas negara antara negara dan negara, negara dan lembaga atau organisasi internasional, pengertian hukum internasional menurut";
        jawabanA[311] = "Hackwort";
        jawabanB[311] = "Mochtar Kusumaatmaja";
        jawabanC[311] = "Wirjono Prodjodikoro";
        jawabanD[311] = "Sam Suhaedi";
        jawabanGanda[311] = "Mochtar Kusumaatmaja";


        soalGanda[312] = "Di bawah ini yang termasuk asas hukum internasional adalah asas";
        jawabanA[312] = "kepentingan umum";
        jawabanB[312] = "persamaan derajat";
        jawabanC[312] = "kemerdekaan";
        jawabanD[312] = "kemanusiaan";
        jawabanGanda[312] = "kepentingan umum";


        soalGanda[313] = "Hubungan antarbangsa, diperlukan adanya saling menukar informasi yang barkaitan dengan bidang hukum antarbangsa yang dilakukan adalah asas";
        jawabanA[313] = "kebangsaan";
        jawabanB[313] = "persamaan harkat";
        jawabanC[313] = "kepentingan umum";
        jawabanD[313] = "keterbukaan";
        jawabanGanda[313] = "keterbukaan";


        soalGanda[314] = "Asas yang didasarkan pada wewenang negara untuk melindungi dan mengatur kepentingan dalam kehidupan masyarakat, yaitu asas";
        jawabanA[314] = "territorial";
        jawabanB[314] = "kedamaian";
        jawabanC[314] = "kebangsaan";
        jawabanD[314] = "kemerdekaan";
        jawabanGanda[314] = "kemerdekaan";


        // The key "teritorial" equals option A, the same text and letter as at index 236.
        soalGanda[315] = "Hakikat asas ini adalah bahwa negara memiliki kewenangan untuk melaksanakan hukum bagi semua orang dan barang yang berada di luar wilayah negaranya adalah asas";
        jawabanA[315] = "teritorial";
        jawabanB[315] = "kedamaian";
        jawabanC[315] = "kebangsaan";
        jawabanD[315] = "kepentingan umum";
        jawabanGanda[315] = "teritorial";


        soalGanda[316] = "Negara yang merdeka, berdaulat, dan tidak merupakan bagian suatu negara, pengertian dari";
        jawabanA[316] = "negara";
        jawabanB[316] = "tahta suci";
        jawabanC[316] = "individu";
        jawabanD[316] = "organisasi internasional";
        jawabanGanda[316] = "negara";


        soalGanda[317] = "Perjanjian internasional yang dapat dianggap sebagai sumber hukum internasional adalah";
        jawabanA[317] = "kebiasaan internasional";
        jawabanB[317] = "piagam mahmakah internasional";
        jawabanC[317] = "law making treaty dan treaty contracts";
        jawabanD[317] = "the pequette habana and the lola";
        jawabanGanda[317] = "law making treaty dan treaty contracts";


        soalGanda[318] = "Menurut pasal 38 Piagam Mahmakah Internasional, yang dimaksud dengan kebiasaan internasional adalah";
        jawabanA[318] = "kebiasaan internasional";
        jawabanB[318] = "piagam mahkamah internasional";
        jawabanC[318] = "kebiasaan yang diterima sebagai hukum internasional";
        jawabanD[318] = "law making treaty dan treaty contract";
        jawabanGanda[318] = "kebiasaan yang diterima sebagai hukum internasional";


        soalGanda[319] = "Perbedaan hukum internasional dan hukum nasional ditinjau dari ruang lingkup berlakunya adalah hukum internasional";
        jawabanA[319] = "dibuat oleh wakil-wakil negara sedangkan hukum nasional dibuat oleh wakil rakyat";
        jawabanB[319] = "berlaku di seluruh dunia sedangkan hukum nasional berlaku di suatu negara";
        jawabanC[319] = "berlakunya sepanjang masa sedangka hukum nasional dibuat berdasarkan akal sehat";
        jawabanD[319] = "dibuat dengan keinginan rakyat, sedangkan hukum nasional dibuat berdasarkan akal sehat";
        jawabanGanda[319] = "berlaku di seluruh dunia sedangkan hukum nasional berlaku di suatu negara";


        soalGanda[320] = "Struktur organisasi dalam lembaga peradilan yang bertanggung jawab dalam masalah-masalah administrasi dan pelayanan bagi mahkamah, yaitu";
        jawabanA[320] = "mahkamah";
        jawabanB[320] = "jaksa penuntut";
        jawabanC[320] = "kepaniteraan";
        jawabanD[320] = "pelaksanaan putusan";
        jawabanGanda[320] = "kepaniteraan";


        soalGanda[321] = "Kewajiban untuk menjalankan tugas dan fungsinya secara penuh waktu di tempat kedudukan mahkamah serta tidak boleh melakukan pekerjaan lain yang bersifat profesional, merupakan kemandirian dari";
        jawabanA[321] = "hakim";
        jawabanB[321] = "jaksa";
        jawabanC[321] = "pelaksanaan keputusan";
        jawabanD[321] = "kepaniteraan";
        jawabanGanda[321] = "hakim";


        soalGanda[322] = "Sumber dari mana hukum itu diambil atau faktor menjadikan ketentuan hukum yang berlaku umum, yaitu";
        jawabanA[322] = "hukum formal";
        jawabanB[322] = "hukum internasional";
        jawabanC[322] = "hukum material";
        jawabanD[322] = "hukum tertulis";
        jawabanGanda[322] = "hukum formal";


        soalGanda[323] = "Asas kebangsaan berarti asas yang didasarkan pada";
        jawabanA[323] = "kekuasaan negara untuk warga negaranya";
        jawabanB[323] = "kekuasaan negara atas daerahnya";
        jawabanC[323] = "kekuasaan negara atas penduduknya";
        jawabanD[323] = "konstitusi negara";
        jawabanGanda[323] = "kekuasaan negara untuk warga negaranya";


        soalGanda[324] = "Sesuatu yang menyebabkan perbedaan pendapat, pertengkaran, atau perselisihan di antara anggota masyarakat internasional, baik negara, organisasi internasional, maupun individu adalah pengertian";
        jawabanA[324] = "sebab sengketa internasional";
        jawabanB[324] = "masalah internasional";
        jawabanC[324] = "sengketa internasional";
        jawabanD[324] = "cara menyelesaikan masalah internasional";
        jawabanGanda[324] = "sengketa internasional";


        // The key "10" equals option C; "11" in D shares the first digit but is a different
        // string.
        soalGanda[325] = "Masalah internasional terbagi menjadi....bidang";
        jawabanA[325] = "2";
        jawabanB[325] = "8";
        jawabanC[325] = "10";
        jawabanD[325] = "11";
        jawabanGanda[325] = "10";


        soalGanda[326] = "Kegoncangan di Yaman pada tahun 1963, sesudah kekuasaan monarki dihapuskan lalu diganti dengan sistem republik, merupakan salah satu contoh";
        jawabanA[326] = "masalah regional";
        jawabanB[326] = "masalah internasional";
        jawabanC[326] = "masalah bidang ekonomi";
        jawabanD[326] = "masalah politik";
        jawabanGanda[326] = "masalah politik";


        soalGanda[327] = "Kerusuhan antar etnis Bosnia Herzegovina, Serbia, dan Kroasia menumbuhkan perpecahan di antara negara-negara bagian Yugoslavia adalah masalah";
        jawabanA[327] = "bidang sosial budaya";
        jawabanB[327] = "bidang ekonomi";
        jawabanC[327] = "bidang politik";
        jawabanD[327] = "Yugoslavia";
        jawabanGanda[327] = "bidang politik";


        soalGanda[328] = "Masalah regional yang perlu diantisipasi adalah";
        jawabanA[328] = "keamanan kawasan";
        jawabanB[328] = "masalah Kashmir";
        jawabanC[328] = "masalah Korea";
        jawabanD[328] = "masalah Timur Tengah";
        jawabanGanda[328] = "keamanan kawasan";


        soalGanda[329] = "Tujuan hukum internasional adalah";
        jawabanA[329] = "upaya penyelesaian masalah-masalah internasional sedini mungkin dengan cara seadil-adilnya bagi pihak-pihak yang terlibat";
        jawabanB[329] = "sesuatu yang menyebabkan perbedan pendapat, pertengkaran, atau perselisihan di antara masyarakat internasional, baik negara, maupun organisasi internasional";
        jawabanC[329] = "memberikan pendapat-pendapat yang tidak mengikat";
        jawabanD[329] = "tindakan yang diambil mahkamah untuk melindungi hak-hak dan kepentingan pihak sengketa sambil menunggu keputusan dasar";
        jawabanGanda[329] = "upaya penyelesaian masalah-masalah internasional sedini mungkin dengan cara seadil-adilnya bagi pihak-pihak yang terlibat";


        soalGanda[330] = "Di bawah ini yang bukan merupakan sengketa internasional adalah";
        jawabanA[330] = "negara dan pemerintah";
        jawabanB[330] = "negara dan negara";
        jawabanC[330] = "negara dengan individu";
        jawabanD[330] = "negara dengan korporasi asing";
        jawabanGanda[330] = "negara dan pemerintah";


        soalGanda[331] = "Suatu cara penyelesaian damai sengketa internasional oleh suatu organisasi yang dibentuk sebelumnya disebut";
        jawabanA[331] = "angket";
        jawabanB[331] = "koalisi";
        jawabanC[331] = "konsiliasi";
        jawabanD[331] = "diplomatik";
        jawabanGanda[331] = "konsiliasi";


        soalGanda[332] = "Keputusan mahkamah pada bagian kedua menjelaskan mengenai";
        jawabanA[332] = "komposisi Mahkamah Internasional";
        jawabanB[332] = "motivasi mahkamah";
        jawabanC[332] = "depositif";
        jawabanD[332] = "fungsi penyelesaian sengketa";
        jawabanGanda[332] = "motivasi mahkamah";


        soalGanda[333] = "Berikut ini merupakan ciri-ciri pokok arbitrase, kecuali";
        jawabanA[333] = "sifat hukum yang mengikat";
        jawabanB[333] = "noninstitusional";
        jawabanC[333] = "melakukan kompromi";
        jawabanD[333] = "a dan b benar";
        jawabanGanda[333] = "melakukan kompromi";


        soalGanda[334] = "Mahkamah Internasional berkedudukan di";
        jawabanA[334] = "Den Haag";
        jawabanB[334] = "Jakarta";
        jawabanC[334] = "Kuala Lumpur";
        jawabanD[334] = "Bali";
        jawabanGanda[334] = "Den Haag";


        soalGanda[335] = "Berikut ini bukan merupakan  tindakan pencegahan yang dapat dilakukan untuk pengatasi berbagai kasus pelanggaran HAM, yaitu";
        jawabanA[335] = "menjatuhkan hukuman bagi orang yang melakukan pelanggaran terhadap HAM";
        jawabanB[335] = "penyebarluasan prinsip-prinsip HAM kepada masyarakat";
        jawabanC[335] = "peningkatan pengawasan dari masyarakat dan lembaga-lembaga politik terhadap setiap upaya penegakan HAM yang dilakukan oleh pemerintah";
        jawabanD[335] = "peningkatan kualitas pelayanan publik untuk mencegah terjadinya berbagai bentuk pelanggaran HAM oleh pemerintah";
        jawabanGanda[335] = "menjatuhkan hukuman bagi orang yang melakukan pelanggaran terhadap HAM";


        soalGanda[336] = "Salah satu bentuk pelanggaran HAM ringan adalah \u2026";
        jawabanA[336] = "membunuh anggota kelompok";
        jawabanB[336] = "memusnahkan seluruh atau sebagian kelompok bangsa";
        jawabanC[336] = "memindahkan secara paksa anak-anak dari kelompok tertentu ke kelompok lain";
        jawabanD[336] = "kelalaian dalam pemberian pelayanan kesehatan";
        jawabanGanda[336] = "kelalaian dalam pemberian pelayanan kesehatan";


        soalGanda[337] = "Dalam kasus Tanjung Priok terjadi pelanggaran ham berat berupa";
        jawabanA[337] = "pengiriman tenaga kerja wanita secara paksa";
        jawabanB[337] = "perbudakan ke negeri asing";
        jawabanC[337] = "penangkapan dan penahanan sewenang-wenang";
        jawabanD[337] = "kelalaian pemberian layanan kesehatan";
        jawabanGanda[337] = "penangkapan dan penahanan sewenang-wenang";


        soalGanda[338] = "Pada dasarnya, hak asasi manusia harus";
        jawabanA[338] = "dilalaikan";
        jawabanB[338] = "dilupakan";
        jawabanC[338] = "dihindari";
        jawabanD[338] = "dihormati";
        jawabanGanda[338] = "dihormati";


        soalGanda[339] = "Berikut faktor eksternal penyebab pelanggaran HAM, kecuali";
        jawabanA[339] = "terjadinya penyalahgunaan kekuasaan";
        jawabanB[339] = "kurang tegasnya aparat penegak hukum";
        jawabanC[339] = "terjadinya penyalahgunaan teknologi";
        jawabanD[339] = "tegasnya aparat penegak hukum";
        jawabanGanda[339] = "tegasnya aparat penegak hukum";


        // The key "internal" is option B. Index 342 uses almost the same options but keys A.
        soalGanda[340] = "Faktor-faktor yang berasal dari diri pelaku pelanggar HAM disebut sebagai faktor";
        jawabanA[340] = "eksternal";
        jawabanB[340] = "internal";
        jawabanC[340] = "langsung";
        jawabanD[340] = "tak langsung";
        jawabanGanda[340] = "internal";


        soalGanda[341] = "Berikut yang bukan merupakan faktor internal penyebab pelanggaran HAM adalah";
        jawabanA[341] = "mementingkan kepentingan diri sendiri";
        jawabanB[341] = "sikap egois yang tinggi";
        jawabanC[341] = "kurangnya sikap toleran";
        jawabanD[341] = "hukum tegasnya aparat penegak hukum";
        jawabanGanda[341] = "hukum tegasnya aparat penegak hukum";


        // The key is option A, "eksternal"; option D reads "tidak langsung" here and "tak
        // langsung" at index 340.
        soalGanda[342] = "Faktor-faktor yang berasal dari luar diri manusia yang mendorong seseorang atau sekelompok yang melakukan pelanggaran HAM disebut faktor";
        jawabanA[342] = "eksternal";
        jawabanB[342] = "internal";
        jawabanC[342] = "langsung";
        jawabanD[342] = "tidak langsung";
        jawabanGanda[342] = "eksternal";


        soalGanda[343] = "Salah satu faktor eksternal penyebab pelanggaran HAM adalah";
        jawabanA[343] = "sikap egois yang tinggi";
        jawabanB[343] = "penyalahgunaan teknologi";
        jawabanC[343] = "minimnya kesenjangan sosial dan teknologi";
        jawabanD[343] = "pembagian kekuasaan yang tegas dan jelas";
        jawabanGanda[343] = "penyalahgunaan teknologi";


        soalGanda[344] = "Memindahkan secara paksa anak-anak dari kelompok tertentu ke kelompok lain termasuk jenis pelanggaran";
        jawabanA[344] = "kejahatan terhadap kemanusiaan";
        jawabanB[344] = "kejahatan genosida";
        jawabanC[344] = "penganiayaan";
        jawabanD[344] = "penyiksaan";
        jawabanGanda[344] = "kejahatan genosida";


        soalGanda[345] = "Contoh pelanggaran HAM ringan, yaitu";
        jawabanA[345] = "pembunuhan";
        jawabanB[345] = "penganiayaan";
        jawabanC[345] = "pencemaran lingkungan";
        jawabanD[345] = "pemerkosaan";
        jawabanGanda[345] = "pencemaran lingkungan";


        // A question asking for the exception; the key equals option D, "fleksibel".
        soalGanda[346] = "Hak asasi manusia memiliki ciri-ciri khusus jika dibandingkan dengan hak-hak yang lain, kecuali";
        jawabanA[346] = "hakiki";
        jawabanB[346] = "universal";
        jawabanC[346] = "tidak dapat dicabut";
        jawabanD[346] = "fleksibel";
        jawabanGanda[346] = "fleksibel";


        soalGanda[347] = "Berikut yang bukan merupakan hak asasi manusia adalah";
        jawabanA[347] = "buy rights";
        jawabanB[347] = "property rights";
        jawabanC[347] = "personal rights";
        jawabanD[347] = "procedural rights";
        jawabanGanda[347] = "buy rights";


        soalGanda[348] = "Salah satu hak alamiah manusia menurut John Locke adalah hak untuk";
        jawabanA[348] = "mendapatkan bantuan dari pemerintah";
        jawabanB[348] = "mendapatkan tempat tinggal yang layak";
        jawabanC[348] = "mendapatkan pekerjaan yang layak";
        jawabanD[348] = "hidup";
        jawabanGanda[348] = "hidup";


        soalGanda[349] = "Personal rights artinya hak asasi";
        jawabanA[349] = "politik";
        jawabanB[349] = "pribadi";
        jawabanC[349] = "ekonomi";
        jawabanD[349] = "budaya";
        jawabanGanda[349] = "pribadi";


        soalGanda[350] = "Berikut yang bukan merupakan jenis hak asasi manusia yang harus dihormati dan dijamin pemenuhannya, baik oleh negara atau setiap warga negara adalah";
        jawabanA[350] = "hak untuk meneruskan keturunan";
        jawabanB[350] = "hak untuk mendapatkan pendidikan";
        jawabanC[350] = "hak untuk mendapatkan kesehatan";
        jawabanD[350] = "melindungi hak asasi orang lain";
        jawabanGanda[350] = "melindungi hak asasi orang lain";


        soalGanda[351] = "Menghormati, menjamin dan melindungi hak asasi manusia lainnya disebut";
        jawabanA[351] = "kewajiban asasi";
        jawabanB[351] = "hak asasi";
        jawabanC[351] = "hak pilih";
        jawabanD[351] = "hak opsi";
        jawabanGanda[351] = "kewajiban asasi";


        soalGanda[352] = "Perbuatan yang dilakukan dengan sengaja, sehingga menimbulkan rasa sakit atau penderitaan, baik jasmani maupun rohani pada seseorang untuk memperoleh pengakuan atau keterangan dari seseorang atau orang ketiga disebut";
        jawabanA[352] = "kejahatan genosida";
        jawabanB[352] = "kejahatan terhadap kemanusiaan";
        jawabanC[352] = "penganiayaan";
        jawabanD[352] = "penyiksaan";
        jawabanGanda[352] = "penyiksaan";


        soalGanda[353] = "Salah satu faktor internal penyebab pelanggaran HAM adalah";
        jawabanA[353] = "sikap mementingkan kepentingan umum";
        jawabanB[353] = "sikap egois yang tinggi";
        jawabanC[353] = "tingginya sikap toleran";
        jawabanD[353] = "tingginya kesadaran HAM";
        jawabanGanda[353] = "sikap egois yang tinggi";


        soalGanda[354] = "Hak asasi manusia tidak dapat dibagi, artinya";
        jawabanA[354] = "tidak dapat dihalangkan atau diserahkan";
        jawabanB[354] = "selalu bertambah sesuai tuntutan zaman";
        jawabanC[354] = "semua orang berhak mendapatkan semua hak, meliputi hak sipil, politik, ekonomi, sosial dan budaya";
        jawabanD[354] = "berlaku untuk semua orang tanpa memandang status, suku bangsa, gender, atau perbedaan lainnya";
        jawabanGanda[354] = "semua orang berhak mendapatkan semua hak, meliputi hak sipil, politik, ekonomi, sosial dan budaya";


        soalGanda[355] = "Dalam sejarah ketatanegaraan Indonesia, semua konstitusi yang pernah berlaku menganut prinsip";
        jawabanA[355] = "sentralisasi";
        jawabanB[355] = "pemaksaan";
        jawabanC[355] = "demokrasi";
        jawabanD[355] = "diktator";
        jawabanGanda[355] = "demokrasi";


        soalGanda[356] = "Demokrasi Pancasila mengandung beberapa nilai moral yang bersumber dari";
        jawabanA[356] = "Pancasila";
        jawabanB[356] = "masyarakat";
        jawabanC[356] = "pemerintah";
        jawabanD[356] = "UUD 1945";
        jawabanGanda[356] = "Pancasila";


        soalGanda[357] = "Pengambilan keputusan dengan cara musyawarah mufakat merupakan salah satu nilai moral demokrasi Pancasila yang bersumber dari";
        jawabanA[357] = "Tuhan";
        jawabanB[357] = "Pancasila";
        jawabanC[357] = "Rakyat";
        jawabanD[357] = "Pimpinan";
        jawabanGanda[357] = "Pancasila";


        soalGanda[358] = "Gerakan massa yang dimotori oleh mahasiswa turun ke jalan menuntut Presiden Soeharto lengser dari jabatan nya terjadi pada periode";
        jawabanA[358] = "sebelum 1945";
        jawabanB[358] = "1945-1949";
        jawabanC[358] = "1949-1959";
        jawabanD[358] = "Orde Baru";
        jawabanGanda[358] = "Orde Baru";


        soalGanda[359] = "Kedaulatan berada di tangan rakyat dan dilaksanakan menurut UUD merupakan bunyi dari";
        jawabanA[359] = "UUD 1945 Pasal 1 Ayat 1";
        jawabanB[359] = "UUD 1945 Pasal 1 Ayat 2";
        jawabanC[359] = "UUD 1945 Pasal 1 Ayat 3";
        jawabanD[359] = "Wakil Presiden No. X";
        jawabanGanda[359] = "UUD 1945 Pasal 1 Ayat 2";


        soalGanda[360] = "Keinginan bangsa Indonesia bahwa demokrasi yang diterapkan di Indonesia merupakan demokrasi yang didasarkan pada nilai-nilai ketuhanan, perikemanusiaan, persatuan, permusyawaratan, dan keadilan merupakan cita-cita";
        jawabanA[360] = "ketuhanan";
        jawabanB[360] = "kerakyatan";
        jawabanC[360] = "permusyawaratan";
        jawabanD[360] = "hikmat kebijaksanaan";
        jawabanGanda[360] = "hikmat kebijaksanaan";


        soalGanda[361] = "Dilaksanakannya kebebasan yang dipertanggung-jawabkan secara moral kepada Tuhan Yang Maha Esa, diri sendiri, dan orang lain merupakan salah satu ciri demokrasi";
        jawabanA[361] = "Pancasila";
        jawabanB[361] = "Liberal";
        jawabanC[361] = "Terpimpin";
        jawabanD[361] = "Komunis";
        jawabanGanda[361] = "Pancasila";


        soalGanda[362] = "Pada tanggal 14 November 1945, Soekarno sebagai kepala pemerintahan republic diganti oleh ";
        jawabanA[362] = "Habibie";
        jawabanB[362] = "Moh. Hatta";
        jawabanC[362] = "Sutan Syahrir";
        jawabanD[362] = "Walikota";
        jawabanGanda[362] = "Sutan Syahrir";


        soalGanda[363] = "Kerajaan Belanda mengakui kedaulatan Indonesia sepenuhnya tanpa syarat dan tidak dapat dicabut kembali kepada RIS selambat-lambatnyapada tanggal 30 Desember 1949 merupakan salah satu keputusan pokok";
        jawabanA[363] = "Perjanjian Linggarjati";
        jawabanB[363] = "Perjanjian Renville";
        jawabanC[363] = "KMB";
        jawabanD[363] = "Perjanjian Roem Royen";
        jawabanGanda[363] = "KMB";


        soalGanda[364] = "Berikut pelaksanaan demokrasi terpimpin dalam periode 1959-1965 adalah";
        jawabanA[364] = "Konstitusi RIS menentukan bentuk negara serikat yang terbagi dalam 16 negara bagian, yaitu 7 negara bagian dan 9 buah satuan kenegaraan";
        jawabanB[364] = "kekuasaan eksekutif yang semula dijalankan oleh presiden beralih ke tangan menteri sebagai konsekuensi dari dibentuknya sistem pemerintah parlementer";
        jawabanC[364] = "perubahan sistem pemerintahan dari presidensial menjadi parlementer";
        jawabanD[364] = "Ir. Soekarno sebagai presiden dan perdana menteri dengan kabinetnya yang dinamakan Kabinet Kerja";
        jawabanGanda[364] = "Ir. Soekarno sebagai presiden dan perdana menteri dengan kabinetnya yang dinamakan Kabinet Kerja";


        soalGanda[365] = "Pemerintahan dari rakyat, oleh rakyat, dan untuk rakyat disebut";
        jawabanA[365] = "oligarki";
        jawabanB[365] = "otokrasi";
        jawabanC[365] = "tirani";
        jawabanD[365] = "demokrasi";
        jawabanGanda[365] = "demokrasi";


        soalGanda[366] = "Salah satu nilai dari demokrasi menurut Hendry B. Mayo, yaitu";
        jawabanA[366] = "menyelenggarakan penggantian pemimpin secara teratur";
        jawabanB[366] = "menyelesaikan perselisihan dengan cepat";
        jawabanC[366] = "menjamin terselenggaranya perubahan secara rusuh";
        jawabanD[366] = "menolong dan mencegah tumbuhnya pemerintah oleh kaum otokrat yang kejam dan licik";
        jawabanGanda[366] = "menyelenggarakan penggantian pemimpin secara teratur";


        soalGanda[367] = "Suatu pemerintahan dikatakan demokratis apabila dalam mekanisme pemerintahannya diwujudkan \u2026. Demokrasi";
        jawabanA[367] = "asas-asas";
        jawabanB[367] = "bentuk-bentuk";
        jawabanC[367] = "kendala-kendala";
        jawabanD[367] = "prinsip-prinsip";
        jawabanGanda[367] = "prinsip-prinsip";


        soalGanda[368] = "Dasar pengembangan dan pelaksanaan demokrasi yang berjalan di Indonesia, yaitu ";
        jawabanA[368] = "Pancasila";
        jawabanB[368] = "Tap MPR";
        jawabanC[368] = "Keputusan Presiden";
        jawabanD[368] = "Pembukaan UUD 1945";
        jawabanGanda[368] = "Pancasila";


        soalGanda[369] = "Yang bukan termasuk perilaku demokrasi yang perlu dikembangkan dalam kehidupan sehari-hari adalah";
        jawabanA[369] = "memaksakan pendapat dalam pengambilan keputusan";
        jawabanB[369] = "menjunjung tinggi persamaan";
        jawabanC[369] = "menjaga keseimbangan antara hak dan kewajiban";
        jawabanD[369] = "membudayakan sikap baik dan adil";
        jawabanGanda[369] = "memaksakan pendapat dalam pengambilan keputusan";


        soalGanda[370] = "Sebuah negara dapat disebut sebagai negara yang demokratis apabila di dalam pemerintahan terjadi hal-hal berikut, kecuali";
        jawabanA[370] = "tidak terjadi distribusi pendapatan yang adil";
        jawabanB[370] = "rakyat memiliki persamaan di depan hukum";
        jawabanC[370] = "rakyat berkesempatan untuk berpartisipasi dalam pembuatan keputusan";
        jawabanD[370] = "rakyat memperoleh pendapatan yang layak";
        jawabanGanda[370] = "tidak terjadi distribusi pendapatan yang adil";


        soalGanda[371] = "Dalam negara demokrasi, ada empat kebebasan yang sangat penting, yaitu kebebasan";
        jawabanA[371] = "mengeluarkan pendapat, bertindak, beribadah dan berkumpul";
        jawabanB[371] = "berperang, pers, mengeluarkan pendapat dan berkumpul";
        jawabanC[371] = "berperang, pers, beribadah dan berkumpul";
        jawabanD[371] = "beragama, pers, mengeluarkan pendapat, dan berkumpul";
        jawabanGanda[371] = "beragama, pers, mengeluarkan pendapat, dan berkumpul";


        soalGanda[372] = "Kemampuan manusia yang berupa sikap dan kegiatan menghargai persamaan, kebebasan, dan peraturan merupakan pengertian dari";
        jawabanA[372] = "keragaman budaya";
        jawabanB[372] = "budaya politik";
        jawabanC[372] = "budaya demokrasi";
        jawabanD[372] = "sengketa politik";
        jawabanGanda[372] = "budaya demokrasi";


        soalGanda[373] = "Berikut yang bukan merupakan upaya untuk menjalankan kehidupan yang demokratis adalah";
        jawabanA[373] = "mengadakan perubahan secara damai";
        jawabanB[373] = "memberikan kritik yang bersifat membangun";
        jawabanC[373] = "menyelesaikan segala permasalahan dengan musyawarah";
        jawabanD[373] = "memaksakan kehendak kepada orang lain";
        jawabanGanda[373] = "memaksakan kehendak kepada orang lain";


        soalGanda[374] = "Demokrasi terpimpin adalah";
        jawabanA[374] = "demokrasi berdasarkan hikmat kebijaksanaan dalam permusyawaratan/perwakilan";
        jawabanB[374] = "segala keputusan di tangan pemimpin";
        jawabanC[374] = "kekuasaan di tangan rakyat";
        jawabanD[374] = "demokrasi yang dijiwai nilai-nilai pancasila";
        jawabanGanda[374] = "demokrasi berdasarkan hikmat kebijaksanaan dalam permusyawaratan/perwakilan";


        soalGanda[375] = "Pengertian politik meliputi sebagian etiek dan politik sebagai teknik, pengertian tersebut adalah pendapat";
        jawabanA[375] = "Roger H. Soltou";
        jawabanB[375] = "Kraneburg";
        jawabanC[375] = "John Locke";
        jawabanD[375] = "Hans Kelsen";
        jawabanGanda[375] = "Hans Kelsen";


        soalGanda[376] = "Budaya politik di mana tingkat partisipasi politiknya rendah, merupakan jenis budaya politik";
        jawabanA[376] = "partisipan";
        jawabanB[376] = "parokial";
        jawabanC[376] = "kaula";
        jawabanD[376] = "pasif";
        jawabanGanda[376] = "parokial";


        soalGanda[377] = "Pada budaya politik parokial tingkat partisipasi masyarakat rendah, disebabkan oleh rendahnya";
        jawabanA[377] = "tingkat pendidikan";
        jawabanB[377] = "tingkat ekonomi";
        jawabanC[377] = "kesadaran berdemokrasi";
        jawabanD[377] = "sikap politik";
        jawabanGanda[377] = "tingkat pendidikan";


        soalGanda[378] = "Budaya politik yang berkembang di masyarakat Indonesia sekarang adalah";
        jawabanA[378] = "budaya politik kaula";
        jawabanB[378] = "budaya politik pasif";
        jawabanC[378] = "budaya politik kolonial";
        jawabanD[378] = "budaya politik partisipan";
        jawabanGanda[378] = "budaya politik partisipan";


        soalGanda[379] = "Di bawah ini yang merupakan agen sosialisasi politik adalah";
        jawabanA[379] = "kelompok kepentingan";
        jawabanB[379] = "pemerintah";
        jawabanC[379] = "kelompok mayoritas";
        jawabanD[379] = "partai politik";
        jawabanGanda[379] = "partai politik";


        soalGanda[380] = "Kegiatan yang berkenaan dengan proses pembuatan dan pelaksanaan keputusan politik adalah pengertian dari";
        jawabanA[380] = "sikap politik";
        jawabanB[380] = "perilaku politik";
        jawabanC[380] = "opini politik";
        jawabanD[380] = "partisipasi politik";
        jawabanGanda[380] = "perilaku politik";


        soalGanda[381] = "Sikap politik di mana warga negara aktif dan reaktif serta suka menanggapi suatu keadaan adalah";
        jawabanA[381] = "radikal";
        jawabanB[381] = "moderat";
        jawabanC[381] = "reaksioner";
        jawabanD[381] = "konservatif";
        jawabanGanda[381] = "reaksioner";


        soalGanda[382] = "Di bawah ini yang bukan merupakan partisipasi dalam bidang politik adalah";
        jawabanA[382] = "menghadiri rapat umum";
        jawabanB[382] = "menyampaikan aspirasi melalui media massa";
        jawabanC[382] = "berdiskusi dengan keluarga";
        jawabanD[382] = "membantu korban bencana alam";
        jawabanGanda[382] = "membantu korban bencana alam";


        soalGanda[383] = "Dampak negatif dari kebebasan reformasi adalah";
        jawabanA[383] = "semua oarang minta diakui hak asasinya";
        jawabanB[383] = "bebas melakukan apa saja";
        jawabanC[383] = "semua orang bebas memiliki apa saja";
        jawabanD[383] = "ekspresi kebebasan dengan tindakan anarkis dan destruktif";
        jawabanGanda[383] = "ekspresi kebebasan dengan tindakan anarkis dan destruktif";


        soalGanda[384] = "Budaya politik partisipan dikelompokan dalam dua bentuk, yaitu bentuk konvensional dan nonkonvensional adalah pendapat";
        jawabanA[384] = "J.J. Rousseau";
        jawabanB[384] = "John Locke";
        jawabanC[384] = "Roger H. Soltou";
        jawabanD[384] = "Gabriel Almond";
        jawabanGanda[384] = "Gabriel Almond";


        soalGanda[385] = "Di bawah ini hal-hal yang mendorong gerakan ke arah partisipasi politik dalam proses politik menurut Myna Weiner, kecuali";
        jawabanA[385] = "modernasasi";
        jawabanB[385] = "demonstrasi";
        jawabanC[385] = "pengaruh kaum intelektual dan komunikasi massa modern";
        jawabanD[385] = "konflik antara kelompok pemimpin politik";
        jawabanGanda[385] = "demonstrasi";


        soalGanda[386] = "Lahirnya LSM berfungsi sebagai";
        jawabanA[386] = "pendukung kebijakan pemerintah";
        jawabanB[386] = "menyampaikan aspirasi rakyat";
        jawabanC[386] = "kontrol kebijakan pemerintah";
        jawabanD[386] = "adat istiadat Indonesia";
        jawabanGanda[386] = "kontrol kebijakan pemerintah";


        soalGanda[387] = "Demokrasi Pancasila bersumber pada";
        jawabanA[387] = "tata nilai budaya bangsa Indonesia";
        jawabanB[387] = "karakteristik bangsa Indonesia";
        jawabanC[387] = "adat istiadat bangsa";
        jawabanD[387] = "keanekaragaman agama budaya Indonesia";
        jawabanGanda[387] = "tata nilai budaya bangsa Indonesia";


        // Restates index 188 with the options reordered, so the same key text sits under D here
        // and under B there; scoring follows text, not letter.
        soalGanda[388] = "Demokrasi adalah pemerintahan dari, oleh, dan untuk rakyat. Merupakan pendapat dari";
        jawabanA[388] = "F.D Roosevelt";
        jawabanB[388] = "Bingham Powell";
        jawabanC[388] = "J.J Rousseau";
        jawabanD[388] = "Abraham Lincoln";
        jawabanGanda[388] = "Abraham Lincoln";


        soalGanda[389] = "Salah satu karakter masyarakat madani adalah ruang lingkup publik yang bebas sebagai sarana mengemukakan pendapat, merupakan pengertian";
        jawabanA[389] = "toleran";
        jawabanB[389] = "free publik sphere";
        jawabanC[389] = "demokratis";
        jawabanD[389] = "keadilan sosial";
        jawabanGanda[389] = "free publik sphere";


        soalGanda[390] = "Di bawah ini merupakan contoh  dari bentuk nyata masyarakat madani secara sederhana yang telah ada dan berkembang di masyarakat sejak zaman dulu adalah";
        jawabanA[390] = "musyawarah";
        jawabanB[390] = "tepa selira";
        jawabanC[390] = "saling menghargai";
        jawabanD[390] = "gotong royong";
        jawabanGanda[390] = "gotong royong";


        soalGanda[391] = "Masyarakat madani yang ingin dibangun bangsa Indonesia adalah masyarakat demokrasi yang cerdas dan";
        jawabanA[391] = "maju";
        jawabanB[391] = "modern";
        jawabanC[391] = "reformasi";
        jawabanD[391] = "agamis";
        jawabanGanda[391] = "agamis";


        soalGanda[392] = "Berlakunya sistem pemerintahan parlementer berdasarkan";
        jawabanA[392] = "Maklumat Pemerintah Tanggal 3 November 1945";
        jawabanB[392] = "UUD 1945";
        jawabanC[392] = "UUDS";
        jawabanD[392] = "Maklumat  Wakil Presiden No. X Tahun 1945";
        jawabanGanda[392] = "Maklumat Pemerintah Tanggal 3 November 1945";


        soalGanda[393] = "Pemilu dilaksanakan di seluruh tanah air dan berlaku untuk semua warga negara yang telah memenuhi persyaratan tertentu, merupakan asas";
        jawabanA[393] = "umum";
        jawabanB[393] = "langsung";
        jawabanC[393] = "bebas";
        jawabanD[393] = "rahasia";
        jawabanGanda[393] = "umum";


        soalGanda[394] = "Dekrit Presiden 5 Juli 1959 berarti Indonesia kembali ke UUD 1945 dengan sistem demokrasi";
        jawabanA[394] = "liberal";
        jawabanB[394] = "Pancasila";
        jawabanC[394] = "istirahat";
        jawabanD[394] = "terpimpin";
        jawabanGanda[394] = "terpimpin";


        soalGanda[395] = "Proses sosialisasi politik yang dilakukan melalui cara-cara sebagai berikut, kecuali";
        jawabanA[395] = "ceramah-ceramah";
        jawabanB[395] = "penerangan";
        jawabanC[395] = "kursus kader";
        jawabanD[395] = "kekerasan";
        jawabanGanda[395] = "kekerasan";


        soalGanda[396] = "Jumlah peserta politik peserta pemilu 2004 adalah";
        jawabanA[396] = "20 partai politik";
        jawabanB[396] = "21 partai politik";
        jawabanC[396] = "23 partai politik";
        jawabanD[396] = "24 partai politik";
        jawabanGanda[396] = "24 partai politik";


        soalGanda[397] = "Manfaat politik budaya adalah";
        jawabanA[397] = "masyarakat lebih mudah dalam politik";
        jawabanB[397] = "menentukan sikap politik setiap individu";
        jawabanC[397] = "Mengetahui sikap-sikap warga negara terhadap sistem politik";
        jawabanD[397] = "Pelajari partisipasi politik masyarakat";
        jawabanGanda[397] = "Mengetahui sikap-sikap warga negara terhadap sistem politik";


        soalGanda[398] = "Sikap pemerintah pada era reformasi adalah mendukung kebebasan masyarakat, dengan mengeluarkan UU No.40 Tahun 1999 tentang";
        jawabanA[398] = "Penyiaran";
        jawabanB[398] = "Pers";
        jawabanC[398] = "Kebebasan mengeluarkan pendapat di muka umum";
        jawabanD[398] = "Pemilu";
        jawabanGanda[398] = "Pers";


        // The last filled slot, 399 = jumlahSoal - 1. Adding a question means raising jumlahSoal
        // first, since writing index 400 would throw ArrayIndexOutOfBoundsException.
        soalGanda[399] = "Berikut ini yang bukan termasuk karakter khas sebuah masyarakat";
        jawabanA[399] = "transformasi";
        jawabanB[399] = "toleran";
        jawabanC[399] = "jamak";
        jawabanD[399] = "bebas";
        jawabanGanda[399] = "bebas";

        // END QUESTION

        txtNama1 = findViewById(R.id.txtNama1);
        // Each id must exist in activity_soal_duel; if one is missing, findViewById returns null
        // and the first setText on that field throws.
        txtNama2 = findViewById(R.id.txtNama2);
        txtNoSoal1 = findViewById(R.id.txtNoSoal1);
        txtNoSoal2 = findViewById(R.id.txtNoSoal2);
        txtSoal1 = findViewById(R.id.txtSoal1);
        txtSoal2 = findViewById(R.id.txtSoal2);
        txtSkor1 = findViewById(R.id.txtSkor1);
        txtSkor2 = findViewById(R.id.txtSkor2);

        // Both button sets are looked up here; each must be found before the shared listener is
        // attached below.
        btnA1 = findViewById(R.id.btnA1);
        btnB1 = findViewById(R.id.btnB1);
        btnC1 = findViewById(R.id.btnC1);
        btnD1 = findViewById(R.id.btnD1);
        btnA2 = findViewById(R.id.btnA2);
        btnB2 = findViewById(R.id.btnB2);
        btnC2 = findViewById(R.id.btnC2);
        btnD2 = findViewById(R.id.btnD2);

        // The extras are shown as received, and the same two strings go on to DuelSelesai at the
        // end.
        txtNama1.setText(nama1);
        txtNama2.setText(nama2);

        // Scores start at 0, and the label uses the same "skor : " prefix the scoring methods
        // write, for example "skor : 0".
        skor1 = 0;
        txtSkor1.setText("skor : " + String.valueOf(skor1));

        skor2 = 0;
        txtSkor2.setText("skor : " + String.valueOf(skor2));


        // Draws the first question: nextInt(400) yields 0 to 399, and the identity table maps it
        // to the same number, so a draw of 57 shows question 57 on both halves.
        random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];

        // Player one's half gets the question text, the number "1. " (i is still 0) and the four
        // options in A to D order.
        txtSoal1.setText(soalGanda[random]);
        txtNoSoal1.setText(String.valueOf(i + 1) + ". ");
        btnA1.setText(jawabanA[random]);
        btnB1.setText(jawabanB[random]);
        btnC1.setText(jawabanC[random]);
        btnD1.setText(jawabanD[random]);

        // Player two's half receives exactly the same content, so a press on either side refers to
        // the same random index.
        txtSoal2.setText(soalGanda[random]);
        txtNoSoal2.setText(String.valueOf(i + 1) + ". ");
        btnA2.setText(jawabanA[random]);
        btnB2.setText(jawabanB[random]);
        btnC2.setText(jawabanC[random]);
        btnD2.setText(jawabanD[random]);

        // All eight buttons share one listener, which tells them apart by view id.
        btnA1.setOnClickListener(onClickListener);
        btnB1.setOnClickListener(onClickListener);
        btnC1.setOnClickListener(onClickListener);
        btnD1.setOnClickListener(onClickListener);

        btnA2.setOnClickListener(onClickListener);
        btnB2.setOnClickListener(onClickListener);
        btnC2.setOnClickListener(onClickListener);
        btnD2.setOnClickListener(onClickListener);


        // The database is opened only long enough to read one setting, then closed below.
        db = new DBAdapter(this);
        db.open();

        // getInt(2) is read straight away, so the cursor returned for key 2L must already be
        // positioned on a row. The value lands in iSound, where 0 later turns the answer sound on.
        Cursor setting = db.getSetting(2L);
        iSound = setting.getInt(2);
        // The cursor is closed before the database, which is closed next.
        setting.close();

        db.close();

    }

    /**
     * Locks all eight buttons, then re-enables them 1000 ms later. The click listener calls this
     * right after scoring, when the next question is already showing, so for that second neither
     * player can press again, for example a second tap meant for the previous question.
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
        // Handler() binds to the calling thread's Looper, here the UI thread, so the Runnable may
        // touch the buttons. The delay argument is in milliseconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Both sides are unlocked in one step, so neither player gets a head start on the
                // new question.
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
        // Scores a press from player one's buttons. While i is below 9 the press is scored and the
        // next question is drawn; when i is 9 it answers the tenth and last question and the duel
        // ends. Example: i = 8 shows "9. ", a press sets i to 9 and shows "10. ", and the next
        // press takes the else branch.
        if (i<9){
            // A matching text earns player one 10 points and shows customToast; otherwise player
            // two gets 5 points and customToast2 shows, so the toast always marks whose score
            // rose.
            if (jawabanGanda [random].equals(btnClick)){
                customToast();

                // Example: skor1 20 becomes 30, and the label then reads "skor : 30".
                skor1 = skor1+10;
                txtSkor1.setText("skor : "+String.valueOf(skor1));

                // i is advanced before the redraw so that the number shown with the new question
                // is i + 1.
                i++;
                // Each draw is independent of the earlier ones; no record of used indices is kept,
                // so an index can come up again in a later round.
                random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];

                // Both halves are rewritten from the new random index, player one's first and then
                // player two's, so they agree again by the time the buttons unlock.
                txtSoal1.setText(soalGanda[random]);
                // i = 2 shows "3. ".
                txtNoSoal1.setText(String.valueOf(i+1)+". ");
                btnA1.setText(jawabanA[random]);
                btnB1.setText(jawabanB[random]);
                btnC1.setText(jawabanC[random]);
                btnD1.setText(jawabanD[random]);

                //halaman2
                txtSoal2.setText(soalGanda[random]);
                txtNoSoal2.setText(String.valueOf(i+1)+". ");
                btnA2.setText(jawabanA[random]);
                btnB2.setText(jawabanB[random]);
                btnC2.setText(jawabanC[random]);
                btnD2.setText(jawabanD[random]);
            } else {
                // A wrong answer from player one credits the opponent, for example skor2 15
                // becomes 20.
                customToast2();

                skor2 = skor2+5;
                txtSkor2.setText("skor : "+String.valueOf(skor2));

                // The round advances on a wrong answer too, so each press, right or wrong, uses up
                // one of the ten questions.
                i++;
                random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];

                txtSoal1.setText(soalGanda[random]);
                txtNoSoal1.setText(String.valueOf(i+1)+". ");
                btnA1.setText(jawabanA[random]);
                btnB1.setText(jawabanB[random]);
                btnC1.setText(jawabanC[random]);
                btnD1.setText(jawabanD[random]);

                //halaman2
                txtSoal2.setText(soalGanda[random]);
                txtNoSoal2.setText(String.valueOf(i+1)+". ");
                btnA2.setText(jawabanA[random]);
                btnB2.setText(jawabanB[random]);
                btnC2.setText(jawabanC[random]);
                btnD2.setText(jawabanD[random]);
          }
            // The clip plays only when the stored setting is 0, and only after the new question is
            // already on screen.
            if (iSound==0){
                loadClip(R.raw.scored);
                play();
            }
        } else {
            // Last round: the same scoring as above, but no new question is drawn and i is not
            // advanced.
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
            // Hands both totals and both names to DuelSelesai under "nilai1", "nilai2", "nama1"
            // and "nama2". The scores are ints, so the receiving screen must read them as int
            // extras.
            Intent intent = new Intent(getApplicationContext(), DuelSelesai.class);
            intent.putExtra("nilai1",skor1);
            intent.putExtra("nilai2",skor2);
            intent.putExtra("nama1",nama1);
            intent.putExtra("nama2",nama2);
            startActivity(intent);
            // finish takes the duel off the back stack, so leaving DuelSelesai does not return
            // here; the interstitial is then shown if it has loaded.
            finish();
            displayInterstitial();
        }
    }

    //halaman2
    private void panggilHalaman2() {
        // Mirror of panggilHalaman for player two's buttons: a match adds 10 to skor2 with
        // customToast2, and a miss adds 5 to skor1 with customToast. The shared i and random make
        // both methods advance the same duel, whichever side answers.
        if (i<9){
            if (jawabanGanda [random].equals(btnClick)){

                // customToast2 marks player two's gain here, the reverse of its use in
                // panggilHalaman.
                customToast2();

                // Example: skor2 40 becomes 50, with the label set to "skor : 50".
                skor2 = skor2+10;
                txtSkor2.setText("skor : "+String.valueOf(skor2));

                // The shared round counter moves whichever side answered; ten presses in total end
                // the duel, however they are split between the players.
                i++;
                // The same independent draw as in panggilHalaman, giving one new index for both
                // halves.
                random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];

                // Player two's half is refreshed first here, the reverse of panggilHalaman; both
                // halves end up with the same content.
                txtSoal2.setText(soalGanda[random]);
                txtNoSoal2.setText(String.valueOf(i+1)+". ");
                btnA2.setText(jawabanA[random]);
                btnB2.setText(jawabanB[random]);
                btnC2.setText(jawabanC[random]);
                btnD2.setText(jawabanD[random]);
                //halaman 1
                txtSoal1.setText(soalGanda[random]);
                txtNoSoal1.setText(String.valueOf(i+1)+". ");
                btnA1.setText(jawabanA[random]);
                btnB1.setText(jawabanB[random]);
                btnC1.setText(jawabanC[random]);
                btnD1.setText(jawabanD[random]);

            } else {
                // Player two missed, so player one's toast appears along with player one's bonus.
                customToast();
                // Example: skor1 25 becomes 30 because the opponent answered wrongly.
                skor1 = skor1+5;
                txtSkor1.setText("skor : "+String.valueOf(skor1));

                // As in player one's branch, a wrong answer still uses up the round.
                i++;
                random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];

                txtSoal2.setText(soalGanda[random]);
                txtNoSoal2.setText(String.valueOf(i+1)+". ");
                btnA2.setText(jawabanA[random]);
                btnB2.setText(jawabanB[random]);
                btnC2.setText(jawabanC[random]);
                btnD2.setText(jawabanD[random]);
                //halaman 1
                txtSoal1.setText(soalGanda[random]);
                txtNoSoal1.setText(String.valueOf(i+1)+". ");
                btnA1.setText(jawabanA[random]);
                btnB1.setText(jawabanB[random]);
                btnC1.setText(jawabanC[random]);
                btnD1.setText(jawabanD[random]);
            }
            // The same sound rule: the clip plays only when iSound is 0.
            if (iSound==0){
                loadClip(R.raw.scored);
                play();
            }
        } else {
            // Final press from player two, scored like the branches above, with no redraw before
            // the duel ends.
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
            // The same extras under the same keys as panggilHalaman, so DuelSelesai gets one
            // format whichever side answered last.
            Intent intent = new Intent(getApplicationContext(), DuelSelesai.class);
            intent.putExtra("nilai1",skor1);
            intent.putExtra("nilai2",skor2);
            intent.putExtra("nama1",nama1);
            intent.putExtra("nama2",nama2);
            startActivity(intent);
            // Runs after finish and startActivity; the ad is shown only if isLoaded reports true.
            finish();
            displayInterstitial();
        }
    }

    /**
     * Shown whenever player one gains points, whether by a correct answer or by player two's miss.
     * It inflates the toastduel layout, centres it and shows it for the short toast duration.
     */
    public void customToast(){
        //make custom toast
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toastduel, findViewById(R.id.toast_layout_root));

        // A Toast made with its constructor has no text view of its own, so setView with the
        // inflated layout is what gives it content.
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER,0,0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
    /**
     * Counterpart for player two, shown whenever skor2 rises; it uses the toasduel2 layout with
     * the same centring and duration.
     */
    public void customToast2(){
        //make custom toast
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toasduel2, findViewById(R.id.toast_layout_root));

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER,0,0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Menu and back are consumed; other keys, such as volume, get the default handling.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;

        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back asks for confirmation instead of leaving; returning true below keeps the
            // default back handling from also closing the screen.
            AlertDialog.Builder builder1 = new AlertDialog.Builder(activity);
            builder1.setMessage("yakin ingin mengakhiri DUEL?");
            // Not cancelable, so touching outside the dialog or pressing back again does not
            // dismiss it; only its two buttons close it.
            builder1.setCancelable(false);
            builder1.setPositiveButton("ya",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Leaving early skips DuelSelesai, so the scores of the unfinished
                            // duel are not passed on.
                            finish();
                            displayInterstitial();
                        }
                    });
            builder1.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Cancel only closes the dialog; the current question, round count and scores
                    // stay as they were.
                    dialog.cancel();
                }
            });
            builder1.show();

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Called before each play(); every call in this class passes R.raw.scored.
     */
    private void loadClip(int resource) {
        try {
            // Each call lets the previous player go and builds a new one. MediaPlayer.create
            // returns null on failure, so the next line throws and the error dialog is shown.
            if (mp != null) {
                mp.release();
            }
            mp = MediaPlayer.create(this, resource);

            // Stops and releases the player once the clip ends.
            mp.setOnCompletionListener(this);
        } catch (Throwable weTried) {
            // Any failure, including the null returned by create, is reported in a dialog instead
            // of escaping this method.
            goBlooey(weTried);
        }
    }
    /**
     * Shows the throwable's toString, its class name and message, in a dialog whose single OK
     * button just dismisses it.
     */
    private void goBlooey(Throwable t) {
        new AlertDialog.Builder(this).setTitle("Exception")
                .setMessage(t.toString()).setPositiveButton("OK", null).show();
    }
    /**
     * Registered by loadClip; runs when the clip finishes, so the player is freed without waiting
     * for the next answer.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        stop();
    }
    /**
     * Starts the clip prepared by loadClip; each caller runs loadClip immediately before this.
     */
    private void play() {
        mp.start();
    }
    /**
     * Stops and then releases the player; a released MediaPlayer cannot be restarted, so loadClip
     * creates a new one for every answer.
     */
    private void stop() {
        mp.stop();
        mp.release();
    }

    //untuk memanggil showinter
    public void displayInterstitial() {
        // isLoaded guards show: if the request from onCreate failed or has not finished, nothing
        // is shown and the caller carries on.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
