/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main;

import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.SystemObject;

/**
 * Verbindung zum Datenverteiler des Stellvertreters, der im selben Prozess
 * läuft.
 */
public class ClientDavConnection implements ClientDavInterface {

	private Datenverteiler m_dav;

	/**
	 * @param parameter Verbindungsparameter; der Stellvertreter wertet sie nicht aus
	 */
	public ClientDavConnection(final ClientDavParameters parameter) {
	}

	@Override
	public void connect() {
		// The stub takes the single data distributor of this process instead of opening a network
		// connection to a separate distributor, as the library does.
		m_dav = Datenverteiler.getInstanz();
	}

	/**
	 * Der Stellvertreter prüft Benutzer und Passwort nicht.
	 */
	@Override
	public void login() {
	}

	@Override
	public void disconnect() {
		m_dav = null;
	}

	@Override
	public DataModel getDataModel() {
		return m_dav.getModell();
	}

	@Override
	public Data createData(final AttributeGroup attributgruppe) {
		return new Data(attributgruppe);
	}

	@Override
	public SystemObject getLocalDav() {
		return m_dav.getModell().getType("typ.datenverteiler").getElements().get(0);
	}

	@Override
	public void subscribeReceiver(final ClientReceiverInterface empfaenger, final SystemObject objekt,
			final DataDescription beschreibung, final ReceiveOptions optionen, final ReceiverRole rolle) {
		m_dav.anmeldenEmpfaenger(empfaenger, objekt, beschreibung);
	}

	@Override
	public void unsubscribeReceiver(final ClientReceiverInterface empfaenger, final SystemObject objekt,
			final DataDescription beschreibung) {
		m_dav.abmeldenEmpfaenger(empfaenger, objekt, beschreibung);
	}

	@Override
	public void subscribeSender(final ClientSenderInterface sender, final SystemObject objekt,
			final DataDescription beschreibung, final SenderRole rolle) {
		m_dav.anmeldenSender(sender, objekt, beschreibung);
	}

	@Override
	public void unsubscribeSender(final ClientSenderInterface sender, final SystemObject objekt,
			final DataDescription beschreibung) {
		m_dav.abmeldenSender(sender, objekt, beschreibung);
	}

	@Override
	public void sendData(final ResultData datensatz) {
		m_dav.senden(datensatz);
	}
}
