package br.com.garbetia.descontrafut.fluminensezoeirafree;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Gallery screen for vasco1..vasco9. Unlike the other galleries it does not lock portrait, so
 * rotating recreates it and runs onCreate again, requesting a new ad.
 */
public class ImagensVasco extends Activity {

	ImageView im;

	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_imagens_vasco);
		
		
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
		// Shows the ad only if the request from onCreate has finished loading. Otherwise it does
		// nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	
		
		
		
		//Aqui comeca o codigo para abrir a imagem ampliada
		
		public void biggerView(View v) {
			
			//Instancia o ImageView do layout
			im = (ImageView)findViewById(R.id.selected);
			
			//Intencao para definir a imagem para ser exibida no ImageView
			switch(v.getId()) {
		
			// Nine thumbnails map to the drawables with the same number. Ids not listed leave the
			// big image unchanged.
			case R.id.image1:
			
				im.setImageResource(R.drawable.vasco1);
				break;
				
			case R.id.image2:
				
				im.setImageResource(R.drawable.vasco2);
				break;
				
			case R.id.image3:
				
				im.setImageResource(R.drawable.vasco3);
				break;
				
			// Here the ad is tied to the fourth image, not the fifth as in the other galleries.
			case R.id.image4:
				
				im.setImageResource(R.drawable.vasco4);
			    displayInterstitial();
			    break;	
				
			case R.id.image5:
				
				im.setImageResource(R.drawable.vasco5);
				break;
				
			case R.id.image6:
				
				im.setImageResource(R.drawable.vasco6);
				break;
				
			case R.id.image7:
				
				im.setImageResource(R.drawable.vasco7);
				break;
				
			case R.id.image8:
				
				im.setImageResource(R.drawable.vasco8);
				break;
				
			case R.id.image9:
				
				im.setImageResource(R.drawable.vasco9);
				break;
				
			
			}
			
		}
		
		
		


	
	

	/**
	 * Inflates its own menu resource. There is no onOptionsItemSelected in this class, so
	 * selections get the default Activity handling.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_imagens_vasco, menu);
		return true;
	}

}
