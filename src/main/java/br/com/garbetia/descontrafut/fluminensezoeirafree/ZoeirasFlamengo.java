/*
 * Lists twelve numbered jokes about Flamengo in a ListView. onCreate inflates the layout, finds
 * the list, binds a string array through an ArrayAdapter with the platform's one-line row layout,
 * and registers a tap listener that reads the tapped string by position.
 */
package br.com.garbetia.descontrafut.fluminensezoeirafree;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ZoeirasFlamengo extends ActionBarActivity {
	/**
	 * A field rather than a local, so the anonymous listener can use it.
	 */
	ListView listView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zoeiras_flamengo);
		
		listView = (ListView) findViewById(R.id.list);
		
		// Rows appear in array order and the numbers are typed into the text, so inserting a joke
		// means renumbering the rest; \n splits a dialogue joke over several lines in its row.
		String[] values = new String[] {"1) Uma vez Flamengo, vergonha até morrer!",
				"2) Flamengo é igual tapete, todo mundo pisa.",
				"3) O que brilha mais em um flamenguista? O reflexo das algemas.",
				"4) - Qual parte do jornal o flamenguista não pode ler?\n- Não sei, qual?\n- A parte dos 'Classificados'.",
				"5) - Soletre 'desespero'.\n- F-L-A-M-E-N-G-O.",
				"6) Vendo fiado só quando o Flamengo tiver o seu próprio estádio!",
				"7) Flamenguista é igual barata, não tenho medo, eu tenho é nojo!",
				"8) Queremos Patati e Patatá como técnicos do Flamengo, afinal o time é uma piada.",
				"9) Hexa? Isso não te pertence maaaaais!",
				"10) Tô mais perdido do que juiz em dia de Flamengo e Corinthians.",
				"11) Não sei o que é mais feio, o Ribéry ou torcer para o Flamengo.",
				"12) Nem o Jeep consegue tirar o Flamengo da lama."
				};
		
		// text1 is the TextView in simple_list_item_1 that shows each string.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, 
				android.R.id.text1, values);
		
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(
				new AdapterView.OnItemClickListener() {
		
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						
						// Position counts from 0, so the row "12)" is position 11.
						final String itemAtPosition = (String) listView.getItemAtPosition(position);
					}
					
				}
		);
				
	}

}
