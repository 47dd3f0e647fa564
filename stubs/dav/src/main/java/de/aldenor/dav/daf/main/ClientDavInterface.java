/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main;

import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.SystemObject;

/**
 * Verbindung einer Applikation zum Datenverteiler.
 */
public interface ClientDavInterface {

	/** Baut die Verbindung auf. */
	void connect();

	/** Meldet die Applikation beim Datenverteiler an. */
	void login();

	/** Baut die Verbindung ab; danach ist sie nicht mehr nutzbar. */
	void disconnect();

	DataModel getDataModel();

	/**
	 * @return neue Daten der Attributgruppe mit Vorgabewerten
	 */
	Data createData(AttributeGroup attributgruppe);

	/**
	 * @return das Objekt des Datenverteilers, mit dem die Applikation verbunden ist
	 */
	SystemObject getLocalDav();

	/**
	 * Meldet einen Empfänger an; er erhält sofort den aktuellen Datensatz und danach
	 * jeden gesendeten.
	 */
	void subscribeReceiver(ClientReceiverInterface empfaenger, SystemObject objekt, DataDescription beschreibung,
			ReceiveOptions optionen, ReceiverRole rolle);

	void unsubscribeReceiver(ClientReceiverInterface empfaenger, SystemObject objekt, DataDescription beschreibung);

	void subscribeSender(ClientSenderInterface sender, SystemObject objekt, DataDescription beschreibung,
			SenderRole rolle);

	/**
	 * Meldet einen Sender ab; die Empfänger erhalten einen Datensatz ohne Quelle.
	 */
	void unsubscribeSender(ClientSenderInterface sender, SystemObject objekt, DataDescription beschreibung);

	/**
	 * Sendet einen Datensatz an alle angemeldeten Empfänger.
	 */
	void sendData(ResultData datensatz);
}
