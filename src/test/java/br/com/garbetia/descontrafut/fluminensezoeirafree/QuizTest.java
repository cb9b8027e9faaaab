/*
 * Tests for the quiz. From the picker opened by btnQuiz, each team button opens its own quiz.
 * responder marks one option in each of the five questions, presses Finalizar and returns the
 * message of the "Resultado" dialog. The rows of CERTAS follow Telas.TIMES order, so row t gives
 * the right answers for the quiz opened by TIMES[t]. The tests compare the returned message with
 * the text expected for a full score in each team and for 0 to 4 right answers in the Botafogo
 * quiz.
 */
package br.com.garbetia.descontrafut.fluminensezoeirafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	/** As quatro opcoes de cada pergunta, Um a Quatro. */
	private static final int[][] OPCOES = {
			{ R.id.rdPerg1Um, R.id.rdPerg1Dois, R.id.rdPerg1Tres, R.id.rdPerg1Quatro },
			{ R.id.rdPerg2Um, R.id.rdPerg2Dois, R.id.rdPerg2Tres, R.id.rdPerg2Quatro },
			{ R.id.rdPerg3Um, R.id.rdPerg3Dois, R.id.rdPerg3Tres, R.id.rdPerg3Quatro },
			{ R.id.rdPerg4Um, R.id.rdPerg4Dois, R.id.rdPerg4Tres, R.id.rdPerg4Quatro },
			{ R.id.rdPerg5Um, R.id.rdPerg5Dois, R.id.rdPerg5Tres, R.id.rdPerg5Quatro } };

	/** A opcao certa de cada pergunta (1 a 4), por time na ordem dos botoes. */
	private static final int[][] CERTAS = { { 3, 4, 2, 2, 3 }, { 3, 1, 4, 2, 4 }, { 2, 1, 3, 3, 4 } };

	private static Activity quiz() throws Exception {
		return Telas.clicar(Telas.abrirPeloLauncher(), R.id.btnQuiz);
	}

	/** Acerta as primeiras perguntas, marca uma opcao errada nas outras e finaliza. */
	private static String responder(Activity quiz, int[] certas, int acertos) {
		for (int p = 0; p < OPCOES.length; p++) {
			// The wrong choice is the next option, wrapping from 4 to 1, so it never equals the
			// right one. For example, a right answer of 4 gives 1 and 2 gives 3. With acertos=3,
			// questions 0 to 2 are answered right and questions 3 and 4 wrong.
			int opcao = p < acertos ? certas[p] : certas[p] % 4 + 1;
			// Options are numbered 1 to 4, so option 1 sits at index 0 of its row.
			quiz.findViewById(OPCOES[p][opcao - 1]).performClick();
		}
		quiz.findViewById(R.id.btnFinalizar).performClick();
		// Only the latest dialog is read, so each call checks the dialog its own Finalizar
		// produced.
		AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialogo.isShowing());
		assertEquals("Resultado", shadowOf(dialogo).getTitle().toString());
		return shadowOf(dialogo).getMessage().toString();
	}

	@Test
	public void quizAbreCadaTime() throws Exception {
		Activity quiz = quiz();
		Telas.cadaTimeAbre(quiz, QuizBotafogo.class, QuizFlamengo.class, QuizVasco.class);
	}

	@Test
	public void cincoAcertosDaoOEspecialista() throws Exception {
		String[] times = { "Botafogo", "Flamengo", "Vasco" };
		Activity quiz = quiz();
		// The times array is indexed by t, so the team names line up with the TIMES buttons and
		// the CERTAS rows.
		for (int t = 0; t < Telas.TIMES.length; t++) {
			assertEquals("Você acertou 5 questões!\nVocê é um especialista em zoar o " + times[t] + "! Parabéns!",
					responder(Telas.clicar(quiz, Telas.TIMES[t]), CERTAS[t], 5));
		}
	}

	@Test
	public void cadaFaixaDePontosTemSuaMensagemEErroNaoPontua() throws Exception {
		// The index is the number of right answers. Scores 0 and 1 share one message, and score 5
		// is covered by the previous test.
		String[] mensagens = { "Você acertou 0 questões!\nPéssimo! Você não sabe nada sobre zoar o Botafogo, leia mais!",
				"Você acertou 1 questões!\nPéssimo! Você não sabe nada sobre zoar o Botafogo, leia mais!",
				"Você acertou 2 questões!\nRuim! Muito pouco, tente de novo!",
				"Você acertou 3 questões!\nRegular! Tente acertar mais!",
				"Você acertou 4 questões!\nBom! Está quase se tornando um especialista!" };
		Activity quiz = quiz();
		for (int acertos = 0; acertos < mensagens.length; acertos++) {
			// Each round opens a fresh Botafogo quiz, so marks from an earlier round do not carry
			// over.
			assertEquals(mensagens[acertos], responder(Telas.clicar(quiz, R.id.btnZoarBotafogo), CERTAS[0], acertos));
		}
	}
}
