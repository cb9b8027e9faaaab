/*
 * Tests for the main screen, which is found by resolving the launcher intent from the manifest.
 * They check that six buttons are shown and that four buttons open their screens. They check that
 * the download button shows a toast when nothing can open the store link and starts a VIEW intent
 * once something can. They also check that exit finishes the screen and that share sends the app
 * text.
 */
package br.com.garbetia.descontrafut.fluminensezoeirafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {

	/**
	 * Only the first test uses this list of the six button ids.
	 */
	private static final int[] BOTOES = { R.id.btnZuarRivais, R.id.btnImagens, R.id.btnDefender, R.id.btnQuiz,
			R.id.btnBaixar, R.id.btnSair };

	/** Tambem e o comando de inicio do README: mostra os textos dos botoes da tela. */
	@Test
	public void launcherAbrePrincipalComSeisBotoes() throws Exception {
		Activity tela = Telas.abrirPeloLauncher();
		assertTrue(tela instanceof Principal);
		for (int id : BOTOES) {
			Button botao = (Button) tela.findViewById(id);
			assertTrue(botao.isShown());
			// The brackets make a blank or padded label visible in the printed output.
			System.out.println("[" + botao.getText() + "]");
		}
	}

	@Test
	public void botoesAbremAsTelas() throws Exception {
		Activity principal = Telas.abrirPeloLauncher();
		// Each clicar reads the next started intent, so clicking the same screen several times
		// yields one matching intent per call.
		assertTrue(Telas.clicar(principal, R.id.btnZuarRivais) instanceof EscolherTime);
		assertTrue(Telas.clicar(principal, R.id.btnImagens) instanceof Imagens);
		assertTrue(Telas.clicar(principal, R.id.btnDefender) instanceof Defender);
		assertTrue(Telas.clicar(principal, R.id.btnQuiz) instanceof Quiz);
	}

	@Test
	public void baixarAbreALojaOuAvisaSemNavegador() throws Exception {
		Activity principal = Telas.abrirPeloLauncher();
		// With activity checking on, starting an intent that no activity resolves fails. So this
		// first click is expected to toast and start nothing.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

		principal.findViewById(R.id.btnBaixar).performClick();
		assertEquals("Navegador não encontrado!", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(principal).getNextStartedActivity());

		// The intent is built from Principal's own u field so that the registered ResolveInfo
		// matches what the button sends. The package and class names given to it are arbitrary.
		Intent loja = new Intent(Intent.ACTION_VIEW, ((Principal) principal).u);
		ResolveInfo navegador = new ResolveInfo();
		navegador.activityInfo = new ActivityInfo();
		navegador.activityInfo.packageName = "navegador";
		navegador.activityInfo.name = "Navegador";
		shadowOf(principal.getPackageManager()).addResolveInfoForIntent(loja, navegador);

		principal.findViewById(R.id.btnBaixar).performClick();
		// Now that a resolver exists, the same click starts a VIEW intent whose data is
		// Principal's url.
		Intent aberta = shadowOf(principal).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, aberta.getAction());
		assertEquals(((Principal) principal).url, aberta.getDataString());
	}

	@Test
	public void sairFechaPrincipal() throws Exception {
		Activity principal = Telas.abrirPeloLauncher();
		principal.findViewById(R.id.btnSair).performClick();
		assertTrue(principal.isFinishing());
	}

	@Test
	public void compartilharEnviaTexto() throws Exception {
		// Telas.compartilhar triggers action_settings and asserts an ACTION_SEND text/plain intent
		// whose text contains the app name.
		Telas.compartilhar(Telas.abrirPeloLauncher());
	}
}
