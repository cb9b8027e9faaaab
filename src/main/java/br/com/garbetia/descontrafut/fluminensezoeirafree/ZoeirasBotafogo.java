/*
 * Shows a fixed list of twelve numbered jokes about Botafogo in a ListView. onCreate inflates the
 * layout, finds the list, wraps a string array in an ArrayAdapter using the platform's one-line
 * text row, and attaches a tap listener. The listener reads the tapped string back from the list
 * by position.
 */
package br.com.garbetia.descontrafut.fluminensezoeirafree;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ZoeirasBotafogo extends ActionBarActivity {
	/**
	 * Held as a field so the anonymous tap listener can reach the list.
	 */
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zoeiras_botafogo);

		listView = (ListView) findViewById(R.id.list);

		// The number prefix is part of each string, and the adapter shows the entries in array
		// order, so adding or moving a joke means renumbering by hand. Pieces joined with + form
		// one entry, and \n breaks the line inside a row.
		String[] values = new String[]{ "1) Botafogo é igual ao Elvis Presley: fez sucesso nos anos 60, todo mundo tem " +
											"certeza que já morreu, mas seu fãs acreditam que ainda vive!",
										"2) Torcida do Botafogo decide invadir o campo para agredir os jogadores, " +
											"mas desiste por estar em menor número.",
										"3) Torcedores do Botafogo, em que mundo eles vivem? Quem pensam que são? " +
											"Como convivem sem títulos? \nSexta no Globo Repórter.", 
										"4) Deus criando o Botafogo: 'Agora só um pouquinho de sofrimento e decepção'.",
										"5) Ganhar do Botafogo é fácil, difícil é achar algum torcedor deles para zuar.",
										"6) Uma coisa é certa... Até meu time da pelada ganha do Botafogo!",
										"7) Botafogo, desde 1907 fabricando novos sofredores e fazendo a alegria do mengão!",
										"8) Coro da torcida do Botafogo: 'Ô ô ô, querermos torcedor!'.",
										"9) Botafogo, o time mais regular do Brasil: há 18 anos pipocando no Brasileirão.",
										"10) O Botafogo é igual a uma piscina: a diretoria nada, o treinador bóia e o " +
											"time afunda!",
										"11) Mais inútil do que lápis branco, é o Botafogo jogar contra o Fluminense.",
										"12) O lado bom de jogar no Botafogo é que quando o time perde, não tem " +
											"torcida para protestar!"
										};
		
		// android.R.id.text1 is the TextView inside simple_list_item_1 that receives each string.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, 
				android.R.id.text1, values);
		
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(
				new AdapterView.OnItemClickListener() {
		
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						
						// Position is the zero-based row index, so tapping the joke numbered "1)"
						// gives position 0 and returns values[0].
						final String itemAtPosition = (String) listView.getItemAtPosition(position);
					}
					
				}
		);
		
	}
}
