package br.com.garbetia.descontrafut.fluminensezoeirafree;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Gallery screen like ImagensBotafogo, showing the fla1..fla10 drawables in the "selected"
 * ImageView. The fifth thumbnail tries the interstitial ad.
 */
public class ImagensFlamengo extends Activity {

	ImageView im;

	private InterstitialAd interstitial;

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// Must run before biggerView calls findViewById(R.id.selected).
		setContentView(R.layout.activity_imagens_flamengo);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Criar o interintersticial
		interstitial = new InterstitialAd(this);
		// Insira seu ID de anúncio intersticial
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);

	}

	// Invoque o anúncio intersticial
	public void displayInterstitial() {
		// One ad is loaded in onCreate. If loading has not finished, nothing is shown and the tap
		// proceeds normally.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	// Aqui comeca o codigo para abrir a imagem ampliada
	
	public void biggerView(View v) {
		
		//Instancia o ImageView do layout
		im = (ImageView)findViewById(R.id.selected);
		
		//Intencao para definir a imagem para ser exibida no ImageView
		switch(v.getId()) {
	
		// Thumbnail imageN shows drawable flaN. Ids outside image1..image10 change nothing.
		case R.id.image1:
		
			im.setImageResource(R.drawable.fla1);
			break;
			
		case R.id.image2:
			
			im.setImageResource(R.drawable.fla2);
			break;
			
		case R.id.image3:
			
			im.setImageResource(R.drawable.fla3);
			break;
			
		case R.id.image4:
			
			im.setImageResource(R.drawable.fla4);
			break;
			
		// The ad is attempted only on image5, after the image is swapped.
		case R.id.image5:
			
			im.setImageResource(R.drawable.fla5);
		    displayInterstitial();
		    break;	
			
		case R.id.image6:
			
			im.setImageResource(R.drawable.fla6);
			break;
			
		case R.id.image7:
			
			im.setImageResource(R.drawable.fla7);
			break;
			
		case R.id.image8:
			
			im.setImageResource(R.drawable.fla8);
			break;
			
		case R.id.image9:
			
			im.setImageResource(R.drawable.fla9);
			break;
			
		case R.id.image10:
			
			im.setImageResource(R.drawable.fla10);
			break;
			
		
		}	
	}	
	
	
	
		
		
		
		// Menu
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_principal, menu);
			return true;
		}

		/**
		 * action_settings opens the share chooser and is consumed. Other items go to the
		 * superclass.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle action bar item clicks here.
			
			// Compartilhar no FB, TT, email...
			switch(item.getItemId()){
			
			// Compartilhar
			case R.id.action_settings:
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_TEXT, "Baixe já o aplicativo 'Fluminense da Zoeira' e veja muitas zoeiras com os nossos rivais! Totalmente grátis! Download: https://play.google.com/store/apps/details?id=com.example.zoeira.free");
				sendIntent.setType("text/plain");
				startActivity(sendIntent);
				
				
				return true;
			
		}
			return super.onOptionsItemSelected(item);
	}

}
