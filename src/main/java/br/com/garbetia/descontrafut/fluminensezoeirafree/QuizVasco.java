/*
 * Runs a five-question multiple-choice quiz, locked to portrait, and reports the score in a
 * dialog. onCreate inflates its layout and looks up the finish button plus the one radio button
 * per question that counts as correct. onClick checks those five buttons, counts the selected
 * ones, and chooses a message by the total. The radio button fields are the state the two methods
 * share, so onCreate must run before onClick.
 */
package br.com.garbetia.descontrafut.fluminensezoeirafree;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

public class QuizVasco extends ActionBarActivity implements View.OnClickListener {
	
	private Button btnFinalizar;
	/**
	 * Only rdPerg1Dois, rdPerg2Um, rdPerg3Tres, rdPerg4Tres and rdPerg5Quatro are assigned in
	 * onCreate, and these are the five that onClick reads.
	 */
	private RadioButton rdPerg1Um, rdPerg1Dois, rdPerg1Tres, rdPerg1Quatro;
	private RadioButton rdPerg2Um, rdPerg2Dois, rdPerg2Tres, rdPerg2Quatro;
	private RadioButton rdPerg3Um, rdPerg3Dois, rdPerg3Tres, rdPerg3Quatro;
	private RadioButton rdPerg4Um, rdPerg4Dois, rdPerg4Tres, rdPerg4Quatro;
	private RadioButton rdPerg5Um, rdPerg5Dois, rdPerg5Tres, rdPerg5Quatro;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz_vasco);
		// Holds the screen in portrait regardless of device orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		btnFinalizar = (Button)findViewById(R.id.btnFinalizar);
		
		// Scored options bound here: second for question 1, first for 2, third for 3 and 4, fourth
		// for 5.
		rdPerg1Dois = (RadioButton)findViewById(R.id.rdPerg1Dois);
		
		rdPerg2Um = (RadioButton)findViewById(R.id.rdPerg2Um);
		
		rdPerg3Tres = (RadioButton)findViewById(R.id.rdPerg3Tres);
		
		rdPerg4Tres = (RadioButton)findViewById(R.id.rdPerg4Tres);
		
		rdPerg5Quatro = (RadioButton)findViewById(R.id.rdPerg5Quatro);
		
	}

	@Override
	public void onClick(View v) {
		// Each of the five checks below adds at most one, so the score ranges from 0 to 5.
		int pontos = 0;
		// Built fresh on each click, so each result gets its own dialog.
		AlertDialog.Builder dialogo = new AlertDialog.Builder(this);
		dialogo.setTitle("Resultado");
		
		
		// Example: selecting the scored options for questions 1, 2, 4 and 5 but not 3 gives pontos
		// 4 and the "Bom!" message.
		if(rdPerg1Dois.isChecked()) {
			pontos++;
		}
		if(rdPerg2Um.isChecked()) {
			pontos++;
		}
		if(rdPerg3Tres.isChecked()) {
			pontos++;
		}
		if(rdPerg4Tres.isChecked()) {
			pontos++;
		}
		if(rdPerg5Quatro.isChecked()) {
			pontos++;
		}
		
		// Exact totals 5, 4, 3 and 2 have separate messages, and 0 and 1 fall into the last
		// branch, so any reachable score shows a dialog. The Ok button has no listener and only
		// dismisses it.
		if (pontos == 5) {
			dialogo.setMessage("Você acertou " + pontos + " questões!\nVocê é um especialista em zoar o Vasco! Parabéns!");
			dialogo.setNeutralButton("Ok",null);
			dialogo.show();
		} else if(pontos == 4) {
			dialogo.setMessage("Você acertou " + pontos + " questões!\nBom! Está quase se tornando um especialista!");
			dialogo.setNeutralButton("Ok",null);
			dialogo.show();
		} else if(pontos == 3) {
			dialogo.setMessage("Você acertou " + pontos + " questões!\nRegular! Tente acertar mais!");
			dialogo.setNeutralButton("Ok",null);
			dialogo.show();
		} else if(pontos == 2) {
			dialogo.setMessage("Você acertou " + pontos + " questões!\nRuim! Muito pouco, tente de novo!");
			dialogo.setNeutralButton("Ok",null);
			dialogo.show();
		} else if(pontos >= 0 && pontos <= 1) {
			dialogo.setMessage("Você acertou " + pontos + " questões!\nPéssimo! Você não sabe nada sobre zoar o Vasco, leia mais!");
			dialogo.setNeutralButton("Ok",null);
			dialogo.show();
		}
		
	}

}
