/*
 * Grades a five-question multiple-choice quiz and shows the score in a dialog. onCreate looks up
 * only the five RadioButtons that hold the right answers, so onClick depends on onCreate having
 * run first; onClick adds one point per checked right answer and picks a message by the total,
 * from 0 to 5.
 */
package br.com.garbetia.descontrafut.fluminensezoeirafree;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;

public class QuizBotafogo extends ActionBarActivity implements
		OnClickListener {

	private RadioButton rdPerg1Um;
	private RadioButton rdPerg1Dois;
	private RadioButton rdPerg1Tres;
	private RadioButton rdPerg1Quatro;

	private RadioButton rdPerg2Um;
	private RadioButton rdPerg2Dois;
	private RadioButton rdPerg2Tres;
	private RadioButton rdPerg2Quatro;

	private RadioButton rdPerg3Um;
	private RadioButton rdPerg3Dois;
	private RadioButton rdPerg3Tres;
	private RadioButton rdPerg3Quatro;

	private RadioButton rdPerg4Um;
	private RadioButton rdPerg4Dois;
	private RadioButton rdPerg4Tres;
	private RadioButton rdPerg4Quatro;

	private RadioButton rdPerg5Um;
	private RadioButton rdPerg5Dois;
	private RadioButton rdPerg5Tres;
	private RadioButton rdPerg5Quatro;

	private Button btnFinalizar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_quiz_botafogo);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		btnFinalizar = (Button) findViewById(R.id.btnFinalizar);
		// Id dos outros botoes

		rdPerg1Tres = (RadioButton) findViewById(R.id.rdPerg1Tres);
		rdPerg2Quatro = (RadioButton) findViewById(R.id.rdPerg2Quatro);
		rdPerg3Dois = (RadioButton) findViewById(R.id.rdPerg3Dois);
		rdPerg4Dois = (RadioButton) findViewById(R.id.rdPerg4Dois);
		rdPerg5Tres = (RadioButton) findViewById(R.id.rdPerg5Tres);

	}

	public void onClick(View v) {
		// pontos starts at 0 on every click, so pressing again regrades the current selections
		// instead of adding to an earlier score.
		int pontos = 0;

		AlertDialog.Builder dialogo = new AlertDialog.Builder(this);
		dialogo.setTitle("Resultado");

		// Each check is independent, one per question, so the total stays between 0 and 5; for
		// example, right answers on questions 1, 3 and 4 give pontos = 3 and the "Regular"
		// message.
		if (rdPerg1Tres.isChecked()) {
			pontos++;
		}

		if (rdPerg2Quatro.isChecked()) {
			pontos++;
		}

		if (rdPerg3Dois.isChecked()) {
			pontos++;
		}

		if (rdPerg4Dois.isChecked()) {
			pontos++;
		}

		if (rdPerg5Tres.isChecked()) {
			pontos++;
		}

		// Totals are tested from highest to lowest; each branch sets its message, a neutral Ok
		// button with no listener, which just closes the dialog, and shows it.
		if (pontos == 5) {
			dialogo.setMessage("Você acertou " + pontos
					+ " questões!\nVocê é um especialista em zoar o Botafogo! Parabéns!");
			dialogo.setNeutralButton("Ok", null);
			dialogo.show();

		} else if (pontos == 4) {
			dialogo.setMessage("Você acertou " + pontos
					+ " questões!\nBom! Está quase se tornando um especialista!");
			dialogo.setNeutralButton("Ok", null);
			dialogo.show();

		}

		else if (pontos == 3) {
			dialogo.setMessage("Você acertou " + pontos
					+ " questões!\nRegular! Tente acertar mais!");
			dialogo.setNeutralButton("Ok", null);
			dialogo.show();

		}

		else if (pontos == 2) {
			dialogo.setMessage("Você acertou " + pontos
					+ " questões!\nRuim! Muito pouco, tente de novo!");
			dialogo.setNeutralButton("Ok", null);
			dialogo.show();

		}

		else if (pontos >= 0 && pontos <= 1) {
			// Scores of 0 and 1 share the lowest message; since pontos can only be 0 to 5, one of
			// the five branches always shows a dialog.
			dialogo.setMessage("Você acertou " + pontos
					+ " questões!\nPéssimo! Você não sabe nada sobre zoar o Botafogo, leia mais!");
			dialogo.setNeutralButton("Ok", null);
			dialogo.show();

		}
	}
}
