/*
 * Portrait-only entry point for the quizzes: a click on one of the three team buttons starts
 * QuizBotafogo, QuizFlamengo or QuizVasco. Each call to onClick builds fresh Intents from this
 * context and launches one by the view's id.
 */
package br.com.garbetia.descontrafut.fluminensezoeirafree;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Quiz extends ActionBarActivity implements OnClickListener {
	
	private Button btnIniciar;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Instanciar conteudo
		setContentView(R.layout.activity_quiz);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
}


//Intenção para iniciar outra tela ao clicar
	public void onClick(View v) {
		
		Intent itBotafogo = new Intent(Quiz.this, QuizBotafogo.class);

		Intent itVasco = new Intent(Quiz.this, QuizVasco.class);
		
		Intent itFlamengo = new Intent(Quiz.this, QuizFlamengo.class);
		
		//Listener dos botoes
		
		switch (v.getId()) {
		
		case R.id.btnZoarBotafogo:
			
			startActivity(itBotafogo);
			break;
			
		case R.id.btnZoarFlamengo:
			
			startActivity(itFlamengo);
			break;
			
		// Ids other than the three team buttons fall through the switch without starting any
		// screen.
		case R.id.btnZoarVasco:
			
			startActivity(itVasco);
			break;
			
		
		}
	}
}
