/*
 * Robolectric tests of the two-player duel, started from the launcher with the names Budi and
 * Siti. Both halves of the screen show the same numbered question. An answer from either side
 * moves both halves on, locks all eight buttons for one second and changes the score: a right
 * answer gives its player 10, and a wrong one gives the other player 5. The tenth answer ends the
 * duel and hands both names and scores to DuelSelesai. The back-key dialog and the keyed questions
 * are checked as in the single-player tests.
 */
package com.galnotra.soalujianppkn;

import static com.galnotra.soalujianppkn.QuizHelper.button;
import static com.galnotra.soalujianppkn.QuizHelper.clip;
import static com.galnotra.soalujianppkn.QuizHelper.idle;
import static com.galnotra.soalujianppkn.QuizHelper.startedClip;
import static com.galnotra.soalujianppkn.QuizHelper.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoalDuelTest {
    /**
     * Index k is the letter A to D on each half, so a keyed option index picks the same letter on
     * player 1's side.
     */
    private static final int[] PLAYER1 = {R.id.btnA1, R.id.btnB1, R.id.btnC1, R.id.btnD1};
    private static final int[] PLAYER2 = {R.id.btnA2, R.id.btnB2, R.id.btnC2, R.id.btnD2};

    private SoalDuel duel;

    @Before
    public void setUp() throws Exception {
        QuizHelper.registerClips();
        MainActivity main = MainActivityTest.startLauncher();
        ((EditText) main.findViewById(R.id.edtNama1)).setText("Budi");
        ((EditText) main.findViewById(R.id.edtNama2)).setText("Siti");
        main.findViewById(R.id.btnDuel).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        duel = Robolectric.buildActivity(SoalDuel.class, started).setup().get();
    }

    /** One answer from a player's buttons, then the 1 s lock is waited out. */
    private void answer(int[] player, boolean right) throws Exception {
        button(duel, right, player).performClick();
        // Waiting the full 1000 ms ends the lock, so each call starts with all buttons enabled
        // again.
        idle(1000);
    }

    private void assertBothHalvesShow(String number) throws Exception {
        assertEquals(number, text(duel, R.id.txtNoSoal1));
        assertEquals(number, text(duel, R.id.txtNoSoal2));
        // Both halves must match in the question and in each option letter.
        assertEquals(text(duel, R.id.txtSoal1), text(duel, R.id.txtSoal2));
        for (int k = 0; k < 4; k++) {
            assertEquals(text(duel, PLAYER1[k]), text(duel, PLAYER2[k]));
        }
        // Throws an AssertionError when no player-1 button holds the right answer.
        button(duel, true, PLAYER1);
    }

    private String toastText() {
        // The duel toast is read from the first child of its view, not by the textView1 id that
        // QuizHelper uses.
        return ((TextView) ((ViewGroup) ShadowToast.getLatestToast().getView()).getChildAt(0))
                .getText().toString();
    }

    private void assertAllButtonsEnabled(boolean enabled) {
        for (int k = 0; k < 4; k++) {
            assertEquals(enabled, duel.findViewById(PLAYER1[k]).isEnabled());
            assertEquals(enabled, duel.findViewById(PLAYER2[k]).isEnabled());
        }
    }

    private void assertScores(int skor1, int skor2) {
        assertEquals("skor : " + skor1, text(duel, R.id.txtSkor1));
        assertEquals("skor : " + skor2, text(duel, R.id.txtSkor2));
    }

    @Test
    public void opensWithBothNamesAndTheSameQuestion() throws Exception {
        assertEquals("Budi", text(duel, R.id.txtNama1));
        assertEquals("Siti", text(duel, R.id.txtNama2));
        assertScores(0, 0);
        assertBothHalvesShow("1. ");
        assertFalse(duel.getSupportActionBar().isShowing());
    }

    @Test
    public void eachAnswerScoresMovesBothHalvesOnAndLocksTheButtonsForASecond() throws Exception {
        // Clicked without idling, so the lock can still be observed.
        button(duel, true, PLAYER1).performClick();
        assertScores(10, 0);
        assertEquals("Poin untuk pemain 1", toastText());
        assertBothHalvesShow("2. ");
        assertEquals(clip(R.raw.scored), startedClip(duel));
        assertAllButtonsEnabled(false);
        // At 999 ms the lock still holds, and one more millisecond lifts it, so the lock lasts
        // exactly 1000 ms on the looper clock.
        idle(999);
        assertFalse(duel.findViewById(R.id.btnA2).isEnabled());
        idle(1);
        assertAllButtonsEnabled(true);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf((MediaPlayer) QuizHelper.field(duel, "mp")).getState());

        answer(PLAYER1, false);
        // Player 1's wrong answer gives player 2 five points, so 10 to 0 becomes 10 to 5.
        assertScores(10, 5);
        assertEquals("Poin untuk pemain 2", toastText());
        assertBothHalvesShow("3. ");

        answer(PLAYER2, true);
        assertScores(10, 15);
        assertEquals("Poin untuk pemain 2", toastText());
        assertBothHalvesShow("4. ");

        answer(PLAYER2, false);
        // Player 2's wrong answer gives player 1 five points: 10 + 5 = 15.
        assertScores(15, 15);
        assertEquals("Poin untuk pemain 1", toastText());
        assertBothHalvesShow("5. ");
        assertFalse(duel.isFinishing());
    }

    @Test
    public void eachQuestionTakesItsRightOption() {
        for (int[] question : QuizHelper.KEYED_QUESTIONS) {
            // This is the same keyed check as in the single-player test, answered from player 1's
            // half, so 6 x 10 = 60 goes to player 1's score alone.
            duel.random = question[0];
            duel.findViewById(PLAYER1[question[1]]).performClick();
            idle(1000);
        }
        assertScores(60, 0);
    }

    @Test
    public void tenthAnswerShowsBothNamesWithTheirScores() throws Exception {
        // Eight alternating right answers give each player 40. Player 2's wrong ninth answer
        // brings player 1 to 45, and player 1's wrong tenth answer brings player 2 to 45.
        for (int k = 0; k < 8; k++) {
            answer(k % 2 == 0 ? PLAYER1 : PLAYER2, true);
        }
        answer(PLAYER2, false);
        assertBothHalvesShow("10. ");
        answer(PLAYER1, false);
        assertTrue(duel.isFinishing());

        Intent result = shadowOf(duel).getNextStartedActivity();
        assertEquals(DuelSelesai.class.getName(), result.getComponent().getClassName());
        DuelSelesai selesai = Robolectric.buildActivity(DuelSelesai.class, result).setup().get();
        assertEquals("Budi", text(selesai, R.id.txtNama1));
        assertEquals("skor : 45", text(selesai, R.id.txtSkor1));
        assertEquals("Siti", text(selesai, R.id.txtNama2));
        assertEquals("skor : 45", text(selesai, R.id.txtSkor2));
    }

    @Test
    public void tenthAnswerOfPlayerTwoEndsTheDuelToo() throws Exception {
        // Nine wrong answers from player 1 give player 2 9 x 5 = 45, and a right tenth answer adds
        // 10 for 55, while player 1 stays at 0.
        for (int k = 0; k < 9; k++) {
            answer(PLAYER1, false);
        }
        answer(PLAYER2, true);
        assertTrue(duel.isFinishing());
        Intent result = shadowOf(duel).getNextStartedActivity();
        assertEquals(0, result.getIntExtra("nilai1", -1));
        assertEquals(55, result.getIntExtra("nilai2", -1));
        assertEquals("Budi", result.getStringExtra("nama1"));
        assertEquals("Siti", result.getStringExtra("nama2"));
    }

    @Test
    public void backKeyAsksAndOnlyYaCloses() {
        assertTrue(duel.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("yakin ingin mengakhiri DUEL?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(dialog.isShowing());
        assertFalse(duel.isFinishing());

        duel.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(duel.isFinishing());
        // Ya ends the duel without starting DuelSelesai.
        assertNull(shadowOf(duel).getNextStartedActivity());
    }
}
