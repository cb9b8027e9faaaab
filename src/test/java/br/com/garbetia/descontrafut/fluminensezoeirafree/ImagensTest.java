/*
 * Robolectric tests that go from the launcher screen through the Imagens button into each team's
 * gallery. Every test starts with imagens() and then opens galleries from that same picker with
 * Telas.clicar, using the team buttons in Telas.TIMES order. The tests check which activity each
 * button opens and that tapping each thumbnail loads the matching drawable into the enlarged view.
 * They also check the share menu of two galleries and the empty menu of the Vasco gallery.
 */
package br.com.garbetia.descontrafut.fluminensezoeirafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagensTest {

	private static Activity imagens() throws Exception {
		// Telas.clicar builds and sets up the activity from the intent the click started, so the
		// picker returned here is ready to be clicked.
		return Telas.clicar(Telas.abrirPeloLauncher(), R.id.btnImagens);
	}

	@Test
	public void imagensAbreCadaGaleria() throws Exception {
		Activity imagens = imagens();
		Telas.cadaTimeAbre(imagens, ImagensBotafogo.class, ImagensFlamengo.class, ImagensVasco.class);
	}

	/** Inclui a miniatura que tambem tenta o anuncio (a quinta; a quarta no Vasco). */
	@Test
	public void cadaMiniaturaMostraSuaImagemAmpliada() throws Exception {
		// Position n of miniaturas is matched with column n of each imagens row. The Vasco row has
		// nine drawables, and the loop stops at imagens[t].length, so image10 is not clicked in
		// that gallery.
		int[] miniaturas = { R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5, R.id.image6,
				R.id.image7, R.id.image8, R.id.image9, R.id.image10 };
		int[][] imagens = {
				{ R.drawable.bota1, R.drawable.bota2, R.drawable.bota3, R.drawable.bota4, R.drawable.bota5,
						R.drawable.bota6, R.drawable.bota7, R.drawable.bota8, R.drawable.bota9, R.drawable.bota10 },
				{ R.drawable.fla1, R.drawable.fla2, R.drawable.fla3, R.drawable.fla4, R.drawable.fla5,
						R.drawable.fla6, R.drawable.fla7, R.drawable.fla8, R.drawable.fla9, R.drawable.fla10 },
				{ R.drawable.vasco1, R.drawable.vasco2, R.drawable.vasco3, R.drawable.vasco4, R.drawable.vasco5,
						R.drawable.vasco6, R.drawable.vasco7, R.drawable.vasco8, R.drawable.vasco9 } };
		Activity picker = imagens();
		for (int t = 0; t < Telas.TIMES.length; t++) {
			Activity galeria = Telas.clicar(picker, Telas.TIMES[t]);
			ImageView ampliada = (ImageView) galeria.findViewById(R.id.selected);
			for (int n = 0; n < imagens[t].length; n++) {
				galeria.findViewById(miniaturas[n]).performClick();
				// The resource id the shown drawable was created from must match. For example, t=1
				// and n=2 click image3 and expect fla3.
				assertEquals(imagens[t][n], shadowOf(ampliada.getDrawable()).getCreatedFromResId());
			}
		}
	}

	@Test
	public void galeriasCompartilhamEVascoTemMenuProprio() throws Exception {
		Activity picker = imagens();
		// These two galleries must fire the share intent from their menu item.
		for (int botao : new int[] { R.id.btnZoarBotafogo, R.id.btnZoarFlamengo }) {
			Telas.compartilhar(Telas.clicar(picker, botao));
		}
		// Telas.menu idles the main looper first, so the menu the screen built is read. A size of
		// 0 means the Vasco gallery adds no items.
		Menu vasco = Telas.menu(Telas.clicar(picker, R.id.btnZoarVasco));
		assertEquals(0, vasco.size());
	}
}
