package de.aldenor.sys.testsys.modulApplUeb;

import de.aldenor.dav.daf.main.ClientDavConnection;
import de.aldenor.dav.daf.main.ClientDavInterface;
import de.aldenor.dav.daf.main.ClientDavParameters;
import de.aldenor.sys.testsys.lib.MyLogger;

/**
 * Start der Applikationsüberwachung des Testsystems. Aufruf:
 * <code>ApplUebStart Rechnername</code> mit dem Namen des lokalen Rechners;
 * jedes gefundene Problem wird mit der Kategorie FEHLER protokolliert.
 */
public class ApplUebStart {

	public static void main(final String[] args) throws InterruptedException {
		final ClientDavInterface verbindung = new ClientDavConnection(new ClientDavParameters());
		verbindung.connect();
		verbindung.login();

		// The first argument, the local host name, is required. With no arguments, args[0] throws
		// ArrayIndexOutOfBoundsException.
		new ApplUebDaV(verbindung, meldung -> MyLogger.logln("FEHLER", meldung), args[0]);

		// läuft bis zum Abbruch
		Thread.currentThread().join();
	}
}
