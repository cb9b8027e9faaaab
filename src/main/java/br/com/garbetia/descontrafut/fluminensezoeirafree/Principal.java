package br.com.garbetia.descontrafut.fluminensezoeirafree;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

//Implementar o clique nos botoes
public class Principal extends ActionBarActivity implements OnClickListener {

	/**
	 * Store page opened by btnBaixar.
	 */
	String url = "https://play.google.com/store/apps/details?id=com.example.zoeira.plus";
	/**
	 * One ACTION_VIEW intent is reused for every btnBaixar tap. setData puts the same Uri on it
	 * each time.
	 */
	Intent i = new Intent(Intent.ACTION_VIEW);
	Uri u = Uri.parse(url);
	/**
	 * Field initializers run at construction, before onCreate. They only keep the reference used
	 * for the Toast.
	 */
	Context context = this;
	
	private Button btnIniciar;

	private InterstitialAd interstitial;

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		//Instanciar conteudo
		setContentView(R.layout.activity_principal);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//Criar o interintersticial
		interstitial = new InterstitialAd(this);
		//Insira seu ID de anúncio intersticial
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);

	}

	// Invoque o anúncio intersticial
	public void displayInterstitial() {
		// The single ad requested in onCreate is shown only if loaded. Otherwise the call does
		// nothing and navigation continues.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	//Intenção de chamar o intent e iniciar outra tela ao clicar no botao
	public void onClick(View v) {
		
		//Instancia outra tela (Activity)
		Intent itZoeiras = new Intent(Principal.this, EscolherTime.class);
		
		Intent itQuiz = new Intent(Principal.this, Quiz.class);
				
		Intent itImagens = new Intent(Principal.this, Imagens.class);
		
		Intent itDefender = new Intent(Principal.this, Defender.class); 
		
				
		//Listener dos botoes
		switch(v.getId()) {
		
		
		// Only this button and btnDefender try the ad. Both do so before starting the next screen.
		case R.id.btnZuarRivais:
			//Iniciar tela dos botoes
			displayInterstitial();
			startActivity(itZoeiras);
			break;
			
		case R.id.btnImagens:
			//Iniciar tela dos botoes
			startActivity(itImagens);
			break;
			
		case R.id.btnDefender:
			//Iniciar tela dos botoes
			displayInterstitial();
			startActivity(itDefender);
			break;
			
	case R.id.btnQuiz:
			
			startActivity(itQuiz);
			break;

		// startActivity throws ActivityNotFoundException when no installed app can handle the view
		// intent. The Toast reports it instead of crashing.
		case R.id.btnBaixar:
			//Abrir o link da play store pelo nav
			try{
				
				i.setData(u);
				startActivity(i);
				
				
			} catch (ActivityNotFoundException e) {
				Toast.makeText(context, "Navegador não encontrado!", Toast.LENGTH_SHORT).show();
			}
			break;
			
		
			// finish() ends only this activity.
			case R.id.btnSair:
			
			finish();
			break;
			
		
		}
	}
		
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_principal, menu);
			return true;
		}

		/**
		 * action_settings opens the share chooser and returns true. Other items go to the
		 * superclass.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle action bar item clicks here.
			
			//Compartilhar no FB, TT, email...
			switch(item.getItemId()){
			
			//Compartilhar
			case R.id.action_settings:
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_TEXT, "Baixe já o aplicativo 'Fluminense da Zoeira' e veja muitas zoeiras com os nossos rivais, além de um quiz zoando os rivais, imagens e dicas de como se defender das zoeiras! Totalmente grátis! Download: https://play.google.com/store/apps/details?id=com.example.zoeira.free");
				sendIntent.setType("text/plain");
				startActivity(sendIntent);
				
				
				return true;
			
		}
			return super.onOptionsItemSelected(item);
	}

}
