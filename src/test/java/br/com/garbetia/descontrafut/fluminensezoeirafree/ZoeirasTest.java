/*
 * Tests for the rival-teasing lists and the defence tips. linhas lays out a screen's ListView so
 * that row views can be counted and read as TextViews. For each team, the tests check that the
 * list shows twelve jokes, with the first and last in order. They also check that clicking a row
 * changes nothing visible. The Defender screen must list three tips and share the app text.
 */
package br.com.garbetia.descontrafut.fluminensezoeirafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZoeirasTest {

	private static Activity escolherTime() throws Exception {
		return Telas.clicar(Telas.abrirPeloLauncher(), R.id.btnZuarRivais);
	}

	/** As linhas da lista, todas dispostas na tela. */
	private static ListView linhas(Activity tela) {
		ListView lista = (ListView) tela.findViewById(R.id.list);
		// populateItems creates the adapter's rows as children of the list, which getChildCount
		// and getChildAt then read.
		shadowOf(lista).populateItems();
		return lista;
	}

	private static String texto(ListView lista, int linha) {
		// The cast expects each row view to be a TextView.
		return ((TextView) lista.getChildAt(linha)).getText().toString();
	}

	@Test
	public void escolherTimeAbreCadaLista() throws Exception {
		Activity escolher = escolherTime();
		Telas.cadaTimeAbre(escolher, ZoeirasBotafogo.class, ZoeirasFlamengo.class, ZoerasVasco.class);
	}

	@Test
	public void cadaListaMostraDozePiadasEmOrdem() throws Exception {
		// For each team, in TIMES order, these are the first and twelfth joke prefixes.
		String[][] pontas = {
				{ "1) Botafogo é igual ao Elvis Presley", "12) O lado bom de jogar no Botafogo" },
				{ "1) Uma vez Flamengo, vergonha até morrer!", "12) Nem o Jeep consegue tirar o Flamengo da lama." },
				{ "1) Rir do Vasco é fácil... Difícil é parar de rir!", "12) Vasco campeão? RÁÁÁÁÁÁ" } };
		Activity escolher = escolherTime();
		for (int t = 0; t < Telas.TIMES.length; t++) {
			Activity tela = Telas.clicar(escolher, Telas.TIMES[t]);
			ListView lista = linhas(tela);
			assertEquals(12, lista.getChildCount());
			assertTrue(texto(lista, 0).startsWith(pontas[t][0]));
			assertTrue(texto(lista, 11).startsWith(pontas[t][1]));

			// The click is on position 4, the fifth row. performItemClick returns true only when
			// an item click listener ran. Afterwards the list still has 12 rows, no screen was
			// started and this one is not closing.
			assertTrue(lista.performItemClick(lista.getChildAt(4), 4, 4));
			assertEquals(12, linhas(tela).getChildCount());
			assertNull(shadowOf(tela).getNextStartedActivity());
			assertFalse(tela.isFinishing());
		}
	}

	@Test
	public void defenderListaAsDicasECompartilha() throws Exception {
		Activity defender = Telas.clicar(Telas.abrirPeloLauncher(), R.id.btnDefender);
		ListView lista = linhas(defender);
		// The last row is checked as the closing line about more images, not as a tip.
		assertEquals(3, lista.getChildCount());
		assertTrue(texto(lista, 0).startsWith("- Quando um torcedor do Vasco"));
		assertTrue(texto(lista, 1).startsWith("- Quando disserem que o Fluminense é fraco"));
		assertTrue(texto(lista, 2).startsWith("Para ver mais imagens"));

		// The same share check as the main screen applies to this screen's menu.
		Telas.compartilhar(defender);
	}
}
