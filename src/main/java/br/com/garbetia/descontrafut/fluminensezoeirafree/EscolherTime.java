/*
 * Shows a portrait-only team-picking screen and, on a click, starts the screen for the chosen
 * rival: Botafogo, Flamengo or Vasco. onCreate only sets the layout and orientation; onClick
 * builds one explicit Intent per rival, and the clicked view's id decides which one is launched.
 */
package br.com.garbetia.descontrafut.fluminensezoeirafree;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class EscolherTime extends ActionBarActivity implements OnClickListener {
	
	private Button btnIniciar;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Instanciar conteudo
		setContentView(R.layout.activity_escolher_time);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
}



//Intenção para iniciar outra tela ao clicar
	public void onClick(View v) {
		
		// All three Intents are built up front, but only the one matching the clicked id below is
		// passed to startActivity.
		Intent itBotafogo = new Intent(EscolherTime.this, ZoeirasBotafogo.class);

		Intent itVasco = new Intent(EscolherTime.this, ZoerasVasco.class);
		
		Intent itFlamengo = new Intent(EscolherTime.this, ZoeirasFlamengo.class);
		
		//Listener dos botoes
		
		switch (v.getId()) {
		
		case R.id.btnZoarBotafogo:
			
			startActivity(itBotafogo);
			break;
			
		case R.id.btnZoarFlamengo:
			
			startActivity(itFlamengo);
			break;
			
		case R.id.btnZoarVasco:
			
			startActivity(itVasco);
			break;
			
		
		}
	}
}
