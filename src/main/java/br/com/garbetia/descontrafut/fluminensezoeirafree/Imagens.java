/*
 * Portrait-only screen that sends the user to the image gallery for one of three rivals. onClick
 * maps the clicked view's id to ImagensBotafogo, ImagensFlamengo or ImagensVasco and starts that
 * Activity, building its Intents from this Activity as context.
 */
package br.com.garbetia.descontrafut.fluminensezoeirafree;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Imagens extends ActionBarActivity implements OnClickListener {
	
	private Button btnIniciar;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Instanciar conteudo
		setContentView(R.layout.activity_imagens);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
}


//Intenção para iniciar outra tela ao clicar
	public void onClick(View v) {
		
		Intent itBotafogo = new Intent(Imagens.this, ImagensBotafogo.class);

		Intent itVasco = new Intent(Imagens.this, ImagensVasco.class);
		
		Intent itFlamengo = new Intent(Imagens.this, ImagensFlamengo.class);
		
		
		
		
		//Listener dos botoes
		
		switch (v.getId()) {
		
		case R.id.btnZoarBotafogo:
			
			startActivity(itBotafogo);
			break;
			
		case R.id.btnZoarFlamengo:
			
			startActivity(itFlamengo);
			break;
			
		// A view whose id matches none of the three cases starts nothing, since the switch has no
		// default branch; a new team button needs its own case here.
		case R.id.btnZoarVasco:
			
			startActivity(itVasco);
			break;
			
		
		}
	}
}
