/*
 * Displays twelve numbered jokes about Vasco in a ListView. onCreate inflates the layout, finds
 * the list, binds a string array through an ArrayAdapter using the platform's single-line row
 * layout, and sets a tap listener that fetches the tapped string by its position.
 */
package br.com.garbetia.descontrafut.fluminensezoeirafree;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ZoerasVasco extends ActionBarActivity {
	/**
	 * Stored as a field so the anonymous click listener below can read it.
	 */
	ListView listView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zoeras_vasco);
		
		listView = (ListView) findViewById(R.id.list);
		
		// Each entry is one row, shown in array order with its number typed into the text, so
		// changes to the list need manual renumbering; \n starts a new line within a row for the
		// dialogue jokes.
		String[] values = new String[] { "1) Rir do Vasco é fácil... Difícil é parar de rir!",
				"2) - Vai pra onde? \n- Série B.\n- De novo?",
				"3) Oi, meu nome é Vasco, eu ri do Fluminense e tomei de 4.",
				"4) Vasco inicia projeto 'Vice nunca mais', evitando se classificar para as finais.",
				"5) Qual história se repete mais na Globo? A Lagoa Azul ou o Vasco sendo vice?",
				"6) Vasco contrata chinês! O nome dele é Tokainu Miakuda.",
				"7) Vasco lança novo uniforme: tomara que caia.",
				"8) Malandro é o Vasco que começa a chorar na quarta-feira para não ter mais lágrimas no domingo.",
				"9) Alô, é do Vasco? Xiiii, caiu!",
				"10) A Igreja Mundial em São Januário? Só assim pro Vasco ver um mundial de perto.",
				"11) - Vai ter jogo 11 horas da manhã.\n- É jogo de várzea?\n- Não, é do Vasco mesmo.",
				"12) Vasco campeão? RÁÁÁÁÁÁ, pegadinha do malandro!"
				};
		
		// android.R.id.text1 is the TextView within simple_list_item_1 that each string is written
		// into.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, 
				android.R.id.text1, values);
		
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(
				new AdapterView.OnItemClickListener() {
		
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						
						// Rows are indexed from 0, so tapping the joke numbered "5)" gives
						// position 4.
						final String itemAtPosition = (String) listView.getItemAtPosition(position);
					}
					
				}
		);
		
	}

}
