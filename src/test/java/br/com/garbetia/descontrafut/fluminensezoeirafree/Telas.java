package br.com.garbetia.descontrafut.fluminensezoeirafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.View;
import android.widget.Toolbar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Caminhos dos testes pelo app: o launcher abre a tela principal e cada tela seguinte e aberta
 * pelo botao que a inicia.
 */
final class Telas {

	/** Os botoes dos tres times, na mesma ordem em EscolherTime, Imagens e Quiz. */
	static final int[] TIMES = { R.id.btnZoarBotafogo, R.id.btnZoarFlamengo, R.id.btnZoarVasco };

	/** Resolve a intent MAIN/LAUNCHER pelo manifesto e abre a atividade encontrada. */
	static Activity abrirPeloLauncher() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
		assertNotNull("nenhuma atividade de launcher no manifesto", info);
		launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher)
				.setup().get();
	}

	/** Clica no botao e abre a tela que o clique iniciou. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T clicar(Activity tela, int botao) throws Exception {
		tela.findViewById(botao).performClick();
		Intent it = shadowOf(tela).getNextStartedActivity();
		assertNotNull("o clique nao iniciou nenhuma tela", it);
		return (T) Robolectric.buildActivity(Class.forName(it.getComponent().getClassName()).asSubclass(Activity.class), it)
				.setup().get();
	}

	/** Cada botao de time abre a sua tela, na ordem de TIMES. */
	static void cadaTimeAbre(Activity escolha, Class<?>... telas) throws Exception {
		for (int t = 0; t < TIMES.length; t++) {
			assertTrue(telas[t].isInstance(clicar(escolha, TIMES[t])));
		}
	}

	/** O menu real da barra de acao da tela, ja criado pela propria tela. */
	static Menu menu(Activity tela) {
		ShadowLooper.idleMainLooper();
		View barra = tela.findViewById(R.id.action_bar);
		if (barra != null) {
			return ((android.support.v7.widget.Toolbar) barra).getMenu();
		}
		return ((Toolbar) tela.findViewById(tela.getResources().getIdentifier("action_bar", "id", "android"))).getMenu();
	}

	/** Toca em Compartilhar no menu e confere que a tela envia o texto do app. */
	static void compartilhar(Activity tela) {
		menu(tela).performIdentifierAction(R.id.action_settings, 0);
		Intent envio = shadowOf(tela).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, envio.getAction());
		assertEquals("text/plain", envio.getType());
		assertTrue(envio.getStringExtra(Intent.EXTRA_TEXT).contains("Fluminense da Zoeira"));
	}
}
