package br.com.garbetia.descontrafut.fluminensezoeirafree;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Portrait-only screen that shows a fixed list of text tips. Tapping an item reads its text back
 * from the list.
 */
public class Defender extends ActionBarActivity {

	ListView listView;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Instanciar conteudo
		setContentView(R.layout.activity_defender);
		// Called after setContentView. If the device is in landscape when the screen opens, the
		// activity may be recreated once to apply portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Array dos itens que aparecerão na lista
		listView = (ListView) findViewById(R.id.list);
		// The adapter shows these strings in array order, so a list position equals the array
		// index. The last entry is a promotional note, not a tip.
		String[] values = new String[] {
				"- Quando um torcedor do Vasco disser para você pagar a Série B, diga que ele já pagou por você!",
				"- Quando disserem que o Fluminense é fraco, diga a ele qual o último clube do RJ a chegar numa final de Libertadores e a ser campeão brasileiro.",
				"Para ver mais imagens, zoeiras, mais dicas de como defender o seu clube, ter o quiz do Fluminense e não ter mais anúncios, baixe o 'Fluminense da Zoeira Plus', disponível na Play Store!"};

		// Define a interface de usuario para utilizar interfaces pre-definidas
		final ArrayAdapter adapter = new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, android.R.id.text1, values);

		// Atribui o Adapter para a ListView ser populada
		listView.setAdapter(adapter);

		// Adiciona a capacidade de deteçao dos toques na lista
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// position is the index into values, so getItemAtPosition returns the same String that
			// was put in the array.
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {

				// Obtem a string a partir do valor da posiçao
				final String item = (String) listView
						.getItemAtPosition(position);

			}
		});

	}

	// Menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_principal, menu);
		return true;
	}

	/**
	 * Only action_settings is handled, and it shares text. Every other item, including Home/Up,
	 * falls through to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.

		// Compartilhar no FB, TT, email...
		switch (item.getItemId()) {

		// Compartilhar
		case R.id.action_settings:
			// ACTION_SEND with type text/plain lets the user pick any app that accepts plain text.
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							"Baixe já o aplicativo 'Fluminense da Zoeira' e veja muitas zoeiras com os nossos rivais, além de um quiz zoando os rivais, imagens e dicas de como se defender das zoeiras! Totalmente grátis! Download: https://play.google.com/store/apps/details?id=com.example.zoeira.free");
			sendIntent.setType("text/plain");
			startActivity(sendIntent);

			// Returning true marks the item as consumed, so the superclass does not handle it
			// again.
			return true;

		}
		return super.onOptionsItemSelected(item);
	}
}
