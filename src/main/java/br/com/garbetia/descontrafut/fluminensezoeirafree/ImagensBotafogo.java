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
 * Gallery screen where tapping a thumbnail shows the matching drawable in the large "selected"
 * ImageView. The fifth thumbnail also tries to show an interstitial ad.
 */
public class ImagensBotafogo extends Activity {

	ImageView im;

	private InterstitialAd interstitial;

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before biggerView looks up R.id.selected, or findViewById finds
		// nothing.
		setContentView(R.layout.activity_imagens_botafogo);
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
		// The ad is requested once, in onCreate, and loads asynchronously. If it is not ready yet,
		// the tap just shows the image and no ad.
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
	
		// Each imageN id maps to the drawable with the same number. An id not listed leaves the
		// big image unchanged.
		case R.id.image1:
		
			im.setImageResource(R.drawable.bota1);
			break;
			
		case R.id.image2:
			
			im.setImageResource(R.drawable.bota2);
			break;
			
		case R.id.image3:
			
			im.setImageResource(R.drawable.bota3);
			break;
			
		case R.id.image4:
			
			im.setImageResource(R.drawable.bota4);
			break;
			
		// Only image5 tries the ad, and only after the big image has been set.
		case R.id.image5:
			
			im.setImageResource(R.drawable.bota5);
		    displayInterstitial();
		    break;	
			
		case R.id.image6:
			
			im.setImageResource(R.drawable.bota6);
			break;
			
		case R.id.image7:
			
			im.setImageResource(R.drawable.bota7);
			break;
			
		case R.id.image8:
			
			im.setImageResource(R.drawable.bota8);
			break;
			
		case R.id.image9:
			
			im.setImageResource(R.drawable.bota9);
			break;
			
		case R.id.image10:
			
			im.setImageResource(R.drawable.bota10);
			break;
			
		
		}
		
	}
	
	//Menu
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_principal, menu);
			return true;
		}

		/**
		 * Share handler shared with the other screens. Returning true consumes action_settings,
		 * and everything else goes to the superclass.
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
				sendIntent.putExtra(Intent.EXTRA_TEXT, "Baixe já o aplicativo 'Fluminense da Zoeira' e veja muitas zoeiras com os nossos rivais! Totalmente grátis! Download: https://play.google.com/store/apps/details?id=com.example.zoeira.free");
				sendIntent.setType("text/plain");
				startActivity(sendIntent);
				
				
				return true;
			
		}
			return super.onOptionsItemSelected(item);
	}

}
