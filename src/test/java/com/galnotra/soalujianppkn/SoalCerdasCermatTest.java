/*
 * Robolectric tests of the single-player quiz, reached the way a user reaches it: the launcher,
 * then the Cerdas Cermat button. As asserted here, each right answer adds 10 and moves to the next
 * numbered question. A wrong answer before the tenth ends the quiz with the score so far, and the
 * tenth answer always ends it, playing the scored or fail clip. Sharing the question and the
 * back-key dialog are also covered. Answers are picked by comparing each button's text with the
 * right answer the quiz holds.
 */
package com.galnotra.soalujianppkn;

import static com.galnotra.soalujianppkn.QuizHelper.button;
import static com.galnotra.soalujianppkn.QuizHelper.clip;
import static com.galnotra.soalujianppkn.QuizHelper.rightAnswer;
import static com.galnotra.soalujianppkn.QuizHelper.startedClip;
import static com.galnotra.soalujianppkn.QuizHelper.text;
import static com.galnotra.soalujianppkn.QuizHelper.toastImage;
import static com.galnotra.soalujianppkn.QuizHelper.toastText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SoalCerdasCermatTest {
    /**
     * Index k is the option letter A to D, matching the keyed indexes in which 0 is A.
     */
    private static final int[] OPTIONS = {R.id.buttonA, R.id.buttonB, R.id.buttonC, R.id.buttonD};

    private SoalCerdasCermat quiz;

    @Before
    public void setUp() throws Exception {
        // Must run before the quiz starts any clip, since the media info is looked up by data
        // source.
        QuizHelper.registerClips();
        MainActivity main = MainActivityTest.startLauncher();
        main.findViewById(R.id.btnCerdasCermat).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // Building from the intent the launcher really sent keeps the test tied to the button's
        // target.
        quiz = Robolectric.buildActivity(SoalCerdasCermat.class, started).setup().get();
    }

    private void answer(boolean right) throws Exception {
        button(quiz, right, OPTIONS).performClick();
    }

    private void assertOptionsOfTheQuestionOnScreen() throws Exception {
        // Checks that the question text is set and that one of the four buttons carries the right
        // answer, without fixing which one.
        assertFalse(text(quiz, R.id.soal).isEmpty());
        String[] shown = new String[4];
        for (int k = 0; k < 4; k++) {
            shown[k] = text(quiz, OPTIONS[k]);
        }
        assertTrue(Arrays.asList(shown).contains(rightAnswer(quiz)));
    }

    @Test
    public void opensOnQuestionOneWithItsOptionsAndABanner() throws Exception {
        assertEquals("1. ", text(quiz, R.id.txtNoSoal));
        assertOptionsOfTheQuestionOnScreen();
        assertFalse(quiz.getSupportActionBar().isShowing());
        assertTrue(((AdView) quiz.findViewById(R.id.adView)).isLoading());
    }

    @Test
    public void eachQuestionTakesItsRightOption() {
        for (int[] question : QuizHelper.KEYED_QUESTIONS) {
            // Writing random before the click chooses which question the click is judged against.
            quiz.random = question[0];
            quiz.findViewById(OPTIONS[question[1]]).performClick();
        }
        // Six keyed questions at 10 each give 60, and six answers are fewer than ten, so the quiz
        // keeps running.
        assertEquals(60, quiz.nilai);
        assertFalse(quiz.isFinishing());
    }

    @Test
    public void rightAnswerScoresAndShowsTheNextQuestion() throws Exception {
        answer(true);

        assertEquals("Jawaban anda benar", toastText());
        assertEquals(R.drawable.true_on, toastImage());
        assertEquals(10, quiz.nilai);
        assertEquals("2. ", text(quiz, R.id.txtNoSoal));
        assertOptionsOfTheQuestionOnScreen();
        assertEquals(clip(R.raw.scored), startedClip(quiz));
        assertFalse(quiz.isFinishing());
    }

    @Test
    public void wrongAnswerBeforeTheTenthEndsTheQuizWithTheScore() throws Exception {
        // The first right answer makes the score 10, so the early end carries 10 rather than 0.
        // The right text is read before the wrong click, because the toast must quote it.
        answer(true);
        String right = rightAnswer(quiz);
        answer(false);

        assertEquals("Jawaban anda salah \njawaban benar :\n" + right, toastText());
        assertEquals(R.drawable.false_on, toastImage());
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(SoalCerdasCermatSelesai.class.getName(), result.getComponent().getClassName());
        assertEquals(10, result.getIntExtra("nilai", -1));
        assertEquals("Cerdas Cermat", result.getStringExtra("judul"));
        // The id of 1 is pinned here, though the result screen reads only judul and nilai.
        assertEquals(1, result.getIntExtra("id", -1));
        assertTrue(quiz.isFinishing());
    }

    private Intent finishWith(boolean lastRight) throws Exception {
        // Nine right answers reach question 10 with a score of 90; the tenth answer then decides
        // between 100 and 90.
        for (int k = 0; k < 9; k++) {
            answer(true);
        }
        assertEquals("10. ", text(quiz, R.id.txtNoSoal));
        answer(lastRight);
        assertTrue(quiz.isFinishing());
        return shadowOf(quiz).getNextStartedActivity();
    }

    @Test
    public void tenthRightAnswerScoresAndEndsTheQuiz() throws Exception {
        Intent result = finishWith(true);
        assertEquals(100, result.getIntExtra("nilai", -1));
        assertEquals(clip(R.raw.scored), startedClip(quiz));
    }

    @Test
    public void tenthWrongAnswerFailsAndEndsTheQuiz() throws Exception {
        Intent result = finishWith(false);
        assertEquals(SoalCerdasCermatSelesai.class.getName(), result.getComponent().getClassName());
        // A wrong tenth answer keeps the 90 from the nine right ones and plays the fail clip
        // instead of scored.
        assertEquals(90, result.getIntExtra("nilai", -1));
        assertEquals(clip(R.raw.fail), startedClip(quiz));
    }

    @Test
    public void resultScreenShowsTheTitleAndScoreItWasGiven() throws Exception {
        SoalCerdasCermatSelesai selesai = Robolectric
                .buildActivity(SoalCerdasCermatSelesai.class, finishWith(true)).setup().get();
        assertEquals("Cerdas Cermat", text(selesai, R.id.txtJudul));
        assertEquals("nilai : 100", text(selesai, R.id.txtNilai));
    }

    @Test
    public void shareSendsTheQuestionAndItsLetteredOptions() {
        quiz.findViewById(R.id.btnShareSoal).performClick();

        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Bagikan", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // startsWith leaves room for any text after the blank line that follows option D.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(text(quiz, R.id.soal) + "\n\n"
                + "A. " + text(quiz, R.id.buttonA) + "\n"
                + "B. " + text(quiz, R.id.buttonB) + "\n"
                + "C. " + text(quiz, R.id.buttonC) + "\n"
                + "D. " + text(quiz, R.id.buttonD) + "\n\n"));
    }

    @Test
    public void backKeyAsksAndOnlyYaCloses() {
        assertTrue(quiz.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("yakin ingin mengakhiri kuis?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // idle(0) runs the main looper's pending work, so the dismissal takes effect before
        // isShowing is read.
        QuizHelper.idle(0);
        assertFalse(dialog.isShowing());
        assertFalse(quiz.isFinishing());

        quiz.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        QuizHelper.idle(0);
        assertTrue(quiz.isFinishing());
        // Ya only finishes the quiz; no result screen is started.
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }
}
